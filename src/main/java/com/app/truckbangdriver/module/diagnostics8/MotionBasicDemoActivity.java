/*
 * Activity that, when Android creates it, inflates activity_motion_basic_demo in onCreate and
 * declares no fields, so no state passes between its methods. The other public methods stand
 * alone. Each timing method compares successive clock reads and prints one of three decoded
 * strings. Each raise method always ends in a RuntimeException, and the date methods return a
 * fresh Date. None of them calls another method of the class, so they can be invoked in any order
 * or not at all.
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
public class MotionBasicDemoActivity extends Activity {
    
public static void main(String[] args) {
    // The guarded call runs only when a_2.j returns true; otherwise main goes straight to
    // printing.
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    // Writes the decoded text to standard output, which on Android ends up in logcat rather than
    // on screen.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public void printTimingA() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    // t is the first of up to three separate clock reads; each comparison below takes a new
    // reading instead of reusing one.
    long t = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, for example after a
    // system time adjustment: with t = 1000 and a second read of 999, the first message prints.
    boolean isEarlier = System.currentTimeMillis() < t;
    if (isEarlier) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        // This is a third read, not a reuse of the second: with t = 1000, a second read of 1000
        // and a third of 1001, the method falls through to the last message even though the clock
        // matched a moment earlier.
        boolean isSame = System.currentTimeMillis() == t;
        if (isSame) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}

public void printTimingB() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    // Follows the same three-way clock check as printTimingA, including its separate third read.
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

public static void printBanner(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] args) {
    // nanoTime has an arbitrary origin, so this holds only in the rare case that the reading is
    // exactly zero; otherwise the call is skipped.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printTitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public static void printSummary(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

public void raiseFailure() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause and every call ends abruptly; callers reach the decoded
    // message through getCause().
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimingC() {
    // No guard here: the branch depends only on how the clock moves between the reads.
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

public void idleSpinA() {
    // Ten iterations with an empty body; the method changes no state and returns normally.
    for (int i = 0; i < 10; i++) {
    }
}

public void printTimingD() {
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

public void printTimingE() {
    // Math.random returns values in [0, 1), so the comparison with 2.0 is always true, its
    // negation always false, and the guarded call never runs.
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

public Date currentDate() {
    // Each call builds a new Date holding the time of the call to the millisecond, so two calls
    // can return different values, and changing one returned Date does not affect later calls.
    return new Date();
}

public void printTimingF() {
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

public void idleSpinB() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date todayDate() {
    // As in printTimingE, this negated test never holds, so the method always reduces to returning
    // a new Date.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void printTimingG() {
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

public void raiseError() {
    try {
        // Like raiseFailure but without the nanoTime guard; the RuntimeException is thrown on
        // every call.
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseFault() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseAlert() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimingH() {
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

public void raiseIssue() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before the layout is set; Activity throws SuperNotCalledException if
    // the super call is left out.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; no method here looks up views from it.
    setContentView(R.layout.activity_motion_basic_demo);
}

public void raiseProblem() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimingI() {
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

public void printTimingJ() {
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

public Date nowDate() {
    // Behaves like currentDate and latestDate: a new Date per call.
    return new Date();
}

public void printTimingK() {
    // As in the other timing methods, a change of system time between reads decides the branch,
    // not the work done in between.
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

public void raiseTrouble() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date latestDate() {
    return new Date();
}
}
