package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the guarded junkMethod calls are never reached.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560446);
    }

    public void failWithStubError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithReason() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void logTimeSkew() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithTrace() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

}
