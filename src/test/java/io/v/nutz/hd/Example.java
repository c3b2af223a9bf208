/*
 * Builds the container, recreates every model table, stores one certificate declaration and
 * fetches it back, then builds a two-question paper with two options per question. It prints
 * findOne for one submitter, submits one reply per question through doAdd, and prints findOne
 * again. The services are all taken from the container by type, and the container is disposed even
 * when a step throws.
 */
package io.v.nutz.hd;

import io.v.nutz.hd.models.Hd_ca_sbxx;
import io.v.nutz.hd.models.Hd_papers;
import io.v.nutz.hd.models.Hd_subject;
import io.v.nutz.hd.models.Hd_subject_answer;
import io.v.nutz.hd.models.Hd_subject_reply;
import io.v.nutz.hd.services.HdCasbxxService;
import io.v.nutz.hd.services.HdPaperService;
import io.v.nutz.hd.services.HdSubjectAnswerService;
import io.v.nutz.hd.services.HdSubjectService;

import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;
import org.nutz.ioc.Ioc;
import org.nutz.ioc.impl.NutIoc;
import org.nutz.ioc.loader.combo.ComboIocLoader;
import org.nutz.json.Json;
import org.nutz.log.Logs;

/**
 * Does the web application's part: builds the IoC container over this project's settings and
 * calls the services, as a controller would.
 */
public class Example {

    /**
     * Combines three loaders: JS bean definitions under ioc/, annotated classes found by scanning
     * io.v.nutz.hd, and the transaction support that the tests rely on to roll back a failed
     * doAdd.
     */
    public static Ioc createIoc() throws Exception {
        return new NutIoc(new ComboIocLoader("*js", "ioc/", "*anno", "io.v.nutz.hd", "*tx"));
    }

    public static void main(String[] args) throws Exception {
        Logs.setAdapter(Logs.NOP_ADAPTER); // nutz logs every SQL statement; only the results are printed
        Ioc ioc = createIoc();
        try {
            // The true flag drops and recreates each table, so every run starts with empty tables
            // and fresh ids.
            Daos.createTablesInPackage(ioc.get(Dao.class, "dao"), "io.v.nutz.hd.models", true);

            HdCasbxxService casbxx = ioc.getByType(HdCasbxxService.class);
            // insert returns the object it was given, now carrying the uuid() id that the fetch
            // below looks up.
            Hd_ca_sbxx declaration = casbxx.insert(new Hd_ca_sbxx());
            System.out.println("stored 证书申报 " + declaration.getId() + ", fetched back: "
                    + casbxx.fetch(declaration.getId()).getId());

            Hd_papers paper = new Hd_papers();
            paper.setTitle("满意度调查");
            paper.setAnswer_num(1);
            paper = ioc.getByType(HdPaperService.class).insert(paper);
            HdSubjectAnswerService answers = ioc.getByType(HdSubjectAnswerService.class);
            // Stored last to first (location counts down), so findOne's sorting shows.
            String[][] subjects = {{"环境是否整洁?", "一般", "整洁"}, {"服务是否及时?", "否", "是"}};
            // One reply per subject, each pointing at that subject's first listed option, which is
            // "一般" for the first question and "否" for the second.
            Hd_subject_reply[] replies = new Hd_subject_reply[subjects.length];
            for (int i = 0; i < subjects.length; i++) {
                Hd_subject subject = new Hd_subject();
                subject.setPapers_id(paper.getId());
                subject.setTitle(subjects[i][0]);
                // With two subjects, i = 0 gets location 2 and i = 1 gets location 1.
                subject.setLocation(subjects.length - i);
                ioc.getByType(HdSubjectService.class).insert(subject);
                for (int j = 1; j < subjects[i].length; j++) {
                    Hd_subject_answer option = new Hd_subject_answer();
                    option.setSubject_id(subject.getId());
                    option.setContent(subjects[i][j]);
                    // Each row has length 3, so j = 1 gets location 2 and j = 2 gets location 1,
                    // again counting down.
                    option.setLocation(subjects[i].length - j);
                    answers.insert(option);
                    // The reply is made after insert so that option.getId() already holds the
                    // generated id.
                    if (j == 1) {
                        replies[i] = new Hd_subject_reply();
                        replies[i].setPapers_id(paper.getId());
                        replies[i].setSubject_id(subject.getId());
                        replies[i].setAnswer_id(option.getId());
                    }
                }
            }

            // The paper allows one answer per person, and user-1 has not submitted yet, so the
            // paper with its sorted subjects is expected here.
            System.out.println("findOne before replying: " + Json.toJson(answers.findOne(paper.getId(), "user-1")));
            answers.doAdd(replies, "user-1");
            // After one submission today against answer_num 1, HdSubjectAnswerServiceTest expects
            // findOne to return null, which prints as null.
            System.out.println("findOne after replying: " + Json.toJson(answers.findOne(paper.getId(), "user-1")));
        } finally {
            // Releases the container's beans and their resources, such as the dao, whether or not
            // the demo finished.
            ioc.depose();
        }
    }
}
