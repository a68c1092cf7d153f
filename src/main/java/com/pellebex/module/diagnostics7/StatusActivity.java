package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void showBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetailsChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecoded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void printElapsed() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void printDuration() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559492);
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatency() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInterval() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startedDate() {
        return new Date();
    }

    public Date createdDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
