package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code around a plain layout screen: the guards around junkMethod() never hold.
public class FillerActivity extends Activity {

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] strArr) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] strArr) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTrackedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeStep() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLog() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBeat() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeMark() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSlot() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558842);
    }
}
