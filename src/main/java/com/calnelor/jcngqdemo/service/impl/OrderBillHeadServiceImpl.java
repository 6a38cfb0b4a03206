/*
 * Gives OrderBillHead the standard MyBatis-Plus CRUD methods through ServiceImpl over
 * OrderBillHeadMapper. It also adds querys, which passes the filter map unchanged to the mapper
 * and returns each matched row as a map.
 */
package com.calnelor.jcngqdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcngqdemo.entity.OrderBillHead;
import com.calnelor.jcngqdemo.mapper.OrderBillHeadMapper;
import com.calnelor.jcngqdemo.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
