package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.Hd_ca_sbxx;

/**
 * 证书申报信息接口
 */
public interface HdCasbxxService extends BaseService<Hd_ca_sbxx> {
}
