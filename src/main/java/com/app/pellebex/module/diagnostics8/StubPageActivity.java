package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {

    public static void printStartupNotice(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void waitShortInterval() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyrightLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseRandomly() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void idleShortTicks() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void idleForTicks() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void waitMediumInterval() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongInterval() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559708);
    }

    public void logTimedProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinAfterDelay() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void spinBeforeExit() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logRandomTimedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
