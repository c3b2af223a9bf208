/*
 * Maps the hd_wm_xx table with a String primary key that nutz generates from uuid() before insert,
 * leaving it unset beforehand.
 */
package io.v.nutz.hd.models;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 围墙信息
 */
@Table("hd_wm_xx")
public class Hd_wm_xx {

    @Name
    @Prev(els = @EL("uuid()"))
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
