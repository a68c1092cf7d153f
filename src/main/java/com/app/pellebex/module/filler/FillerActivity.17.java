package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558939);
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNote(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampCopy() {
        return new Date();
    }

    public void logTimedStatus() {
        String status = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedEntry() {
        String entry = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(entry, ""));
    }

    public void logTimedBrief() {
        String brief = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(brief, ""));
    }

    public void logTimedOutput() {
        String output = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void logTimedNote() {
        String note = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(note, ""));
    }

    public void logTimedLine() {
        String line = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void spinLoopGuard() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
