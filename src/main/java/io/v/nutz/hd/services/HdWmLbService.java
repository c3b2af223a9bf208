package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;

import io.v.nutz.hd.models.Hd_wm_lb;

/**
 * 围墙类别接口
 */
public interface HdWmLbService extends BaseService<Hd_wm_lb> {
}
