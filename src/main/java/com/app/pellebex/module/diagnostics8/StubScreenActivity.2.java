package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubScreenActivity extends Activity {
    public void guardedIdleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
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

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void guardedThrowWrapped() {
        // Math.random() never exceeds 2, so the junk call is never made
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date randomCurrentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void randomIdleLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560497);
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

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void logTimedMessageE() {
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

    public void logTimedMessageF() {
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

    public void logTimedMessageG() {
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

    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageH() {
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

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
