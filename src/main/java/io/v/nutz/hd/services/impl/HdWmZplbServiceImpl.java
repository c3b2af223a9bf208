/*
 * Registers the Hd_wm_zplb service as an IoC bean whose constructor is given the dao bean. It
 * inherits everything from BaseServiceImpl and caches under Hd_wm_zplb.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;

import io.v.nutz.hd.models.Hd_wm_zplb;
import io.v.nutz.hd.services.HdWmZplbService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 围墙张拍类别接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_wm_zplb")
public class HdWmZplbServiceImpl extends BaseServiceImpl<Hd_wm_zplb> implements HdWmZplbService {

    public HdWmZplbServiceImpl(Dao dao) {
        super(dao);
    }
}
