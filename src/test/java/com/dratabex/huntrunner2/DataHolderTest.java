/*
 * Checks that DataHolder hands back the same process and terminal session it was given, and that
 * setting a new session replaces the earlier one.
 */
package com.dratabex.huntrunner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import jackpal.androidterm.emulatorview.TermSession;
import org.junit.Test;

public class DataHolderTest {

    @Test
    public void sharesProcessAndSessionUntilReplaced() throws Exception {
        // cat echoes its input, so a line written through the held process should come back
        // unchanged.
        Process cat = new ProcessBuilder("cat").start();
        TermSession session = new TermSession();
        DataHolder.setExec(cat);
        DataHolder.setSession(session);

        OutputStream in = DataHolder.getExec().getOutputStream();
        in.write("hello\n".getBytes());
        in.flush();
        // readLine blocks until cat echoes; the trailing newline written above is what lets it
        // return "hello".
        BufferedReader out = new BufferedReader(new InputStreamReader(DataHolder.getExec().getInputStream()));
        assertEquals("hello", out.readLine());
        assertSame(session, DataHolder.getSession());

        TermSession next = new TermSession();
        DataHolder.setSession(next);
        assertSame(next, DataHolder.getSession());
        // Stops cat so the test leaves no child process running.
        cat.destroy();
    }
}
