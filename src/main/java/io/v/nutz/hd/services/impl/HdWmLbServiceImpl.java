/*
 * Registers the Hd_wm_lb service as an IoC bean built with the dao bean. Operations come from
 * BaseServiceImpl, and cached calls use the Hd_wm_lb cache.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;

import io.v.nutz.hd.models.Hd_wm_lb;
import io.v.nutz.hd.services.HdWmLbService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 围墙类别接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_wm_lb")
public class HdWmLbServiceImpl extends BaseServiceImpl<Hd_wm_lb> implements HdWmLbService {

    public HdWmLbServiceImpl(Dao dao) {
        super(dao);
    }
}
