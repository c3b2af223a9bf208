/*
 * Maps one question of a paper, tied to the paper by papers_id and ordered by location. Its
 * options load through a one-to-many link on their subject_id.
 */
package io.v.nutz.hd.models;

import java.util.List;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 题目
 */
@Table("hd_subject")
public class Hd_subject {

    @Name
    @Prev(els = @EL("uuid()"))
    private String id;

    /**
     * Must hold the owning paper's id for the paper's subjects link to find this row.
     */
    private String papers_id;

    private String title;

    /**
     * 排序
     */
    private int location;

    /**
     * Holds the options whose subject_id equals this subject's id. They are filled only when links
     * are loaded.
     */
    @Many(field = "subject_id")
    private List<Hd_subject_answer> answer;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public List<Hd_subject_answer> getAnswer() {
        return answer;
    }

    public void setAnswer(List<Hd_subject_answer> answer) {
        this.answer = answer;
    }
}
