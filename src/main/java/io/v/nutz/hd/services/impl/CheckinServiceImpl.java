/*
 * Registers the HdCheckIn service as an IoC bean built with the dao bean. It inherits every
 * operation from BaseServiceImpl and keeps cached results under hd_checkin.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.hd.models.HdCheckIn;
import io.v.nutz.hd.services.CheckinService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 签到
 */
@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "hd_checkin")
public class CheckinServiceImpl extends BaseServiceImpl<HdCheckIn> implements CheckinService {
    public CheckinServiceImpl(Dao dao) {
        super(dao);
    }
}
