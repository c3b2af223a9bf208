/*
 * Maps one selectable option of a subject, with its text and a location number used for ordering
 * among its siblings.
 */
package io.v.nutz.hd.models;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 题目选项
 */
@Table("hd_subject_answer")
public class Hd_subject_answer {

    @Name
    @Prev(els = @EL("uuid()"))
    private String id;

    /**
     * Must equal the owning subject's id, or that subject's answer link will not include this
     * option.
     */
    private String subject_id;

    private String content;

    /**
     * 排序
     */
    private int location;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }
}
