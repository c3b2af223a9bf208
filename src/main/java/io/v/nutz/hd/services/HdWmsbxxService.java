package io.v.nutz.hd.services;

import io.v.nutz.hd.models.Hd_wm_sbxx;
import io.v.nutz.service.ViService;

/**
 * 围墙接口
 */
public interface HdWmsbxxService extends ViService<Hd_wm_sbxx> {
}
