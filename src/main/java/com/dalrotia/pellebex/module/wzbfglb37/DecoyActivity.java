package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/** 仅加载布局的占位 Activity，其余为填充方法。 */
public class DecoyActivity extends Activity {

    public void raiseNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGroup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTable(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date guardedTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void guardedPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedEntry(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockTime() {
        return new Date();
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void logAction() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560220);
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printWithClock() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public Date getCreatedDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date getStartedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedDate() { return new Date(); }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abortOperation() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getExpiryDate() { return new Date(); }

    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printMessage() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public Date getModifiedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getPublishedDate() { return new Date(); }

    public Date getArchivedDate() { return new Date(); }

    public void printStatusLine() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void printLogLine() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void printAlert() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public Date getDeletedDate() { return new Date(); }

    public void crashNow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
