package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    public static void printRelayA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayB(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is not reached; printRelayF's guard behaves the same way.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayF(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayH(String[] args) {
        // Runs junkMethod only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at millisecond precision, so a
     * caller can change it without affecting any other caller.
     */
    public Date currentDateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printClockA() {
        long startedAt = System.currentTimeMillis();
        // This test takes a second clock reading, so the branch runs only if the wall clock moved
        // backwards after startedAt was read, for example after a system time change.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice as printClockA, with its own clock readings.
     */
    public void printClockB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedA() {
        // Calls junkMethod when a_2.j returns true, then makes the same three-way clock choice as
        // printClockA.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClockC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrappedA() {
        try {
            // The checked Exception is caught straight away, so every call ends by throwing a
            // RuntimeException whose getCause is that Exception, carrying the decode result as its
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopF() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it comes before setContentView so the
        // base setup is finished before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id as the activity's whole
        // content.
        setContentView(2131560166);
    }
}
