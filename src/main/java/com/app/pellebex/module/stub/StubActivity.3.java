package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Activity that only shows its layout; the remaining methods are filler. */
public class StubActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void logTimeDiff() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559020);
    }

    public void logClockJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void maybeFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
