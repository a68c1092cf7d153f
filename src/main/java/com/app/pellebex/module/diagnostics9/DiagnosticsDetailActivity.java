package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, so the window exists when the
        // layout id is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131559763);
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds; detailDateB through
     * detailDateF build their result the same way.
     */
    public Date detailDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDetailLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten iterations, i = 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetailA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded string to standard output, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date detailDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDetailLoopB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetailB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDetailA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading in milliseconds; each branch test below reads the clock
        // again and compares that new reading with it.
        long start = System.currentTimeMillis();
        // The clock reads lower than start only if the system time was set back between the two
        // calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The else-if reads the clock a third time, so with start = 1000 and later reads of
            // 1000 and then 1001, control lands here rather than in the equality branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetailC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date detailDateC() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportDetailA but is guarded by a nanoTime check
     * instead of a_2.j; reportDetailC through reportDetailG repeat the comparison with no guard.
     */
    public void reportDetailB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runDetailLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause, so callers need no
     * throws clause; failDetailB through failDetailE behave the same way.
     */
    public void failDetailA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDetailC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDetailB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDetailD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDetailC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDetailLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDetailE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDetailD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date detailDateE() {
        return new Date();
    }

    public void reportDetailF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDetailE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailDateF() {
        return new Date();
    }

    /**
     * This is the last copy of the clock comparison, and which line it prints depends only on
     * timing, not on any state of the Activity.
     */
    public void reportDetailG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
