package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members do inert filler work.
public class FirstFillerActivity extends Activity {
    public static void printGreeting(String[] ss) {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportFatalError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFatalFailure() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeLine() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void printReport() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560434);
    }

    public void runDelayLoop() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void pauseBriefly() {
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void throwRuntimeFailure() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSummary() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSummary() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwGenericError() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
