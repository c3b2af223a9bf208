/*
 * Registers the Hd_wm_sbxx_fj service as an IoC bean whose constructor receives the dao bean. All
 * operations are inherited from BaseServiceImpl, and cached calls use Hd_Wm_sbxx_fj.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;

import io.v.nutz.hd.models.Hd_wm_sbxx_fj;
import io.v.nutz.hd.services.HdWmsbxxfjService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 围墙附件接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_Wm_sbxx_fj")
public class HdWmsbxxfjServiceImpl extends BaseServiceImpl<Hd_wm_sbxx_fj> implements HdWmsbxxfjService {

    public HdWmsbxxfjServiceImpl(Dao dao) {
        super(dao);
    }
}
