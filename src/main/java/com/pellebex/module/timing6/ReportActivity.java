package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {

    /**
     * Ignores args and prints exactly one line; println writes null if decode yields null.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at the current millisecond. No field holds it, so every call allocates a
     * new object and may give a later time than the last.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The body runs once because each branch ends in break. The saved time i is compared with a
     * new reading at each test, so the second test sees a different reading than the first.
     */
    public void reportStatus() {
        for (long i = System.currentTimeMillis(); ; ) {
            // Holds only when the clock was moved back after i was saved, for example i = 5000 and
            // this reading 4998.
            if (System.currentTimeMillis() < i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == i) {
                // Equality means no millisecond passed across the readings, for example i, the
                // first check and this check are all 5000.
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                // Any other case lands here, for example i = 5000, the first check read 5000 and
                // this check read 5001.
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    /**
     * Iterates ten times with an empty body and no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, so getCause().getMessage() gives the decoded
     * text.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void reportProgress() {
        for (long i = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void reportState() {
        for (long i = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportResult() {
        for (long i = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Android requires super.onCreate before the window is used. setContentView then inflates the
     * layout named by a raw resource ID, which must match the compiled resource table.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560069);
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void reportError() {
        for (long i = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same result as getTimestamp and the other
     * getters.
     */
    public Date getUpdatedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same single-pass, three-way clock comparison as reportStatus.
     */
    public void reportWarning() {
        for (long i = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == i) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as triggerFailure. Nothing here catches the
     * RuntimeException, so it propagates to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
