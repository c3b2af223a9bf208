package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;

import io.v.nutz.hd.models.Hd_wm_zplb;

/**
 * 围墙张拍类别
 */
public interface HdWmZplbService extends BaseService<Hd_wm_zplb> {
}
