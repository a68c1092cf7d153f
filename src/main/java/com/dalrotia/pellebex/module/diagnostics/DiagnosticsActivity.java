package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void throwAfterAccessibilityCheck() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void printTimedMessageB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleLoopD() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void printTimedMessageC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558572);
    }

    public Date currentDateG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleLoopE() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public Date currentDateH() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
