package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is called before setContentView. Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal does not go through R, so
        // it matches the intended layout only while the build's generated ids stay the same.
        setContentView(2131559696);
    }

    public static void printFlag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back between the two calls. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers see
     * an unchecked RuntimeException whose getCause() holds the Exception with the decoded message.
     * For the same reason the method needs no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printLine(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds at construction. Each call yields
     * a separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the exception the same way as throwError, but runs the a_2.j check first. The
     * RuntimeException is built only after that check and any call it triggers have finished.
     */
    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs first. The clock comparison and the decode-and-print step follow directly.
     */
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwError, with a random-number test in front of it.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printRound() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printStage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Each call allocates a fresh Date holding the time of the call.
     */
    public Date readDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as printTiming, with no guard before it, and
     * prints one line to System.out.
     */
    public void printInstant() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }
}
