package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer literal is used as the layout resource ID for setContentView(int); it
        // differs from the value PlainLayoutActivity passes, so the two Activities inflate
        // different layouts.
        setContentView(2131558982);
    }

    public Date getNewDate() {
        // Each call allocates a new Date at the current millisecond, so callers never share an
        // instance.
        return new Date();
    }

    public Date getCurrentDate() {
        // a_2.j is called every time; the Date is returned on either outcome.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Because Math.random returns values below 1.0, the negated test against 2.0 is false and
        // junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        // Like getCurrentDate, the a_2.j test runs first and the result is still a new Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBundleDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwDestroyError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and always ends abruptly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        // The guard runs once before the throw; a zero nanoTime reading is almost never seen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard does, control reaches this throw, so the wrapped RuntimeException
            // is raised on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // args is never read; the static method writes one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // The a_2.j test comes before printing and does not change what is printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // nanoTime is read only for this guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        // now is read once, and each test below takes its own fresh reading.
        long now = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Empty body; the method counts to 10 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        // The a_2.j guard runs before the try block; the method then always throws.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch prints the same decoded text.
    public void logTimedEvent() {
        // The a_2.j call happens before start is captured, so its duration is not part of the
        // comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline that the two later currentTimeMillis readings are compared
        // against.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void displayHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayFooter(String[] args) {
        // For any value Math.random can return the negated test is false, so printing always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayLabel(String[] args) {
        // A zero nanoTime reading is almost never seen, so this method normally just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displaySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        // The loop body is the empty statement; only i advances, up to 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseError() {
        try {
            // Throws on every call, carrying the checked Exception as the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDisplayTime() {
        // Up to three currentTimeMillis calls happen here, and a clock tick or backward step
        // between them decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinCycle() {
        // The nanoTime guard runs before the empty ten-step count.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseSignal() {
        // Like raiseError, no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashSignal() {
        // Math.random never exceeds 2.0, so execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        // Counts i from 0 to 10 with no body and returns.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getRouteDate() {
        // The random guard is false on every call, so a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        // Another empty ten-step count; it reads and changes no state of the Activity.
        for (int i = 0; i < 10; i++)
            ;
    }
}
