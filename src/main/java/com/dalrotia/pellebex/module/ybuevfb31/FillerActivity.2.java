package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560304);
    }

    public static void printGuardedC(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinWaitA() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void spinWaitNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void spinWaitB() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void spinWaitRandomGuard() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void spinWaitShort() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStamp() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printClockStampB() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStampC() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStampD() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStampE() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void printClockStampF() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWaitC() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void printClockStampG() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStampH() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printClockStampI() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
