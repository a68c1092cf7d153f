package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559423);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCurrentTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStatusOutput() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showNowTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNowValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLiveTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRuntime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showStatusChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }


}
