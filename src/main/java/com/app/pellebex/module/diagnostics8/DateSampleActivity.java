package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSampleActivity extends Activity {

    public static void printTitleLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printHeaderLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBannerLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printStatusLine(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDividerLine(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooterLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printWarningLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printInfoLine(String[] args) {
        double random = Math.random();
        if (random <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSummaryLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date getStartDate() {
        double random = Math.random();
        if (random <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSyncedDate() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559702);
    }

    public void printStartupMessage() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void throwLoadFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitMedium() {
        double random = Math.random();
        if (random <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printProgressMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printCompletionMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printTimedMessage() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printNoticeMessage() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
}
