package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.HdCheckinContent;

/**
 * 签到明细
 */
public interface CheckinContentService extends BaseService<HdCheckinContent> {

}
