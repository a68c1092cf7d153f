package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

public class ContentHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is a generated resource id; setContentView inflates that layout and makes it
        // the whole content of the window.
        setContentView(2131559307);
    }

    public void idleNanoLoop() {
        // junkMethod runs only when the nanoTime reading equals exactly 0; the ten-step loop below
        // runs either way.
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Loop executed 10 times
        }
    }


    // Get current date and time
    public java.util.Date getStartDate() {
        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment,
        // so two calls can differ, and a caller that changes the returned object does not affect
        // later calls.
        return new java.util.Date();
    }

    // Get current date and time
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    // Get current date and time
    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    // Get current date and time
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    // Get current date and time
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    // Get current date and time
    public java.util.Date getDisplayDate() {
        return new java.util.Date();
    }

    // Get current date and time
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            // The Exception is thrown and caught inside this method, then rethrown wrapped in a
            // RuntimeException, so no throws clause is needed and callers find the decode result
            // through getCause().getMessage().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Static and ignores args; prints the decode result and a line separator to standard
        // output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // When a_2.j returns true, junkMethod runs first; the timed print below happens in both
        // cases.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so three readings may be taken. Example:
        // currentTime is 1000, the first comparison reads 1000 (not less), the second reads 1001
        // (not equal), so the else branch prints.
        long currentTime = System.currentTimeMillis();
        // A smaller later reading only occurs if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // The a_2.j check runs before the throw, so junkMethod, when called, completes before the
        // RuntimeException leaves this method.
        if(a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkedLoopTicks() {
        // Same a_2.j check as printTimedMessage, followed by the ten-step count instead of a
        // print.
        if(a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayedMessage() {
        // Same three-way clock comparison as printTimedMessage, without the a_2.j check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDecodedError() {
        try {
            // Same throw-and-wrap pattern as throwDecodedException; callers see an unchecked
            // exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMarker() {
        // The branch depends only on clock readings, so repeated calls may print different decode
        // results.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        // Same clock comparison once more; exactly one of the three prints runs on each call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
