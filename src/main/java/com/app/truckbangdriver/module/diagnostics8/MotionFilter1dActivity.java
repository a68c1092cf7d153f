/*
 * Activity whose only lifecycle work is inflating activity_motion_filter_1d in onCreate. It
 * declares no fields, so its methods share no state and can be called in any order. The static
 * print methods each write one decoded string to standard output, some behind a guard. The
 * instance timing methods pick one of three messages by comparing successive clock reads. The
 * raise methods always throw a RuntimeException, and the date methods return a new Date on each
 * call.
 */
package com.app.truckbangdriver.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Shows a single layout; the other methods only print decoded text, throw or return the current date.
 */
public class MotionFilter1dActivity extends Activity {
    
public static void printHeader(String[] args) {
    // The call runs only when a_2.j returns true; either way the decoded text is printed
    // afterwards.
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printGoodbye(String[] args) {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // This guard runs before super.onCreate, so the guarded call happens before the Activity's own
    // setup; the super call must still come before setContentView.
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_motion_filter_1d);
}

public void raiseIssueB() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
    // it never returns normally, and the original Exception stays reachable as the cause.
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleSpinC() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations after the guard; the method changes nothing and returns.
    for (int i = 0; i < 10; i++) {
    }
}

public static void printStatus(String[] args) {
    // Skipped unless System.nanoTime returns exactly 0, which its arbitrary origin makes rare.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printCaption(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printWarning(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printLabel(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printDetail(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printNote(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printRemark(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public void printTimingL() {
    // Takes t, then compares a second and a separate third clock read against it. A backwards
    // clock adjustment gives the first message, an unchanged millisecond gives the second, and any
    // later time gives the third.
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        // Example: t = 5000 and a second read of 5000 pass the first test, but a third read of
        // 5001 fails this one, so the last message prints.
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void idleSpinD() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // Exactly ten iterations with no body, after the nanoTime guard.
    for (int i = 0; i < 10; i++) {
    }
}

public void printTimingM() {
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void printTimingN() {
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void raiseFailureB() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimingO() {
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void idleSpinE() {
    for (int i = 0; i < 10; i++) {
    }
}

public void printTimingP() {
    // With Math.random in [0, 1), the value never exceeds 2.0, so this branch never runs and only
    // the clock check below matters.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void printTimingQ() {
    // The guard reads nanoTime, which is independent of the currentTimeMillis reads that choose
    // the message.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void idleSpinF() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date currentDateB() {
    // Returns a new Date on each call, holding the time of the call to the millisecond; todayDateB
    // and latestDateB do the same.
    return new Date();
}

public void printTimingR() {
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void raiseFailureC() {
    // Unlike raiseIssueB there is no guard; the wrapped exception is thrown on every call.
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimingS() {
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public Date todayDateB() {
    return new Date();
}

public void printTimingT() {
    // Follows printTimingL: three independent reads, with the branch chosen by how the clock moved
    // between them.
    long t = System.currentTimeMillis();
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public Date latestDateB() {
    // Another fresh Date; no field keeps a reference to it, so callers can change it freely.
    return new Date();
}
}
