package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, the members only print decoded strings, throw wrapped exceptions,
// spin empty loops or return the current date.
public class DecoyActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void printTimedMessage() {
        long captureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captureTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int pauseIndex = 0;
        while (pauseIndex < 10) {
            pauseIndex++;
        }
    }

    public void printStampedMessage() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void printClockMessage() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560138);
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void stallCycle() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detectedFailure) {
            throw new RuntimeException(detectedFailure);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detectedFailure) {
            throw new RuntimeException(detectedFailure);
        }
    }

    public void printTickMessage() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int idleTick = 0;
        while (idleTick < 10) {
            idleTick++;
        }
    }

    public void printStampMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception signaledError) {
            throw new RuntimeException(signaledError);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int checkIdleTick = 0;
        while (checkIdleTick < 10) {
            checkIdleTick++;
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        long elapsedPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFromClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception reported) {
            throw new RuntimeException(reported);
        }
    }
}
