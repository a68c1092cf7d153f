package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public void logTickDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTickDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }
}
