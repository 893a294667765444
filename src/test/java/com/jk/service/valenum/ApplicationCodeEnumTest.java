/*
 * Tests lookups of application codes and what each code carries: its role, its doctor flag and its
 * default model string.
 */
package com.jk.service.valenum;

import com.jk.service.valenum.ask.ApplicationCodeEnum;
import com.jk.service.valenum.ask.ApplicationRoleEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ApplicationCodeEnumTest {

    @Test
    public void applicationCodeGivesRoleModelAndDoctorFlag() {
        ApplicationCodeEnum hospital = ApplicationCodeEnum.getTypeByCode("jkHospital");
        // jkHospital has the DOCTOR role, checkDoctor agrees with it, and it has no default model.
        assertEquals(ApplicationRoleEnum.DOCTOR, hospital.getApplicationRole());
        assertTrue(hospital.checkDoctor());
        assertNull(hospital.transformDefModel());

        ApplicationCodeEnum doctorApp = ApplicationCodeEnum.getTypeByCode("jkDoctor");
        // jkDoctor has the USER role, and checkDoctor is false for it.
        assertEquals(ApplicationRoleEnum.USER, doctorApp.getApplicationRole());
        assertFalse(doctorApp.checkDoctor());
        assertEquals("00000000000001", doctorApp.transformDefModel());
        assertEquals("10000003000000", ApplicationCodeEnum.JK_ZHENAO.transformDefModel());
    }

    @Test
    public void descByCode() {
        assertEquals("健客医生极速版", ApplicationCodeEnum.getDescByCode("jkDoctorMini"));
        assertNull(ApplicationCodeEnum.getDescByCode("nope"));
        // Both lookups return null for an unknown code instead of throwing.
        assertNull(ApplicationCodeEnum.getTypeByCode("nope"));
    }
}
