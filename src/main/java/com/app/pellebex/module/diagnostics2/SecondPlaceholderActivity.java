package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout.
 */
public class SecondPlaceholderActivity extends Activity {

    public static void printWarning(String[] argv) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void raiseWrappedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitShort() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] argv) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void failWithLogged() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public static void printLabel(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void raiseLoggedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRuntimeError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idlePause() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public static void printStatusLine(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558760);
    }
}
