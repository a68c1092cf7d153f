package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {

    public void printDebug() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare separate readings. With time at
        // 1000, a first re-read of 1000 fails the less-than test; if the second re-read is 1001,
        // the else branch prints even though the clock had not moved at the first re-read. The
        // less-than branch runs only if the system clock is set back between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        // Ten empty iterations, so after the optional guard call the method has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args; it prints one decoded message, like the four static siblings below.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPlain() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwCaught() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and always get a RuntimeException whose cause holds the decoded
            // message. The other throw methods repeat this pattern.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDebug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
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

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // otherwise control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopShort() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateRandomGuard() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test holds on
        // every call and the else branch with junkMethod is not taken.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopCount() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopRepeat() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printLapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // As in dateRandomGuard, any Math.random result passes this test, so the loop follows
        // without junkMethod.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateNowGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date set to the moment of the call; dateStamp below does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }
}
