package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members do inert filler work.
public class SecondFillerActivity extends Activity {
    public void throwConfigError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runInitLoop() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingInfo() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560435);
    }

    public void printStopwatch() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date peekDate() {
        return new Date();
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleLoadError() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleInitError() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDurationInfo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
