/*
 * Holds an id and a bill number; Lombok @Data adds accessors and field-based equals.
 */
package com.calnelor.jcngqdemo.entity;

import lombok.Data;

/**
 * <p>
 * 订单
 * </p>
 *
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
