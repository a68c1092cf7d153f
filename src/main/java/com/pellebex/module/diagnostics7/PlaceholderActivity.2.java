package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedString(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedStringChecked(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedStringVerified(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date obtainTimestamp() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonA() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public Date obtainTimestampChecked() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedExceptionDirect() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainCurrentDate() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedPlain(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedLine(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedAlt(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedSummary(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void throwDecodedCheckedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainCurrentDateUnchecked() {
        return new Date();
    }

    public Date obtainNowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonUnchecked() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559518);
    }

    public void throwDecodedExceptionPlain() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionAlt() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateExtra() {
        return new Date();
    }

    public Date obtainTimestampVerified() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedExceptionWrapped() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionRaw() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
