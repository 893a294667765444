/*
 * Tests the ask status rules. These cover which display status an ask shows depending on whether
 * it was evaluated, whether it counts as active for a given source, and which actions each status
 * allows.
 */
package com.jk.service.valenum;

import com.jk.service.valenum.common.SourceEnum;
import com.jk.service.valenum.common.YesOrNoEnum;
import com.jk.service.valenum.prescription.AskStatusEnum;
import com.jk.service.valenum.prescription.AskStatusShowEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AskStatusEnumTest {

    @Test
    public void endedAskShowsEvaluatedOnlyWithEvaluation() {
        // Status 61 is found by its code. Its display depends on the evaluation flag: YES gives
        // PINGJIA and NO gives OVSER.
        AskStatusEnum manualOver = AskStatusEnum.getStatusByCode(61);
        assertEquals(AskStatusShowEnum.PINGJIA, manualOver.getShowStatus(YesOrNoEnum.YES.getCode()));
        assertEquals(AskStatusShowEnum.OVSER, manualOver.getShowStatus(YesOrNoEnum.NO.getCode()));
        // Other end states ignore that flag: DOCTOR_OVER_VISIT shows VISIT_OVER, and
        // CANCEL_PATIENT shows CANCEL even when evaluated.
        assertEquals(AskStatusShowEnum.VISIT_OVER, AskStatusEnum.DOCTOR_OVER_VISIT.getShowStatus(YesOrNoEnum.NO.getCode()));
        assertEquals(AskStatusShowEnum.CANCEL, AskStatusEnum.CANCEL_PATIENT.getShowStatus(YesOrNoEnum.YES.getCode()));
    }

    @Test
    public void activeOnlyFromWeChat() {
        // QUESTION_SUBMIT is active from the WX source but not from iOS. CANCEL is not active even
        // from WX.
        assertTrue(AskStatusEnum.QUESTION_SUBMIT.checkActive(SourceEnum.TYPE_WX.getCode()));
        assertFalse(AskStatusEnum.QUESTION_SUBMIT.checkActive(SourceEnum.TYPE_IOS.getCode()));
        assertFalse(AskStatusEnum.CANCEL.checkActive(SourceEnum.TYPE_WX.getCode()));
    }

    @Test
    public void actionsAllowedPerStatus() {
        // Each action check is tried on one status that allows the action and one that does not.
        assertTrue(AskStatusEnum.ALREADY_ACCEPT.checkClose());
        assertFalse(AskStatusEnum.QUESTION_SUBMIT.checkClose());
        assertTrue(AskStatusEnum.QUESTION_SUBMIT.checkTurnOut());
        assertFalse(AskStatusEnum.ZHIFU.checkTurnOut());
        assertTrue(AskStatusEnum.QUESTION_SUBMIT.checkAccept());
        assertFalse(AskStatusEnum.ALREADY_ACCEPT.checkAccept());
        assertTrue(AskStatusEnum.TIME_OUT.checkAppraise());
        assertFalse(AskStatusEnum.ALREADY_ACCEPT.checkAppraise());
        // 患者关闭：草稿、已提问、已支付可关；其余随 checkClose
        assertTrue(AskStatusEnum.CAOGAO.checkClosePatient());
        // RETURN_VISIT gives true and CANCEL gives false, so the fallback to checkClose is
        // exercised with both outcomes.
        assertTrue(AskStatusEnum.RETURN_VISIT.checkClosePatient());
        assertFalse(AskStatusEnum.CANCEL.checkClosePatient());
    }
}
