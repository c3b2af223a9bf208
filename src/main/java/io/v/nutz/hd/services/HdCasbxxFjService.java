package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;

import io.v.nutz.hd.models.Hd_ca_sbxx_fj;

/**
 * 证书上传信息附件接口
 */
public interface HdCasbxxFjService extends BaseService<Hd_ca_sbxx_fj> {
}
