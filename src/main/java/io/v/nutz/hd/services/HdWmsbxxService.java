package io.v.nutz.hd.services;

import io.v.nutz.hd.models.Hd_wm_sbxx;
import io.v.nutz.base.service.BaseService;

/**
 * 围墙接口
 */
public interface HdWmsbxxService extends BaseService<Hd_wm_sbxx> {
}
