/*
 * Maps the hd_ca_sbxx_fj table with one String primary key, which nutz fills from uuid() at insert
 * time rather than from the caller.
 */
package io.v.nutz.hd.models;

import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 证书申报信息附件
 */
@Table("hd_ca_sbxx_fj")
public class Hd_ca_sbxx_fj {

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
