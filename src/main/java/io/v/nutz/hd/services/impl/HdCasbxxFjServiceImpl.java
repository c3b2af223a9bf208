/*
 * Exposes Hd_ca_sbxx_fj persistence as an IoC bean whose constructor is given the dao bean. The
 * inherited BaseServiceImpl does all the work, and cached calls use the Hd_ca_sbxx_fj cache name.
 */
package io.v.nutz.hd.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;

import io.v.nutz.hd.models.Hd_ca_sbxx_fj;
import io.v.nutz.hd.services.HdCasbxxFjService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;

/**
 * 证书上传信息接口实现类
 */

@IocBean(args = {"refer:dao"})
@CacheDefaults(cacheName = "Hd_ca_sbxx_fj")
public class HdCasbxxFjServiceImpl extends BaseServiceImpl<Hd_ca_sbxx_fj> implements HdCasbxxFjService {

    public HdCasbxxFjServiceImpl(Dao dao) {
        super(dao);
    }
}
