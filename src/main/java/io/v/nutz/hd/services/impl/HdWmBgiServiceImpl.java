/*
 * Registers the Hd_wm_bgi service as an IoC bean whose constructor receives the dao bean. It
 * inherits all behaviour from BaseServiceImpl and caches under Hd_wm_bgi.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;

import io.v.nutz.hd.models.Hd_wm_bgi;
import io.v.nutz.hd.services.HdWmBgiService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 围墙保管员接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_wm_bgi")
public class HdWmBgiServiceImpl extends BaseServiceImpl<Hd_wm_bgi> implements HdWmBgiService {

    public HdWmBgiServiceImpl(Dao dao) {
        super(dao);
    }
}
