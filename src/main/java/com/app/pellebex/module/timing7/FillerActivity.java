package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print, throw, loop or return the current date.
public class FillerActivity extends Activity {

    public void logTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560277);
    }

    public void waitCycle() {
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showTimedMessage() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimestamp() {
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void faultOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void panicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait() {
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public Date getTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long executionTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < executionTimestamp
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == executionTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        int counter = 0;
        do {
            counter++;
            if (counter >= 10) return;
        } while (true);
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

}
