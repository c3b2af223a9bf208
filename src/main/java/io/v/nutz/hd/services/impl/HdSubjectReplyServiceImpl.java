/*
 * IoC bean for Hd_subject_reply built with the dao bean. It inherits all operations from
 * BaseServiceImpl; the answer service uses it to insert each submitted reply.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.hd.models.Hd_subject_reply;
import io.v.nutz.hd.services.HdSubjectReplyService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

/**
 * 回答
 */

@IocBean(args = {"refer:dao"})
public class HdSubjectReplyServiceImpl extends BaseServiceImpl<Hd_subject_reply> implements HdSubjectReplyService {
    public HdSubjectReplyServiceImpl(Dao dao) {
        super(dao);
    }
}
