/*
 * Service contract for OrderBillHead: the IService operations plus one map-driven query.
 */
package com.calnelor.jcngqdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcngqdemo.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Rows come back as untyped Maps, not OrderBillHead entities.
     */
    List<Map> querys(Map<String, Object> params);
}
