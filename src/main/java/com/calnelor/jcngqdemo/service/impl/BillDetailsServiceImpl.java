/*
 * Gives BillDetails the standard MyBatis-Plus CRUD methods through ServiceImpl over
 * BillDetailsMapper. It also adds querys, which hands the filter map unchanged to the mapper and
 * returns each matched row as a map.
 */
package com.calnelor.jcngqdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcngqdemo.entity.BillDetails;
import com.calnelor.jcngqdemo.mapper.BillDetailsMapper;
import com.calnelor.jcngqdemo.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单列表 服务实现类
 * </p>
 *
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
