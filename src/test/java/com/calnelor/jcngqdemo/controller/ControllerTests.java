/*
 * Runs save, update, fetch and delete through both controllers against the configured database.
 * Each test checks that an updated entity reads back equal to the local object and that a removed
 * id reads back as null. The BillDetails test also checks that querys filters by goods name.
 */
package com.calnelor.jcngqdemo.controller;

import com.calnelor.jcngqdemo.entity.BillDetails;
import com.calnelor.jcngqdemo.entity.OrderBillHead;
import com.calnelor.jcngqdemo.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest
class ControllerTests {
    @Autowired
    private BillDetailsController billDetailsController;
    @Autowired
    private OrderBillHeadController orderBillHeadController;
    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void billDetails() {
        BillDetails billDetails = new BillDetails();
        billDetails.setGoodsName("pen");
        billDetailsController.save(billDetails);
        // The id is read back from the entity after save, so the test needs save to fill in the
        // generated key.
        Long id = billDetails.getId();
        billDetails.setGoodsName("ink");
        billDetailsController.updateById(billDetails);
        assertEquals(billDetails, billDetailsController.getById(id).getData());
        // Expecting exactly one match means the table must hold no other BillDetails named ink.
        // The pen query finds nothing because the update replaced that name on the only row that
        // had it.
        assertEquals(1, billDetailsService.querys(Map.of("goodsName", "ink")).size());
        assertEquals(0, billDetailsService.querys(Map.of("goodsName", "pen")).size());
        billDetailsController.removeById(id);
        assertNull(billDetailsController.getById(id).getData());
    }

    @Test
    void orderBillHead() {
        OrderBillHead orderBillHead = new OrderBillHead();
        orderBillHead.setBillNo("A-1");
        orderBillHeadController.save(orderBillHead);
        Long id = orderBillHead.getId();
        orderBillHead.setBillNo("A-1b");
        orderBillHeadController.updateById(orderBillHead);
        assertEquals(orderBillHead, orderBillHeadController.getById(id).getData());
        orderBillHeadController.removeById(id);
        assertNull(orderBillHeadController.getById(id).getData());
    }
}
