package com.beltetor.pellebex.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout. The other methods are filler: they print decoded text,
 * throw a wrapped exception, spin an empty loop or return the current date.
 */
public class SecondFillerActivity extends Activity {

    public static void printDecodedLineE(String[] encoded) {
        if (AccessibilityHelper.test("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopF() {
        if (AccessibilityHelper.test("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public static void printDecodedLineF(String[] e) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] encoded) {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] encoded) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineI(String[] e) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineJ(String[] e) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorH() {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDateF() {
        Date now = new Date();
        return now;
    }

    public void logTimeCheckJ() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));
    }

    public void logTimeCheckK() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));
    }

    public void logTimeCheckL() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));

    }

    public Date getCurrentDateG() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorI() {
        if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public void logTimeCheckM() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));
    }

    public void idleLoopG() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void logTimeCheckN() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));
    }

    public void logTimeCheckO() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));

    }

    public void idleLoopH() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedErrorJ() {
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560428);
    }

    public void throwWrappedErrorK() {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public void logTimeCheckP() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));
    }

    public void logTimeCheckQ() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));

    }

    public void logTimeCheckR() {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));
    }

    public void logTimeCheckS() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));

    }

    public void throwWrappedErrorL() {
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public Date getCurrentDateH() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorM() {
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void idleLoopI() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void logTimeCheckT() {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));

    }
}
