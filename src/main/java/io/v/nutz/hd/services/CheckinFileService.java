package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.HdCheckinFile;

/**
 * 签到附件
 */
public interface CheckinFileService extends BaseService<HdCheckinFile> {


}
