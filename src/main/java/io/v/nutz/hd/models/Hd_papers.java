/*
 * Maps a questionnaire paper with its title and per-person answer limit. Its subjects are a
 * one-to-many link, so a plain fetch does not fill them and fetchLinks has to load them.
 */
package io.v.nutz.hd.models;

import java.util.List;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 试卷
 */
@Table("hd_papers")
public class Hd_papers {

    @Name
    @Prev(els = @EL("uuid()"))
    private String id;

    private String title;

    /**
     * 每人可答次数
     */
    private int answer_num;

    /**
     * Holds every Hd_subject whose papers_id equals this paper's id. Their order is not fixed by
     * this mapping.
     */
    @Many(field = "papers_id")
    private List<Hd_subject> subjects;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getAnswer_num() {
        return answer_num;
    }

    public void setAnswer_num(int answer_num) {
        this.answer_num = answer_num;
    }

    public List<Hd_subject> getSubjects() {
        return subjects;
    }

    public void setSubjects(List<Hd_subject> subjects) {
        this.subjects = subjects;
    }
}
