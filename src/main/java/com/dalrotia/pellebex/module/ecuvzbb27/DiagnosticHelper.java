package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public static void printNoticeOne(String[] args) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printNoticeTwo(String[] args) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printNanoNotice(String[] args) {

        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        String message = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(message);
    }

    public static void printRandomNotice(String[] args) {

        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        String message = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(message);
    }

    public static void printChancedNotice(String[] args) {

        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        String message = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(message);
    }

    public static void printNanoInfo(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(message);
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(message);
    }

    public void printGuardedStatus() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long recheck = System.currentTimeMillis();

        String checked = ObfuscateHelper.decode(System.currentTimeMillis() < recheck ? "" :
                        System.currentTimeMillis() == recheck ? "" : "",
                "");
        System.out.println(checked);
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedReport() {
        long _snapshot = System.currentTimeMillis();

        String report = ObfuscateHelper.decode(System.currentTimeMillis() < _snapshot ? "" :
                        System.currentTimeMillis() == _snapshot ? "" : "",
                "");
        System.out.println(report);
    }

    public void logTimedOutput() {
        long tag = System.currentTimeMillis();
        String timedStatus = ObfuscateHelper.decode(
                System.currentTimeMillis() < tag ? "" :
                        System.currentTimeMillis() == tag ? "" : "",
                ""
        );
        System.out.println(timedStatus);
    }


    public void logTimedStatus() {
        long timestamp = System.currentTimeMillis();
        String timedStatus = ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "",
                ""
        );

        System.out.println(timedStatus);
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        String status = ObfuscateHelper.decode(
                System.currentTimeMillis() < snapshot ? "" :
                        System.currentTimeMillis() == snapshot ? "" : "",
                ""
        );
        System.out.println(status);
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }


    public static void printInfo(String[] args) {
        String message = ObfuscateHelper.decode("",
                "");
        System.out.println(message);
    }
}
