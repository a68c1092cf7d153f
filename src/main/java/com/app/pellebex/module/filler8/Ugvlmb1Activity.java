package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Ugvlmb1Activity extends Activity {

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwDecodedFaultB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedFaultC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559678);
    }

    public void idleLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedOutput() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwDecodedAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleLoopEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
}
