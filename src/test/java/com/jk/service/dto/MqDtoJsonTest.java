/*
 * Fills each MQ request DTO as a producer would, sends it through fastjson text and parses it back
 * into the same class, then compares chosen fields. The last assertion in each test serializes the
 * parsed copy again and compares the two strings. A field that is written but not read back, or is
 * read into the wrong type, makes the texts differ even when no single assertion looks at it.
 */
package com.jk.service.dto;

import com.alibaba.fastjson.JSON;
import com.jk.service.valenum.ask.IMTypeEnum;
import com.jk.service.valenum.common.BizMessageEnum;
import com.jk.service.valenum.common.WxBizActionEnum;
import com.jk.service.valenum.common.WxSubscriptionEnum;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** 发送方写 JSON，接收方读回 */
public class MqDtoJsonTest {

    /**
     * Builds one drug line. The quantity goes in as an int, and the test later reads it back as an
     * Integer.
     */
    private static DrugInfoItem drug(String code, String name, int quantity) {
        DrugInfoItem item = new DrugInfoItem();
        item.setProductCode(code);
        item.setProductName(name);
        item.setQuantity(quantity);
        return item;
    }

    @Test
    public void imMessageWithDrugsRoundTrips() {
        ImMsgMqReqDto sent = new ImMsgMqReqDto();
        // A new DTO must already hold a param map, because the test puts into it without setting
        // one first.
        sent.getParam().put("title", "续方");
        sent.setBizMessage(IMTypeEnum.TYPE_PRESCRIPTION_APPLY);
        sent.setAskId("A100");
        sent.setDoctorId("D7");
        // Two drugs are used so that the order of the list can be checked after parsing.
        sent.setDrugList(Arrays.asList(drug("P001", "阿莫西林", 2), drug("P002", "布洛芬", 1)));

        String json = JSON.toJSONString(sent);
        ImMsgMqReqDto received = JSON.parseObject(json, ImMsgMqReqDto.class);

        assertEquals(IMTypeEnum.TYPE_PRESCRIPTION_APPLY, received.getBizMessage());
        // Index 1 must still be P002, so the list keeps its order through JSON.
        assertEquals("P002", received.getDrugList().get(1).getProductCode());
        assertEquals(Integer.valueOf(2), received.getDrugList().get(0).getQuantity());
        assertEquals(json, JSON.toJSONString(received));
    }

    @Test
    public void wxTemplateMessageRoundTrips() {
        WxTemMsgMqReqDto sent = new WxTemMsgMqReqDto();
        // Same non-null param map as in the IM test, here on WxTemMsgMqReqDto.
        sent.getParam().put("openId", "o-1");
        sent.setBizMessage(BizMessageEnum.PATIENTSELFFOCUS);
        sent.setWxSub(WxSubscriptionEnum.ASK);
        sent.setWxBizAction(WxBizActionEnum.DIABETES);
        sent.setAppid("wx01");

        String json = JSON.toJSONString(sent);
        WxTemMsgMqReqDto received = JSON.parseObject(json, WxTemMsgMqReqDto.class);

        assertEquals(BizMessageEnum.PATIENTSELFFOCUS, received.getBizMessage());
        // Checks both the shared bizMessage field and the WX-only subscription enum, so each kind
        // of field is parsed by name.
        assertEquals(WxSubscriptionEnum.ASK, received.getWxSub());
        assertEquals("o-1", received.getParam().get("openId"));
        assertEquals(json, JSON.toJSONString(received));
    }
}
