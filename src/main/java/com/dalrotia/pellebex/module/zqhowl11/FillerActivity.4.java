package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        setContentView(2131560550);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedPlain() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedFinal() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTenStepsChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
