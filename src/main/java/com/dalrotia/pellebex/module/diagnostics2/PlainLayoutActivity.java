package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialized before a view hierarchy is
        // attached; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer literal is handed to setContentView(int) as a layout resource ID, so it must
        // match an entry in the app's compiled resources; it is a different value from the one
        // StaticLayoutActivity passes.
        setContentView(2131558983);
    }

    public Date getCreatedDate() {
        // A new Date per call, fixed at the moment of construction; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getNanoTimestamp() {
        // A zero nanoTime reading is almost never seen, so this getter normally behaves like
        // getCreatedDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false on every call
        // and only the Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getHiddenDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getFocusDate() {
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads, for example from a time
        // sync, makes the second reading smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
        // a_2.j runs before now is captured, so whatever time it takes is not measured by the
        // comparisons below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoStatus() {
        // The nanoTime guard is independent of the millisecond readings; it does not change which
        // println runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatus() {
        // For every value Math.random can return the negated test is false, so this method behaves
        // like printClockStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method end
            // abruptly without declaring throws; the caller gets the decoded text as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        // The guard runs before the throw, so a call to junkMethod, if it ever happens, completes
        // before the RuntimeException is raised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // args is never read; the static method prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // The guard is false for any value Math.random can return, so printing always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        // The body is empty, so the method counts to 10 and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Same always-false random guard as above, followed by the empty ten-step count.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        // a_2.j is evaluated on every call before the new Date is built.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // nanoTime is read once for this test and not used again.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        // Math.random is at most just below 1.0, so this negated test never selects junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void throwNotice() {
        // The guard runs before the try block, and the method ends by throwing on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch prints the same decoded text.
    public void logCheckpoint() {
        // start is the single baseline; each comparison below makes its own currentTimeMillis
        // call.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // After the always-false random guard, the loop below uses an empty statement instead of
        // an empty block, with the same ten increments.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logStamp() {
        // The nanoTime guard comes before start is captured, so it does not affect the timing
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
        // With start = 500, a next read of 500 skips the first branch, and the equality test's own
        // read then decides between the middle and else branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void countLoop() {
        // The loop's body is the empty statement, so only i changes, from 0 up to 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void crashOnError() {
        // Math.random never exceeds 2.0, so execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException carries the checked Exception as its cause, keeping its decoded
            // message for the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logStatus() {
        // Three currentTimeMillis calls may happen here, one for start and up to two more for the
        // tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateValue() {
        return new Date();
    }

    public void abortWithError() {
        // Throws on every call; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // An instance method of this Activity with the same name and empty count as
        // DateLogger.spinLoop; the two are unrelated.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getSessionDate() {
        // Returns a new Date on each call; nothing is cached between calls.
        return new Date();
    }
}
