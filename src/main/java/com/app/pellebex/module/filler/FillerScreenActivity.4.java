package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerScreenActivity extends Activity {
    public void spinPauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinPausedLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinHoldLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinRetryLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoopOne() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinBatchLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeComparison() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeReport() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeSummary() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockTime() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockStatus() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockOrder() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwGuardedError() {
        if ((a_2.j(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedException() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560415);
    }
}
