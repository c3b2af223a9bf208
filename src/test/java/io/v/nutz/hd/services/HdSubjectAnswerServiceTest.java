/*
 * Each test starts from freshly created tables holding one paper inserted directly through the
 * Dao. Subjects and options go straight into their tables through small helpers, while replies are
 * built unsaved so that only the service's doAdd stores them. Together the tests pin findOne's
 * location ordering, the per-submitter daily limit taken from the paper's answer_num, and
 * all-or-nothing inserts in doAdd.
 */
package io.v.nutz.hd.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.v.nutz.base.utils.DateUtil;
import io.v.nutz.hd.Example;
import io.v.nutz.hd.models.Hd_papers;
import io.v.nutz.hd.models.Hd_subject;
import io.v.nutz.hd.models.Hd_subject_answer;
import io.v.nutz.hd.models.Hd_subject_reply;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;
import org.nutz.ioc.Ioc;

/**
 * The questionnaire's two operations: opening a paper for answering (findOne) and submitting replies
 * (doAdd), through the container.
 */
public class HdSubjectAnswerServiceTest {

    /**
     * The container, dao and service live across all tests, while the tables are rebuilt before
     * each one.
     */
    private static Ioc ioc;
    private static Dao dao;
    private static HdSubjectAnswerService answers;

    /**
     * Reset before every test, and its id is known only after the insert in the setup.
     */
    private Hd_papers paper;

    @BeforeClass
    public static void createIoc() throws Exception {
        ioc = Example.createIoc();
        dao = ioc.get(Dao.class, "dao");
        answers = ioc.getByType(HdSubjectAnswerService.class);
    }

    @AfterClass
    public static void depose() {
        ioc.depose();
    }

    /** Fresh tables holding one paper, answered once a day by each submitter. */
    @Before
    public void onePaper() {
        // The true flag drops existing tables, so counts and reply limits never carry over from an
        // earlier test.
        Daos.createTablesInPackage(dao, "io.v.nutz.hd.models", true);
        paper = new Hd_papers();
        paper.setTitle("paper");
        paper.setAnswer_num(1);
        dao.insert(paper);
    }

    /**
     * Stores a subject on the current paper with the given location and returns it with its
     * generated id.
     */
    private Hd_subject subject(int location) {
        Hd_subject subject = new Hd_subject();
        subject.setPapers_id(paper.getId());
        subject.setLocation(location);
        return dao.insert(subject);
    }

    private void option(Hd_subject subject, int location) {
        Hd_subject_answer option = new Hd_subject_answer();
        option.setSubject_id(subject.getId());
        option.setLocation(location);
        dao.insert(option);
    }

    /**
     * Returns an unsaved reply with no answer_id, unique_id or submit_time, which leaves doAdd to
     * supply the submitter and the time.
     */
    private Hd_subject_reply reply(Hd_subject subject) {
        Hd_subject_reply reply = new Hd_subject_reply();
        reply.setPapers_id(paper.getId());
        reply.setSubject_id(subject.getId());
        return reply;
    }

    @Test
    public void findOneReturnsSubjectsAndOptionsInLocationOrder() throws Exception {
        // Subjects and options are inserted in descending location order (2, then 1), so a result
        // in ascending order shows that findOne sorts rather than keeping insertion order.
        Hd_subject second = subject(2);
        Hd_subject first = subject(1);
        for (Hd_subject subject : new Hd_subject[]{first, second}) {
            option(subject, 2);
            option(subject, 1);
        }

        Hd_papers found = (Hd_papers) answers.findOne(paper.getId(), "u1");

        assertEquals(paper.getId(), found.getId());
        List<Hd_subject> subjects = found.getSubjects();
        // Exactly the two subjects of this paper, with the first one by location coming first.
        assertEquals(2, subjects.size());
        assertEquals(first.getId(), subjects.get(0).getId());
        assertEquals(second.getId(), subjects.get(1).getId());
        for (Hd_subject subject : subjects) {
            assertEquals(2, subject.getAnswer().size());
            for (int i = 0; i < 2; i++) {
                // For index 0 the location must be 1 and for index 1 it must be 2, and each option
                // must belong to the subject it is listed under.
                assertEquals(i + 1, subject.getAnswer().get(i).getLocation());
                assertEquals(subject.getId(), subject.getAnswer().get(i).getSubject_id());
            }
        }
    }

    @Test
    public void doAddStampsRepliesAndBlocksThatSubmitterForToday() throws Exception {
        Hd_subject first = subject(1);
        Hd_subject second = subject(2);

        answers.doAdd(new Hd_subject_reply[]{reply(first), reply(second)}, "u1");

        // A null condition reads every stored reply, so the count of 2 also shows that nothing
        // beyond the two given replies was stored.
        List<Hd_subject_reply> stored = dao.query(Hd_subject_reply.class, null);
        assertEquals(2, stored.size());
        for (Hd_subject_reply reply : stored) {
            assertEquals("u1", reply.getUnique_id());
            assertEquals(paper.getId(), reply.getPapers_id());
            // All replies must share the first one's time, so one doAdd call is stamped with a
            // single submission time.
            assertEquals(stored.get(0).getSubmit_time(), reply.getSubmit_time());
            // The stored time must begin with today's yyyy-MM-dd followed by a space, meaning it
            // carries the date and then the time of day.
            assertTrue(reply.getSubmit_time().startsWith(DateUtil.getDate() + " "));
        }
        // The paper allows one answer, and u1 submitted once today, so findOne must refuse with
        // null.
        assertNull(answers.findOne(paper.getId(), "u1"));
        // u2 has no replies, so the limit has to be counted per submitter.
        assertNotNull(answers.findOne(paper.getId(), "u2"));
    }

    @Test
    public void findOneCountsTodaysSubmissionsAgainstThatPapersAnswerNum() throws Exception {
        // Raising the limit to 2 means one submission must still leave the paper open.
        paper.setAnswer_num(2);
        dao.update(paper);
        // A second paper with a lower limit must not be the one whose answer_num findOne checks.
        Hd_papers other = new Hd_papers();
        other.setAnswer_num(1);
        dao.insert(other);
        Hd_subject subject = subject(1);

        answers.doAdd(new Hd_subject_reply[]{reply(subject)}, "u1");
        // One submission against a limit of 2 still returns the paper.
        assertNotNull(answers.findOne(paper.getId(), "u1"));
        Thread.sleep(1100); // a later submission gets a later submit_time
        answers.doAdd(new Hd_subject_reply[]{reply(subject)}, "u1");
        // The second submission has its own submit_time, which brings the count to 2 and reaches
        // the limit, so null is expected.
        assertNull(answers.findOne(paper.getId(), "u1"));

        // An unknown paper id gives null instead of an exception.
        assertNull(answers.findOne("no such paper", "u1"));
    }

    @Test
    public void doAddInsertsAllRepliesOrNone() throws Exception {
        try {
            // subject(1) is stored before doAdd runs, so only the reply rows take part in the
            // expected rollback.
            answers.doAdd(new Hd_subject_reply[]{reply(subject(1)), null}, "u1");
            fail("a null reply must fail the batch");
        } catch (NullPointerException expected) {
            // the first reply was inserted before the failure and is rolled back
        }
        // Zero rows means the reply inserted before the null element did not survive the failure.
        assertEquals(0, dao.count(Hd_subject_reply.class));

        // An empty array must insert nothing and must not throw.
        answers.doAdd(new Hd_subject_reply[0], "u1");
        assertEquals(0, dao.count(Hd_subject_reply.class));
    }
}
