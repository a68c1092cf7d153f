package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyLayoutActivity extends Activity {
    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            str = "";
        } else if (System.currentTimeMillis() == time) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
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

    public void printTickMessage() {
        long t = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < t) {
            str = "";
        } else if (System.currentTimeMillis() == t) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < now) {
            str = "";
        } else if (System.currentTimeMillis() == now) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559594);
    }

    public void printSequenceMessage() {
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

    public Date getExpiryDate() {
        return new Date();
    }

    public void countToTen() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printDelayedMessage() {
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

    public void printQueuedMessage() {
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

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
