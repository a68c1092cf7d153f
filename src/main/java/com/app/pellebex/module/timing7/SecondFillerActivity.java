package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print, throw, loop or return the current date.
public class SecondFillerActivity extends Activity {

    public void rejectRequest() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560278);
    }

    public static void printDetails(String[] params) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseIssue() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logStatus() {
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void waitTick() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public void logUptime() {
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void breakPipeline() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseCycle() {
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printIntro(String[] params) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void waitCycle() {
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public void logRuntime() {
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void stallBriefly() {
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public void failOnCondition() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRegisteredDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void haltProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void abortWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rejectInput() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void interruptTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
