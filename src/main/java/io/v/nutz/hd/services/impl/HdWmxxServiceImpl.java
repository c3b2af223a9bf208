/*
 * Registers the Hd_wm_xx service as an IoC bean built with the dao bean. It inherits every
 * operation from BaseServiceImpl and keeps cached results under Hd_Wm_xx.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;

import io.v.nutz.hd.models.Hd_wm_xx;
import io.v.nutz.hd.services.HdWmxxService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 围墙信息接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_Wm_xx")
public class HdWmxxServiceImpl extends BaseServiceImpl<Hd_wm_xx> implements HdWmxxService {

    public HdWmxxServiceImpl(Dao dao) {
        super(dao);
    }
}
