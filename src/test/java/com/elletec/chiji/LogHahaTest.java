/*
 * Uses JUnit to check three things about LogHaha: getInstance returns a non-null value, the static
 * d call sends nothing to standard output or standard error, and the hidden generateCode method
 * returns zero when called on an instance through reflection.
 */
package com.elletec.chiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.Test;

public class LogHahaTest {

    @Test
    public void getInstanceHandsOutALogHaha() {
        assertNotNull(LogHaha.getInstance());
    }

    @Test
    public void debugLogWritesNothing() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        // The finally block puts both streams back even if d throws, so later tests still print
        // normally.
        try {
            LogHaha.d("tag", "msg");
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }

    @Test
    public void generateCodeRunsTheWholeChainDownToZero() throws Exception {
        Method generateCode = LogHaha.class.getDeclaredMethod("generateCode");
        // generateCode is not reachable from here, so access checks are lifted before invoke.
        generateCode.setAccessible(true);
        assertEquals(0, generateCode.invoke(LogHaha.getInstance()));
    }
}
