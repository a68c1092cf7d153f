package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base class creation must run before setContentView, so the guard above is the only
        // step placed ahead of it.
        super.onCreate(savedInstanceState);
        setContentView(2131558986);
    }

    /**
     * The loop runs ten times with an empty body, so the method's only effect beyond the a_2.j
     * guard is the time spent.
     */
    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The a_2.j guard runs before timeThen is taken, so any time it spends comes before the clock
     * comparisons and cannot change which branch prints.
     */
    public void printTimedMessageChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeThen = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopCheckedOther() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first; after that the method always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catching and rethrowing keeps the original Exception as the cause, so a stack trace shows
     * both.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading, so up to three reads happen and the chosen branch
     * depends on the last one compared.
     */
    public void printTimedMessage() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageOther() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it to zero does not test the wall
     * clock; the millisecond comparison below is unaffected by it.
     */
    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThird() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date instance holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOther() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as printTimedMessage; the three branches differ only in which decoded text is
     * printed.
     */
    public void printTimedMessageFourth() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFifth() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date once the guard has run.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageSixth() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSeventh() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter is local and the loop body is empty, so the method changes no state.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    /**
     * Like throwWrapped, this always ends in a RuntimeException, so callers that expect a normal
     * return must catch it.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a fresh Date at call time, with no guard step.
     */
    public Date currentDateThird() {
        return new Date();
    }
}
