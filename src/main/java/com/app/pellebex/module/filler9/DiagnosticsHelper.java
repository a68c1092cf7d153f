package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTickState() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCodecError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logClockSkew() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTickCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeSample() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeDelta() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
