package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void showSchedule() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++);
    }

    public Date getAssignedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diag_screen);
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwActivityFault() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showTicker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date getStartedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void waitRetries() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++);
    }

    public void waitPeriod() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showCounter() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date getClosedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityProblem() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
