package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void idleWithCheck() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date dateTimestamp() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date readTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printDecodedMain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String obfMain = "";
        String keyMain = "";
        String secretMain = ObfuscateHelper.decode(obfMain, keyMain);

        System.out.println(secretMain);
    }
    public static void printDecodedNotice(String[] args) {
        String obfNotice = "";
        String keyNotice = "";
        String secretNotice = ObfuscateHelper.decode(obfNotice, keyNotice);

        System.out.println(secretNotice);
    }
    public static void printDecodedBanner(String[] args) {
        String obfBanner = "";
        String keyBanner = "";
        String secretBanner = ObfuscateHelper.decode(obfBanner, keyBanner);

        System.out.println(secretBanner);
    }
    public static void printDecodedFooter(String[] args) {
        String obfFooter = "";
        String keyFooter = "";
        String secretFooter = ObfuscateHelper.decode(obfFooter, keyFooter);

        System.out.println(secretFooter);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedTiming() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logTimingReport() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logTimingChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558641);
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimingSummary() {
        long start = System.currentTimeMillis();
        String banner;
        if (System.currentTimeMillis() < start) {
            banner = "";
            System.out.println(ObfuscateHelper.decode(banner, ""));
        } else if (System.currentTimeMillis() == start) {
            banner = "";
            System.out.println(ObfuscateHelper.decode(banner, ""));
        } else {
            banner = "";
            System.out.println(ObfuscateHelper.decode(banner, ""));
        }
    }

    public void throwRuntimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingDetail() {
        long start = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < start) {
            info = "";
            System.out.println(ObfuscateHelper.decode(info, ""));
        } else if (System.currentTimeMillis() == start) {
            info = "";
            System.out.println(ObfuscateHelper.decode(info, ""));
        } else {
            info = "";
            System.out.println(ObfuscateHelper.decode(info, ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newTimestampPlain() {
        return new Date();
    }
}
