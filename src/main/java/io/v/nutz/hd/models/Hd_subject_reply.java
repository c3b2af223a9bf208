/*
 * Maps one chosen answer in a submission. It records which paper, subject and option were picked,
 * by whom, and when, with the time stored in a datetime column although it is held as a String.
 */
package io.v.nutz.hd.models;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 回答
 */
@Table("hd_subject_reply")
public class Hd_subject_reply {

    @Name
    @Prev(els = @EL("uuid()"))
    private String id;

    /**
     * The three ids below are plain strings, and this mapping does not make nutz link or check
     * them against their tables.
     */
    private String papers_id;

    private String subject_id;

    /**
     * Refers to the chosen Hd_subject_answer row by its id.
     */
    private String answer_id;

    /**
     * 提交人唯一标识
     */
    private String unique_id;

    /**
     * 提交时间: date and time, shared by the replies of one submission
     */
    @ColDefine(type = ColType.DATETIME)
    private String submit_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPapers_id() {
        return papers_id;
    }

    public void setPapers_id(String papers_id) {
        this.papers_id = papers_id;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public String getAnswer_id() {
        return answer_id;
    }

    public void setAnswer_id(String answer_id) {
        this.answer_id = answer_id;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }
}
