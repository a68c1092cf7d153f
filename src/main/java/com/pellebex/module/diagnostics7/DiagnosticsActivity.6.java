package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guards before junkMethod() are never true.
 */
public class DiagnosticsActivity extends Activity {

    public void raiseBump() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMisfire() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date nowAt() {
        return new Date();
    }

    public void logSequence() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idlePoll() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nowCurrent() {
        return new Date();
    }

    public void raiseStumble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559502);
    }

    public Date nowMarker() {
        return new Date();
    }

    public void logPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logDetail() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date nowRecord() {
        return new Date();
    }

    public void raiseStrike() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowTicket() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEntry() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logRecord() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }
}
