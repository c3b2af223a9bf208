package io.v.nutz.base.service;

import java.util.List;

import org.nutz.dao.Condition;
import org.nutz.dao.entity.Record;
import org.nutz.dao.sql.Sql;

/**
 * 通用服务接口: the members that the services and their callers use.
 */
public interface BaseService<T> {

    T insert(T obj);

    T fetch(String id);

    /**
     * Runs the given SQL and returns its rows as records.
     */
    List<Record> list(Sql sql);

    T fetchLinks(T obj, String regex, Condition cnd);
}
