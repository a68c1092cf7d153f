package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559494);
    }

    public void logStampedLine() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedLine() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedLine() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logNotice() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logCheckpoint() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTrace() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logRandomLine() {
        // Math.random() never exceeds 2.0, so this guard is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAnotherFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedFault) {
            throw new RuntimeException(guardedFault);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedThrow) {
            throw new RuntimeException(guardedThrow);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedThrow) {
            throw new RuntimeException(guardedThrow);
        }
    }

    public void throwRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedThrow) {
            throw new RuntimeException(guardedThrow);
        }
    }

    public void throwNanoGuardedIssue() {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedThrow) {
            throw new RuntimeException(guardedThrow);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedThrow) {
            throw new RuntimeException(guardedThrow);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedThrow) {
            throw new RuntimeException(guardedThrow);
        }
    }

    public void spinForward() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public void spinBackward() {
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
    }

    public void spinAfterGuard() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateGuarded() {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        double marker = Math.random();
        if (marker <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void printGuardedMessage(String[] guard) {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyLine(String[] marker) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] marker) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] marker) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] marker) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] guard) {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
