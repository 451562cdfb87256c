/*
 * Tests three things: the inherited sleep pauses for the requested time and stops early when the
 * thread is interrupted, the injector delivers the bound qualifier values, and the annotations on
 * login can be read by reflection.
 */
package com.tortatec.test;

import static org.junit.Assert.*;

import com.tortatec.test.annotation.*;
import org.junit.Test;

import java.lang.reflect.Field;

public class StepDefsTest {
    @Test
    public void sleepPausesAndEndsEarlyOnInterrupt() {
        long start = System.nanoTime();
        new Example().sleep(50);
        // A 50 ms sleep is 50,000,000 ns, so the elapsed time must reach at least that.
        assertTrue(System.nanoTime() - start >= 50_000_000L);
        // The interrupt flag is set before the call, so a 10,000 ms sleep must end within 5
        // seconds.
        Thread.currentThread().interrupt();
        start = System.nanoTime();
        new Example().sleep(10_000);
        assertTrue(System.nanoTime() - start < 5_000_000_000L);
    }

    @Test
    public void qualifiersDeliverBoundValues() {
        Example e = Example.injector("http://localhost:8080", 7).getInstance(Example.class);
        assertEquals("http://localhost:8080", e.baseUrl);
        assertEquals(7, e.wait);
    }

    @Test
    public void fieldAnnotationsReadable() throws Exception {
        Field f = Example.class.getDeclaredField("login");
        assertEquals("login", f.getAnnotation(FindByDebugId.class).value());
        // The value 10 is read from the LongImplicitWait annotation on the field.
        assertEquals(10, f.getAnnotation(LongImplicitWait.class).value());
    }
}
