package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date activityDate() { return new Date(); }
    public Date activityTime() { return new Date(); }
    public Date activityNowDate() { return new Date(); }
    public Date guardedActivityDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date plainActivityDate() { return new Date(); }
    public Date guardedClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuardedDelay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedAlpha() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedBeta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedGamma() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedDelta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logActivityTiming() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logActivityTimingTwo() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logGuardedTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedNu() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedXi() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedOmicron() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPi() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560194);
    }

    public Date randomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
