/*
 * Typed service contract for Hd_subject that offers only the inherited BaseService operations.
 */
package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.Hd_subject;

public interface HdSubjectService extends BaseService<Hd_subject> {

}
