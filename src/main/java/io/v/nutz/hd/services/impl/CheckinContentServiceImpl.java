/*
 * Registers the HdCheckinContent service as an IoC bean whose constructor receives the bean named
 * dao. All data access is inherited from BaseServiceImpl, and cached calls use the
 * hd_checkin_content cache.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.hd.models.HdCheckinContent;
import io.v.nutz.hd.services.CheckinContentService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 签到明细
 */
@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "hd_checkin_content")
public class CheckinContentServiceImpl extends BaseServiceImpl<HdCheckinContent> implements CheckinContentService {

    public CheckinContentServiceImpl(Dao dao) {
        super(dao);
    }
}
