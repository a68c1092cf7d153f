package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (java.lang.System.nanoTime()==0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        super.onCreate(savedInstanceState);
        setContentView(2131560370);
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logTimedOutput() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // the message depends on how a second clock read compares with the first
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args)
    {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args)
    {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void logNanoMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createTimeStamp()
    {
        Date now = new Date();
        return now;
    }

    public void throwError() {
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }
    public Date newDate()
    {
        Date now = new Date();
        return now;
    }
    public void throwNamedError() {
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void countdownLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomCheck()
    {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void emptyLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate()
    {
        Date now = new Date();
        return now;
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void throwSilentError() {
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

}
