package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMeta(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseExtra() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void pauseBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void failWithChecked() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetails() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558759);
    }
}
