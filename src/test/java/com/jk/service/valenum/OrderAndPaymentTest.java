/*
 * Tests the order status predicates on raw codes, and how a payment handler code turns into a pay
 * type.
 */
package com.jk.service.valenum;

import com.jk.service.valenum.order.OrdersStatusEnum;
import com.jk.service.valenum.order.OrdersStatusShowEnum;
import com.jk.service.valenum.payment.HandleTypeEnum;
import com.jk.service.valenum.prescription.PayTypeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OrderAndPaymentTest {

    @Test
    public void orderStatusRules() {
        // Codes are passed as ints. Each predicate is tried with at least one code inside its set
        // and one outside it.
        assertTrue(OrdersStatusEnum.isRecieved(70));
        assertTrue(OrdersStatusEnum.isRecieved(150));
        assertFalse(OrdersStatusEnum.isRecieved(50));
        assertTrue(OrdersStatusEnum.isCancel(200));
        assertTrue(OrdersStatusEnum.isCancel(160));
        assertFalse(OrdersStatusEnum.isCancel(0));
        assertTrue(OrdersStatusEnum.isRefund(180));
        assertFalse(OrdersStatusEnum.isRefund(70));
        // CancelOrder does not pass checkCancel, while the status with code 10 does.
        assertFalse(OrdersStatusEnum.CancelOrder.checkCancel());
        assertTrue(OrdersStatusEnum.getByCode(10).checkCancel());
        // 150, which counts as received above, also maps to the RECIEVED show status.
        assertEquals(OrdersStatusShowEnum.RECIEVED, OrdersStatusEnum.getByCode(150).getForeignType());
    }

    @Test
    public void payHandlerGivesPayType() {
        // Each handler code maps to the pay type of its channel: alipay gives ALIPAY, weChat gives
        // WECHAT and iap gives IAP.
        assertEquals(PayTypeEnum.ALIPAY, HandleTypeEnum.getTypeByCode("alipayAppHandle").transPayType());
        assertEquals(PayTypeEnum.WECHAT, HandleTypeEnum.getTypeByCode("weChatWapHandle").transPayType());
        assertEquals(PayTypeEnum.IAP, HandleTypeEnum.getTypeByCode("iapHandle").transPayType());
    }

    @Test
    public void refundOrUnknownHandlerGivesNoPayType() {
        // The refund handler must be a known code, or calling transPayType on the lookup result
        // would throw. It still has no pay type.
        assertNull(HandleTypeEnum.getTypeByCode("tenpayRefundHandle").transPayType());
        assertNull(HandleTypeEnum.getTypeByCode(""));
        // An empty or unknown handler code gives no handler at all.
        assertNull(HandleTypeEnum.getTypeByCode("cashHandle"));
    }
}
