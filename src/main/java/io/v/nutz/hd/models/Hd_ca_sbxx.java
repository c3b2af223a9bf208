/*
 * Maps the hd_ca_sbxx table to a bare String key, generated from uuid() before insert, so a new
 * empty object can be stored.
 */
package io.v.nutz.hd.models;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 证书申报信息
 */
@Table("hd_ca_sbxx")
public class Hd_ca_sbxx {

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
