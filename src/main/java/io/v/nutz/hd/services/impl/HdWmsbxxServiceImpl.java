/*
 * Registers the Hd_wm_sbxx service as an IoC bean built with the dao bean. It inherits all
 * behaviour from BaseServiceImpl and caches under Hd_Wm_sbxx.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.hd.models.Hd_wm_sbxx;
import io.v.nutz.hd.services.HdWmsbxxService;
import io.v.nutz.base.service.impl.BaseServiceImpl;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 围墙接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_Wm_sbxx")
public class HdWmsbxxServiceImpl extends BaseServiceImpl<Hd_wm_sbxx> implements HdWmsbxxService {

    public HdWmsbxxServiceImpl(Dao dao) {
        super(dao);
    }
}
