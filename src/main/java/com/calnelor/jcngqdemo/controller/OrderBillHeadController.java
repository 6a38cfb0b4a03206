/*
 * Exposes create, update, delete and lookup of OrderBillHead as REST handlers. Each handler passes
 * its argument straight to IOrderBillHeadService and returns the service's result wrapped in R.ok,
 * either a boolean outcome or the fetched entity.
 */
package com.calnelor.jcngqdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcngqdemo.entity.OrderBillHead;
import com.calnelor.jcngqdemo.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单 前端控制器
 * </p>
 *
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        // The data is false, not an error, when no row with this id existed to delete.
        return R.ok(orderBillHeadService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }
}
