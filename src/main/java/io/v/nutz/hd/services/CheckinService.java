package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.HdCheckIn;

/**
 * 签到
 */
public interface CheckinService extends BaseService<HdCheckIn> {
}
