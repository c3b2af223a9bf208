/*
 * Registers the HdCheckinFile service as an IoC bean built with the dao bean. All behaviour comes
 * from BaseServiceImpl, and cached calls go to the hd_checkin_file cache.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.hd.models.HdCheckinFile;
import io.v.nutz.hd.services.CheckinFileService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 签到附件
 */
@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "hd_checkin_file")
public class CheckinFileServiceImpl extends BaseServiceImpl<HdCheckinFile> implements CheckinFileService {
    public CheckinFileServiceImpl(Dao dao) {
        super(dao);
    }
}
