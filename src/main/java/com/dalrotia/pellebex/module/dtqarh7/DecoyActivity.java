package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public void spinIdleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printHeaderLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummaryLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printStatusLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarningLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printInfoLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDebugLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printClockMessageA() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwDecodedFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageB() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockMessageC() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinIdleLong() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwDecodedIssue() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageD() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDateGuarded() {
        return new Date();
    }

    public void printClockMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558817);
    }

    public void printClockMessageE() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printClockMessageRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printClockMessageF() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwDecodedCrash() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageG() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAlert() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
