package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerScreenActivity extends Activity {
    public void guardedTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedThrowWrapped() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageA() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void nanoThrowWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleLoop() {
        // Math.random() never exceeds 2, so the junk call is never made
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560498);
    }

    public void logTimedMessageB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void randomTimedMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date randomCurrentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
