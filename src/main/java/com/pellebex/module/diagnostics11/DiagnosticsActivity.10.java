package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwStartupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGreeting() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs01 = System.currentTimeMillis();
        PrintStream outStream01;
        String decodedPrefix01;
        if (System.currentTimeMillis() < startTs01) {
            outStream01 = System.out; decodedPrefix01 = "";
        } else if (System.currentTimeMillis() == startTs01) {
            outStream01 = System.out; decodedPrefix01 = "";
        } else {
            outStream01 = System.out; decodedPrefix01 = "";
        }
        outStream01.println(ObfuscateHelper.decode(decodedPrefix01, ""));
    }
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printContact(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHomeDate() {
        return new Date();
    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public void spinLoad() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedSummary() {
        long startTs02 = System.currentTimeMillis();
        PrintStream outStream02;
        String decodedPrefix02;
        if (System.currentTimeMillis() < startTs02) {
            outStream02 = System.out; decodedPrefix02 = "";
        } else if (System.currentTimeMillis() == startTs02) {
            outStream02 = System.out; decodedPrefix02 = "";
        } else {
            outStream02 = System.out; decodedPrefix02 = "";
        }
        outStream02.println(ObfuscateHelper.decode(decodedPrefix02, ""));
    }

    public void printTimedBanner() {
        long startTs03 = System.currentTimeMillis();
        PrintStream outStream03;
        String decodedPrefix03;
        if (System.currentTimeMillis() < startTs03) {
            outStream03 = System.out; decodedPrefix03 = "";
        } else if (System.currentTimeMillis() == startTs03) {
            outStream03 = System.out; decodedPrefix03 = "";
        } else {
            outStream03 = System.out; decodedPrefix03 = "";
        }
        outStream03.println(ObfuscateHelper.decode(decodedPrefix03, ""));
    }

    public void printTimedBadge() {
        long startTs04 = System.currentTimeMillis();
        PrintStream outStream04;
        String decodedPrefix04;
        if (System.currentTimeMillis() < startTs04) {
            outStream04 = System.out; decodedPrefix04 = "";
        } else if (System.currentTimeMillis() == startTs04) {
            outStream04 = System.out; decodedPrefix04 = "";
        } else {
            outStream04 = System.out; decodedPrefix04 = "";
        }
        outStream04.println(ObfuscateHelper.decode(decodedPrefix04, ""));
    }

    public void throwSyncError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTs05 = System.currentTimeMillis();
        PrintStream outStream05;
        String decodedPrefix05;
        if (System.currentTimeMillis() < startTs05) {
            outStream05 = System.out; decodedPrefix05 = "";
        } else if (System.currentTimeMillis() == startTs05) {
            outStream05 = System.out; decodedPrefix05 = "";
        } else {
            outStream05 = System.out; decodedPrefix05 = "";
        }
        outStream05.println(ObfuscateHelper.decode(decodedPrefix05, ""));
    }

    public void printTimedDecoded() {
        long startTs06 = System.currentTimeMillis();
        PrintStream outStream06;
        String decodedPrefix06;
        if (System.currentTimeMillis() < startTs06) {
            outStream06 = System.out; decodedPrefix06 = "";
        } else if (System.currentTimeMillis() == startTs06) {
            outStream06 = System.out; decodedPrefix06 = "";
        } else {
            outStream06 = System.out; decodedPrefix06 = "";
        }
        outStream06.println(ObfuscateHelper.decode(decodedPrefix06, ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560126);
    }

    public void printTimedDetail() {
        long startTs07 = System.currentTimeMillis();
        PrintStream outStream07;
        String decodedPrefix07;
        if (System.currentTimeMillis() < startTs07) {
            outStream07 = System.out; decodedPrefix07 = "";
        } else if (System.currentTimeMillis() == startTs07) {
            outStream07 = System.out; decodedPrefix07 = "";
        } else {
            outStream07 = System.out; decodedPrefix07 = "";
        }
        outStream07.println(ObfuscateHelper.decode(decodedPrefix07, ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoginError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
