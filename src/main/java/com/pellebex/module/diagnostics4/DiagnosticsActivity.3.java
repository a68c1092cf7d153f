package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitShortly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void throwDecodeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeCrash2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus2() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String description;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            description = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            description = "";
        } else {
            out = System.out;
            description = "";
        }
        out.println(ObfuscateHelper.decode(description, ""));
    }

    public void rethrowDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepQuietly() {
        for (int m = 0; m < 10; m++) {}
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String outcome;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            outcome = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            outcome = "";
        } else {
            out = System.out;
            outcome = "";
        }
        out.println(ObfuscateHelper.decode(outcome, ""));
    }

    public void holdCycle() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTicks() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public void throwDecodeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559310);
    }

    public void throwDecodeWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
