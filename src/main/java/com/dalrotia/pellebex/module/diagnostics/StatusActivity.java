package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class StatusActivity extends Activity {

    // Inflates the screen layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate; leaving it out makes the
        // framework throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_status and sets it as the whole content view; any later view lookup in
        // this Activity relies on this layout.
        setContentView(R.layout.activity_status);
    }

    // Console output
    public static void printTrailer(String[] args) {
        // On Android, System.out is routed to logcat, so these lines appear in the device log,
        // never on the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the counter through ten passes with an empty body, so the method returns with no result
     * or side effect whatever the guard above does.
     */
    public void settleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    // Console logging: Print diagnostics to system stream
    public void logTimeQuiet() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time from the wall clock. The clock can be set back, so a later read may be
        // smaller and the first branch can print.
        long ts = System.currentTimeMillis();

        // Every condition reads the clock afresh. With ts = 5000, re-reads of 5000 then 5000 print
        // the middle line, while re-reads of 5000 then 5001 fail both tests and print the last
        // one.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock comparison as logTimeQuiet; which line prints depends only on the
     * timing between reads.
     */
    public void logTimeLater() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeBrief() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeAlert() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Empty counting loops
    public void spinSecond() {
        // Same ten-pass empty loop as settleLoop, with a fixed count that no argument or field can
        // change.
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void spinFirst() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void spinSettle() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void spinRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    // Each of these always fails with a wrapped exception
    public void throwDenied() {
        // The checked Exception is caught straight away and rethrown as a RuntimeException.
        // Callers therefore need no try block to compile, but every call fails, with the decoded
        // message kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as throwDenied.
     */
    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwUnsaved() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter builds a new object set to the current time when called. Values from
     * different getters differ only by the time between calls and never share an instance.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPreviousDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() { return new Date(); }

    public Date getFetchDate() { return new Date(); }

    public Date getSavedDate() { return new Date();}

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getPausedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() { return new Date();}

    public Date getExpiryDate() { return new Date();}
}
