package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: only onCreate does real work, the other members are padding.
public class FillerActivity extends Activity {
    public void printClockComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public static void printGuardedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() is always below 2, so the else branch never runs
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFirstLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readGuardedTimestamp() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559095);
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecondLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date readRawDate() {
        return new Date();
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClockComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printClockDelta() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedBanner(String[] args) {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockComparison() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
