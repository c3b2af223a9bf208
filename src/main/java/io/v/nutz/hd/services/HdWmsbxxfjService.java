package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;

import io.v.nutz.hd.models.Hd_wm_sbxx_fj;

/**
 * 围墙附件
 */
public interface HdWmsbxxfjService extends BaseService<Hd_wm_sbxx_fj> {
}
