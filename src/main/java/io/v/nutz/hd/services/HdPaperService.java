/*
 * Typed service contract for Hd_papers that adds nothing to the inherited BaseService operations.
 */
package io.v.nutz.hd.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.models.Hd_papers;

public interface HdPaperService extends BaseService<Hd_papers> {
}
