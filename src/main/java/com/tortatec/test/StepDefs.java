/*
 * Gives subclasses a sleep helper; an interruption just ends the pause early, silently.
 */
package com.tortatec.test;

public class StepDefs {
    protected void sleep(long timeout) {
        try {
            Thread.sleep(timeout);
        } catch (InterruptedException ignore) {
            // ignore
        }
    }
}
