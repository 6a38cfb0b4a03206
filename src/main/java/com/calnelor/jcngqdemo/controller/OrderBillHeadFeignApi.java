/*
 * Declares a Spring Cloud OpenFeign client for order bill heads on the jcngqdemo service, with the
 * same add, update, delete and get calls as the bill details client, each returning the remote R
 * wrapper.
 */
package com.calnelor.jcngqdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcngqdemo.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring context and bean name, so it can target the same
 * service name as another Feign client without clashing.
 */
@FeignClient(name = "jcngqdemo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @PostMapping(value = "/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping(value = "/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Removal and lookup send only the id in the path, so the caller needs no entity to delete or
     * fetch a head.
     */
    @DeleteMapping(value = "/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

    @GetMapping(value = "/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

}
