/*
 * Redirects System.out to a memory buffer while a utility's main runs, then compares the first
 * printed line with a fixed value. The utilities covered are DoctorReceptionStatusUtil,
 * DoctorLoginStatusUtil, AgeTransUtil and PicUtil.
 */
package com.jk.service.utils;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 工具类 main 演示的第一行输出 */
public class DemoMainTest {

    private interface Demo {
        void run() throws Exception;
    }

    /**
     * UTF-8 is used both to write and to decode, so Chinese output compares correctly. System.out
     * is restored in the finally block even when the demo throws, so later tests still print to
     * the console.
     */
    private static String firstLine(Demo demo) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            demo.run();
        } finally {
            System.setOut(old);
        }
        // \R matches any line break. If nothing was printed, the split gives one empty string, so
        // the result is "" instead of an exception.
        return out.toString("UTF-8").split("\\R")[0];
    }

    @Test
    public void demosPrint() throws Exception {
        assertEquals("36", firstLine(() -> DoctorReceptionStatusUtil.main(new String[0])));
        assertEquals("0", firstLine(() -> DoctorLoginStatusUtil.main(new String[0])));
        assertTrue(firstLine(() -> AgeTransUtil.main(new String[0])).startsWith("年龄："));
        assertEquals("http://pic.example/test/111a", firstLine(() -> PicUtil.main(new String[0])));
    }
}
