package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler whose Math.random() and System.nanoTime() guards never reach junkMethod() in practice.
public class LayoutActivity extends Activity {

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLaunch(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printHelloMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    /**
     * Prints one line after a Math.random() comparison, with args left unread.
     */
    public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Runs the a_2.j check, then super.onCreate, then installs the layout. Android throws
     * SuperNotCalledException when an onCreate override skips the super call, so that call must
     * stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id and inflates it as the window content,
        // replacing any content already set. Each new instance, such as one built after a
        // configuration change, inflates it again.
        setContentView(2131559151);
    }

    /**
     * Returns a new Date on each call, and getSetupDate, getBootDate and getLaunchDate below
     * return the same kind of value without the nanoTime check.
     */
    public Date getCreateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSetupDate() { return new Date(); }
    public Date getBootDate() { return new Date(); }
    public Date getLaunchDate() { return new Date(); }

    /**
     * Takes startTime, then compares a second and a third clock reading with it. For startTime
     * 5000, a second reading of 4990 selects the first println. Readings of 5000 then 5000 select
     * the second, and 5000 then 5003 select the third.
     */
    public void printCreateTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Matches printCreateTime apart from the a_2.j check, and the same holds for printInitTime
     * through printRenderTime below.
     */
    public void printStartupTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInitTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLoadTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResumeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFrameTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printReadyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printIdleTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Since the < and == tests read the clock separately, a clock adjustment between the two reads
     * can move the result from one branch to another.
     */
    public void printRenderTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no field or argument touched, and tickPause and
     * tickDelay behave the same.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends every call by throwing RuntimeException. The checked Exception is caught in the same
     * statement only to be wrapped, and it stays reachable through getCause() with its message.
     */
    public void raiseCreateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSetupError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBootError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps and rethrows as raiseCreateError does, but runs the a_2.j check before the exception
     * is built.
     */
    public void raiseStartupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseInitError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseResumeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses a final ts as the reference reading. As in printCreateTime, the < and == tests each
     * read the clock afresh, so a backward clock adjustment between reads picks the first branch.
     */
    public void logStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same comparison as logStart without the a_2.j check, and logPause below repeats
     * it.
     */
    public void logFinish() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCreate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPause() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the a_2.j check before the ten-iteration loop, and the loop itself changes no state.
     */
    public void waitShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date on each call, as do getNow, getClock, getMoment and getToday, and none
     * of them caches a value.
     */
    public Date getDate() {
        return new Date();
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers see a RuntimeException, so a catch of RuntimeException around the call handles it,
     * and getCause() returns the wrapped checked Exception.
     */
    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date built at the time of the call on either path.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod(); // Dead code
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMoment() {
        return new Date();
    }

    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    public void waitFull() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in a RuntimeException like raiseAlarm, raiseFault, raiseTrouble and raiseHalt, and
     * raiseSevere and raiseSignal below do the same.
     */
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSevere() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints one line, and printNote, printDivider, printLabel and printTitle
     * below follow the same pattern.
     */
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // Dead code
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
