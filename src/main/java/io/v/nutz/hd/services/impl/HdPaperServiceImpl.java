package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.hd.models.Hd_papers;
import io.v.nutz.hd.services.HdPaperService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

/**
 * IoC bean for Hd_papers built with the dao bean; it declares no cache name and inherits all
 * operations from BaseServiceImpl.
 */
@IocBean(args = {"refer:dao"})
public class HdPaperServiceImpl extends BaseServiceImpl<Hd_papers> implements HdPaperService {
    public HdPaperServiceImpl(Dao dao) {
        super(dao);
    }
}
