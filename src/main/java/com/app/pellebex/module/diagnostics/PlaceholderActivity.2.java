package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printSeparator(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSimpleError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558597);
    }

    public static void printNanoMessage(String[] o) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] o) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusUpdate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgressUpdate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseStatusError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCompletion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFinalError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
