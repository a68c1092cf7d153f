package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Skwizcb28Activity extends Activity {

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so the caller sees an unchecked exception whose getCause is the
     * original.
     */
    public void raiseFailureSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches differ only in which clock comparison holds. Each one selects System.out and
     * the same decode input, so one identical line is printed on every path.
     */
    public void printStampedNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String loaded;
        // The clock is read again for each test, so the start time is compared against fresh
        // values. Wall-clock adjustments can make the later read smaller.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            loaded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            loaded = "";
        } else {
            out = System.out;
            loaded = "";
        }
        out.println(ObfuscateHelper.decode(loaded, ""));
    }

    /**
     * Creates a new Date each call, fixed at the moment of construction, so later calls return
     * later or equal times.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns with no effect.
     */
    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayedNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String applied;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            applied = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            applied = "";
        } else {
            out = System.out;
            applied = "";
        }
        out.println(ObfuscateHelper.decode(applied, ""));
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String released;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            released = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            released = "";
        } else {
            out = System.out;
            released = "";
        }
        out.println(ObfuscateHelper.decode(released, ""));
    }

    public void raiseFailureSecondary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Only the throw inside this try is wrapped. An exception raised by the check above would
        // reach the caller unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateStamp2() {
        return new Date();
    }

    public void raiseFailureTimed() {
        // nanoTime counts from an arbitrary origin, so its raw value is compared here rather than
        // a difference between two reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void printLatencyNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String cleared;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            cleared = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            cleared = "";
        } else {
            out = System.out;
            cleared = "";
        }
        out.println(ObfuscateHelper.decode(cleared, ""));
    }

    public Date createDateCapture() {
        return new Date();
    }

    public void spinWaitTimedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateLog() {
        return new Date();
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so it stays first. The
     * content view is then set from the given layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558831);
    }

    /**
     * args is never read, so null or an empty array are both accepted. The println runs after the
     * nanoTime check whichever way it goes.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailureBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main-like signature does not make this an entry point, since only a method named main is
     * launched by the JVM.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateMarker() {
        return new Date();
    }

    public void raiseFailureNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitFlagged() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line produced by decode to standard output and returns. args is ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
