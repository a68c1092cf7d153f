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
public class FirstFillerActivity extends Activity {

    public void logTimeCheckA() {
        if (AccessibilityHelper.test("")) {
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

    public void throwWrappedErrorA() {
        if (AccessibilityHelper.test("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public void throwWrappedErrorB() {
        if (AccessibilityHelper.test("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public void logTimeCheckB() {
        if (AccessibilityHelper.test("")) {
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

    public void logTimeCheckC() {
        if (AccessibilityHelper.test("")) {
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

    public static void printDecodedLineA(String[] encoded) {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedLineB(String[] encoded) {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] e) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] e) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheckD() {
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

    public void throwWrappedErrorC() {
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDateA() {
        if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        Date now = new Date();
        return now;
    }

    public void logTimeCheckE() {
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

    public void idleLoopA() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void idleLoopB() {
        if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateB() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateC() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateD() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560427);
    }

    public void throwWrappedErrorD() {
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public void throwWrappedErrorE() {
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

    public void idleLoopC() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void idleLoopD() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void logTimeCheckF() {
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

    public void idleLoopE() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedErrorF() {
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }

    }

    public Date getCurrentDateE() {
        if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
             }
        Date now = new Date();
        return now;
    }

    public void logTimeCheckG() {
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

    public void logTimeCheckH() {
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

    public void throwWrappedErrorG() {
        try {
            Exception thrown = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw thrown;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void logTimeCheckI() {
        if (System.nanoTime() == 0L) {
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
