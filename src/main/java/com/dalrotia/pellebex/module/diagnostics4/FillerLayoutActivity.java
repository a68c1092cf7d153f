package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are filler that does no real work.
public class FillerLayoutActivity extends Activity
{
    public static void printDecodedMessage(String[] args)
    {
        // The guard passes an empty string to a_2.j, and junkMethod runs only when that call
        // returns true; the print below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon makes the loop body empty, so i counts 0 through 9 and the loop
        // exits at 10 with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate()
    {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so two calls give separate
        // objects.
        return new Date();
    }

    public void stallLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        // elapsedTime is the gap between two back-to-back millisecond reads. It is negative only
        // if the wall clock steps backward in between, zero when both reads land in the same
        // millisecond (start 1000, second read 1000), and positive otherwise (1000 then 1001 takes
        // the last branch).
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown as the cause inside a
        // RuntimeException. The method therefore declares no throws clause, yet every call ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Activity requires the call and sets up the window
        // that setContentView then fills.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, so it has to match a layout in the app's
        // generated resources.
        setContentView(2131559252);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As in the other throw methods, the decoded text becomes the message of the inner Exception,
     * which callers can reach through getCause on the RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
