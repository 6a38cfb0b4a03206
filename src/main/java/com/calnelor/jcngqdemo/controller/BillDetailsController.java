/*
 * Exposes create, update, delete and lookup of BillDetails as REST handlers. Each handler forwards
 * its argument to IBillDetailsService and wraps the result in R.ok, so the payload is the
 * service's boolean outcome or the fetched entity.
 */
package com.calnelor.jcngqdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcngqdemo.entity.BillDetails;
import com.calnelor.jcngqdemo.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单列表 前端控制器
 * </p>
 *
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        // When no row has this id, the handler still returns R.ok, with null as its data rather
        // than an error.
        return R.ok(billDetailsService.getById(id));
    }
}
