/*
 * Maps the hd_checkin table by a String primary key that nutz fills from uuid() before each
 * insert, so callers leave id unset.
 */
package io.v.nutz.hd.models;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 签到
 */
@Table("hd_checkin")
public class HdCheckIn {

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
