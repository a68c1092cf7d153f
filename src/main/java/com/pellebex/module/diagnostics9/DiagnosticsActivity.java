package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559736);

    }

    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLicense(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStartupNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printStatusLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTickMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTimeSnapshot() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printRandomLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTimingLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printElapsedMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printStatusDump() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void pauseRender() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStartup() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLayout() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSettle() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFrame() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }
}
