package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.Hd_subject_reply;

/**
 * 回答
 */
public interface HdSubjectReplyService extends BaseService<Hd_subject_reply> {

}
