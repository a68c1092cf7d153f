package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler guarded by checks that never pass.
 */
public class PaddingActivity extends Activity {

    public static void printSummary(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeTrail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long evoValue_lapse_fyi = System.currentTimeMillis();
        if (System.currentTimeMillis() < evoValue_lapse_fyi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == evoValue_lapse_fyi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeRelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeShift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeWindow() {
        long provider = System.currentTimeMillis();
        if (System.currentTimeMillis() < provider) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == provider) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void logTimePulse() {
        long evoValue_lapse_pulse_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < evoValue_lapse_pulse_count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == evoValue_lapse_pulse_count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] p) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date laterDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample() {
        long evoValue_lapse_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < evoValue_lapse_count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == evoValue_lapse_count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeBurst() {
        long provider = System.currentTimeMillis();
        String stateName;
        if (System.currentTimeMillis() < provider) {
            stateName = "";
        } else if (System.currentTimeMillis() == provider) {
            stateName = "";
        } else {
            stateName = "";
        }
        System.out.println(ObfuscateHelper.decode(stateName, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559515);
    }

    public Date recentDate() {
        return new Date();
    }

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date earlierDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
