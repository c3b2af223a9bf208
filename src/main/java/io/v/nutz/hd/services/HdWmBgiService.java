package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;

import io.v.nutz.hd.models.Hd_wm_bgi;

/**
 * 围墙保管员接口
 */
public interface HdWmBgiService extends BaseService<Hd_wm_bgi> {
}
