package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyScreenActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559595);
    }

    public void raiseDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGreeting(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void spinRounds() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void printSequenceStatus() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < start) {
            str = "";
        } else if (System.currentTimeMillis() == start) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void printMonitorStatus() {
        long m = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < m) {
            str = "";
        } else if (System.currentTimeMillis() == m) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinCounter() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void printIntervalStatus() {
        long s = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < s) {
            str = "";
        } else if (System.currentTimeMillis() == s) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
