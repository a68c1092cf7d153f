package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] lines) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long almond = System.currentTimeMillis();

        if (System.currentTimeMillis() < almond) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == almond) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int s = 0; s < 10; s++) {
            ;
        }
    }

    public void printTimeInfo() {
        long donut = System.currentTimeMillis();

        if (System.currentTimeMillis() < donut) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == donut) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] rows) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] lines) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558979);
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int d = 0; d < 10; d++) {
            ;
        }
    }

    public static void printCaption(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int u = 0; u < 10; u++) {
            ;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFootnote(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

}
