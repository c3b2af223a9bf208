package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;

import io.v.nutz.hd.models.Hd_wm_xx;

/**
 * 围墙信息
 */
public interface HdWmxxService extends BaseService<Hd_wm_xx> {
}
