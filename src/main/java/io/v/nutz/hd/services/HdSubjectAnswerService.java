package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.Hd_subject_answer;
import io.v.nutz.hd.models.Hd_subject_reply;

/**
 * 回答
 */
public interface HdSubjectAnswerService extends BaseService<Hd_subject_answer> {

    /**
     * 提交
     * @param unique_id 提交人唯一标识
     */
    public void doAdd(Hd_subject_reply[] replyList, String unique_id) throws Exception;

    /**
     * 获取试卷
     * @param id 试卷ID
     * @param unique_id 提交人唯一ID
     */
    public Object findOne(String id, String unique_id) throws Exception;
}
