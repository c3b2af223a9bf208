/*
 * Turns the generic service contract into calls on the nutz Dao it is built with. Insert, link
 * loading and raw SQL go straight to dao(), while fetch by id is inherited from the parent
 * service.
 */
package io.v.nutz.base.service.impl;

import io.v.nutz.base.service.BaseService;

import java.util.List;

import org.nutz.dao.Condition;
import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.entity.Record;
import org.nutz.dao.sql.Sql;
import org.nutz.service.NameEntityService;

/**
 * 通用服务实现: the entity class comes from the generic type, fetch(String) from NameEntityService.
 */
public class BaseServiceImpl<T> extends NameEntityService<T> implements BaseService<T> {

    public BaseServiceImpl(Dao dao) {
        super(dao);
    }

    public T insert(T obj) {
        return dao().insert(obj);
    }

    /**
     * The records callback has to be set before execute, because it is what collects the result
     * rows that getList then hands back as Record objects.
     */
    public List<Record> list(Sql sql) {
        sql.setCallback(Sqls.callback.records());
        dao().execute(sql);
        return sql.getList(Record.class);
    }

    public T fetchLinks(T obj, String regex, Condition cnd) {
        return dao().fetchLinks(obj, regex, cnd);
    }
}
