/*
 * Holds an id, an orderBillHeadId and a goods name; Lombok @Data adds accessors and field-based
 * equals.
 */
package com.calnelor.jcngqdemo.entity;

import lombok.Data;

/**
 * <p>
 * 订单列表
 * </p>
 *
 */
@Data
public class BillDetails {
    private Long id;
    private Long orderBillHeadId;
    private String goodsName;
}
