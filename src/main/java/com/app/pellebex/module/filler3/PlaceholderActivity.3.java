package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] _unused) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] _unused) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnResume() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckpoint() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printMarker() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printProgress() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558867);
    }

    public void printStatusLine() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printRecord() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getOpenedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getReadyDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getSkewedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void printLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCommittedDate() {
        return new Date();
    }

    public Date getFrozenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTrace() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

}
