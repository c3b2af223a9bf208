/*
 * Records a submitter's replies to a paper and serves a paper, with its subjects and their answer
 * options, for answering. doAdd stamps each reply and inserts it through the reply service.
 * findOne first runs an SQL count check, then assembles the paper through the paper and subject
 * services.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.base.utils.DateUtil;
import io.v.nutz.hd.models.Hd_papers;
import io.v.nutz.hd.models.Hd_subject;
import io.v.nutz.hd.models.Hd_subject_answer;
import io.v.nutz.hd.models.Hd_subject_reply;
import io.v.nutz.hd.services.HdPaperService;
import io.v.nutz.hd.services.HdSubjectAnswerService;
import io.v.nutz.hd.services.HdSubjectReplyService;
import io.v.nutz.hd.services.HdSubjectService;

import java.util.ArrayList;
import java.util.List;

import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.entity.Record;
import org.nutz.dao.sql.Sql;
import org.nutz.ioc.aop.Aop;
import org.nutz.ioc.loader.annotation.Inject;
import org.nutz.ioc.loader.annotation.IocBean;

/**
 * 回答
 */

@IocBean(args = {"refer:dao"})
public class HdSubjectAnswerServiceImpl extends BaseServiceImpl<Hd_subject_answer> implements HdSubjectAnswerService {

    @Inject
    private HdPaperService hdPaperService;
    @Inject
    private HdSubjectService hdSubjectService;
    @Inject
    private HdSubjectReplyService hdSubjectReplyService;

    public HdSubjectAnswerServiceImpl(Dao dao) {
        super(dao);
    }

    // Runs under the txREAD_COMMITTED interceptor, so all the inserts of one call commit or roll
    // back together; an empty array inserts nothing.
    @Aop("txREAD_COMMITTED")
    @Override
    public void doAdd(Hd_subject_reply[] replyList, String unique_id) throws Exception {
        // Taken once, so every reply in this submission carries the same submit_time.
        final String time = DateUtil.getDateTime();

        for (Hd_subject_reply reply : replyList) {
            reply.setSubmit_time(time);
            reply.setUnique_id(unique_id);
            hdSubjectReplyService.insert(reply);
        }
    }

    // Returns null when the paper does not exist or the count check blocks entry; otherwise
    // returns the paper with its subjects and their answers, each sorted by location.
    @Override
    public Object findOne(String id, String unique_id) {

        //没有答卷 或 已满人数，不允许进入再次回答

        Sql sql = Sqls.create("SELECT\n" +
                "\t(\n" +
                "\tSELECT\n" +
                "\t\tcount( DISTINCT sr.submit_time ) \n" +
                "\tFROM\n" +
                "\t\t`hd_subject_reply` sr \n" +
                "\tWHERE\n" +
                "\t\tsr.papers_id = @papers_id \n" +
                "\t\tAND sr.unique_id = @unique_id \n" +
                "\t\tAND DATE( sr.submit_time ) = @submit_time \n" +
                "\t) >= p.answer_num flag\n" +
                "FROM\n" +
                "\t`hd_papers` p\n" +
                "\tLEFT JOIN hd_subject_reply sr ON p.id = sr.papers_id \n" +
                "WHERE\n" +
                "\tp.id = @papers_id \n" +
                "GROUP BY\n" +
                "\tsr.papers_id").setParam("papers_id",id).setParam("unique_id",unique_id).setParam("submit_time",DateUtil.getDate());

        // One row for the requested paper; none when it does not exist.
        List<Record> rows = hdPaperService.list(sql);
        if (rows.isEmpty()) { return null; }
        Record re = rows.get(0);

        // flag compares the submitter's submissions to this paper today (distinct submit_time
        // values dated DateUtil.getDate()) against p.answer_num; a true value reads as 1 and
        // returns null.
        if( re.getInt("flag") > 0){ return null;}

        Hd_papers hd_papers = hdPaperService.fetch(id);

        // Loads the linked subjects in location order; each one is refetched below so that its own
        // answer links can be loaded.
        hd_papers = hdPaperService.fetchLinks(hd_papers, "subjects", Cnd.NEW().asc("location"));

        List<Hd_subject> subjects = new ArrayList<>();

        // Walks the subjects in their sorted order, so the rebuilt list keeps that order.
        hd_papers.getSubjects().forEach(v -> {
            Hd_subject s = hdSubjectService.fetch(v.getId());

            subjects.add(hdSubjectService.fetchLinks(s, "answer", Cnd.NEW().asc("location")));
        });

        // Replaces the linked list, so the returned paper holds subjects with their answers
        // attached.
        hd_papers.setSubjects(subjects);

        return hd_papers;
    }

}
