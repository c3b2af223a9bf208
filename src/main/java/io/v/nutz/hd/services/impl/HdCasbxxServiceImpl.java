/*
 * Exposes Hd_ca_sbxx persistence as an IoC bean built with the dao bean. Every operation is
 * inherited from BaseServiceImpl, and cached calls use the Hd_ca_sbxx cache.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.hd.models.Hd_ca_sbxx;
import io.v.nutz.hd.services.HdCasbxxService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 证书申报信息接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_ca_sbxx")
public class HdCasbxxServiceImpl extends BaseServiceImpl<Hd_ca_sbxx> implements HdCasbxxService {

    public HdCasbxxServiceImpl(Dao dao) {
        super(dao);
    }
}
