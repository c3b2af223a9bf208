/*
 * Maps the hd_wm_sbxx table with just a String key, which nutz assigns from uuid() before the
 * insert statement runs.
 */
package io.v.nutz.hd.models;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 围墙申报信息
 */
@Table("hd_wm_sbxx")
public class Hd_wm_sbxx {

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
