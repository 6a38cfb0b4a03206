/*
 * Declares a Spring Cloud OpenFeign client for bill detail records on the service registered as
 * jcngqdemo: each method becomes an HTTP call, and the remote reply comes back as the MyBatis-Plus
 * R wrapper.
 */
package com.calnelor.jcngqdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcngqdemo.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jcngqdemo")
public interface BillDetailsFeignApi {

    /**
     * Add and update both POST the whole entity as the JSON body, and only the path tells the
     * remote side which one to do.
     */
    @PostMapping(value = "/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping(value = "/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * The id is placed into the {id} segment of the URL rather than sent as a body.
     */
    @DeleteMapping(value = "/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

    @GetMapping(value = "/billDetails/get/{id}")
    R getById(@PathVariable Long id);

}
