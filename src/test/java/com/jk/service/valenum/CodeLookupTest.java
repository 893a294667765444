/*
 * Tests the static code lookups of many enums, which turn a stored int or string code back into
 * its constant or display name. An unknown code and a null code both give null instead of an
 * exception.
 */
package com.jk.service.valenum;

import com.jk.service.constant.CommonReturnCode;
import com.jk.service.constant.OrderReturnCode;
import com.jk.service.constant.UserReturnCode;
import com.jk.service.valenum.activity.CouponStatusEnum;
import com.jk.service.valenum.common.SourceEnum;
import com.jk.service.valenum.common.WeChatUserEnum;
import com.jk.service.valenum.messagepush.AutoPushSubjectEnum;
import com.jk.service.valenum.prescription.AskStatusEnum;
import com.jk.service.valenum.prescription.AskStatusShowEnum;
import com.jk.service.valenum.promotion.BuyLimitTypeEnum;
import com.jk.service.valenum.promotion.DepartmentLimitTypeEnum;
import com.jk.service.valenum.promotion.DistributeStatusEnum;
import com.jk.service.valenum.promotion.DoctorLimitTypeEnum;
import com.jk.service.valenum.promotion.UserActivityStatusEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CodeLookupTest {

    @Test
    public void storedCodesTurnIntoEnumsAndNames() {
        // Return codes are plain ints such as 10001 and 20040001, looked up through the same
        // getTypeByCode pattern as the other enums.
        assertEquals(CommonReturnCode.TOKEN_INVALID, CommonReturnCode.getTypeByCode(10001));
        assertEquals(OrderReturnCode.PRESCRIPTION_USED, OrderReturnCode.getTypeByCode(20040001));
        assertEquals(SourceEnum.TYPE_WX, SourceEnum.getTypeByCode(4));
        assertEquals(AskStatusEnum.ALREADY_ACCEPT, AskStatusEnum.getStatusByCode(50));
        assertEquals("已领取", CouponStatusEnum.getNameByCode(2));
    }

    @Test
    public void unknownOrNullCodeGivesNull() {
        assertNull(UserReturnCode.getTypeByCode(-1));
        // Passing null works only because the lookup takes a boxed code and does not unbox it.
        assertNull(SourceEnum.getTypeByCode(null));
        assertNull(AskStatusEnum.getStatusByCode(999));
        assertNull(CouponStatusEnum.getNameByCode(null));
    }

    /** 促销枚举按自己的值查找，而不是 CouponStatusEnum 的 */
    @Test
    public void promotionEnumsLookUpTheirOwnValues() {
        // Codes 3 and 1 resolve from these enums' own tables. 5 has no DistributeStatusEnum
        // constant.
        assertEquals("领取失败", UserActivityStatusEnum.getNameByCode(3));
        assertEquals(DistributeStatusEnum.HAVEDISTRIBUTE, DistributeStatusEnum.getTypeByCode(1));
        assertNull(DistributeStatusEnum.getTypeByCode(5));
    }

    /** 每个常量由自己的编码查回，名称与含义相符 */
    @Test
    public void eachConstantIsFoundByItsOwnCode() {
        // Round-trips through the constant's own getter, so the check holds whatever the stored
        // code is. AskStatusShowEnum exposes its code as getStatus, not getCode.
        assertEquals(WeChatUserEnum.ASK_PROCESSING, WeChatUserEnum.getTypeByCode(WeChatUserEnum.ASK_PROCESSING.getCode()));
        assertEquals(AskStatusShowEnum.VISIT_OVER, AskStatusShowEnum.getStatusByCode(AskStatusShowEnum.VISIT_OVER.getStatus()));
        // AutoPushSubjectEnum codes are strings and are matched by value.
        assertEquals(AutoPushSubjectEnum.COUPON_RECEIPT, AutoPushSubjectEnum.getTypeByCode("0010000101110001"));
        // All three limit enums use code 2. The buy and doctor limits share a name, and the
        // department limit has its own.
        assertEquals("指定分类不可用", BuyLimitTypeEnum.getNameByCode(2));
        assertEquals("指定分类不可用", DoctorLimitTypeEnum.getNameByCode(2));
        assertEquals("指定科室不可用", DepartmentLimitTypeEnum.getNameByCode(2));
    }
}
