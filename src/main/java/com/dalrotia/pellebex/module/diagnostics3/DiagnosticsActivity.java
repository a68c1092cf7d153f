package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCountA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logPlainEntry() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Pick a message depending on the comparison with the current time
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedProblem() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlatText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTimedEntry() {
        long logTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < logTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == logTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCountB() {
        for (int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559216);
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecodedStatus() {
        long logTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < logTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == logTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedItem() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCountC() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCountChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public void idleCountD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

    public void logCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPlainStatus() {
        long statusTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < statusTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == statusTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPlainEntry2() {
        long entryTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < entryTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == entryTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getEntryDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomStatus2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < randomTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == randomTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSyncDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedWarning2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
