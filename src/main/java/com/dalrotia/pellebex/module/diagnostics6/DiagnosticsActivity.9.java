package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print or throw decoded text.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560343);

    }
    public Date getRandomDate() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void spinDelayPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinDelayShort() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwDecodedError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAlert() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFault() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinDelayExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printDecodedMessage(String[] args) {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public void spinDelayRandom() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date getCurrentDate() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimingStatus() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
    public void rethrowDecodedError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimingSummary() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
    public void reportTimingDetail() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
    public void reportTimingBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
}
