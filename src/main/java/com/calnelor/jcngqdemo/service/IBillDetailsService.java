/*
 * Service contract for BillDetails: the IService operations plus one map-driven query.
 */
package com.calnelor.jcngqdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcngqdemo.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单列表 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Rows come back as untyped Maps, not BillDetails entities.
     */
    List<Map> querys(Map<String, Object> params);
}
