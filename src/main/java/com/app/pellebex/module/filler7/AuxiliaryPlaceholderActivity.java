package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class AuxiliaryPlaceholderActivity extends Activity {
    public static void printGuardedHeader(String[] args) {
        // The guard only decides whether junkMethod is called; whatever a_2.j returns, the print
        // below still runs.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch of the nested conditional picks System.out, so the two later clock reads
        // affect only timing, not where output goes. If the second read is ms+1, the outer test is
        // false and the inner equality is false, and the last branch still yields System.out.
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void countGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i runs from 0 to 9 and the method ends with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the time of its construction in milliseconds, so repeated calls return
        // distinct objects that may differ.
        return new Date();
    }

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation false. For example, 0.42 <= 2.0 gives true, negated false, so only the
        // print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedWrapped() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause is the original, no throws
        // clause is needed, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        // With the same random range as above, this guard never calls junkMethod, and the wrapped
        // throw always follows.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int passed to setContentView is a layout resource ID resolved from the app's
        // generated resources.
        setContentView(2131559476);
    }

    public void printRecord() {
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printStampLine() {
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoStamp() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // otherwise the method goes straight to the timestamp print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        // Math.random is below 1.0, so the negated test is false and only the empty loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        // Unlike throwGuardedWrapped, this method has no guard, so every call throws the wrapped
        // RuntimeException immediately.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
