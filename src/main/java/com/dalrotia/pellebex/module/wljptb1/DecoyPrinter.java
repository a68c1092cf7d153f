package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy methods; the guards around the junk calls never hold.
 */
public class DecoyPrinter {

    public static void printDecodedPlainA(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainB(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public void printTimedMessageA() {
        long startTime = System.currentTimeMillis();
        String cipher = "";
        String key = "";
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        }
    }

    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        String cipher = "";
        String key = "";
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        }
    }

    public void throwDecodedErrorB() {
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String cipher = "";
        String key = "";
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        }
    }

    public void throwDecodedErrorC() {
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        String cipher = "";
        String key = "";
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageE() {
        long startTime = System.currentTimeMillis();
        String cipher = "";
        String key = "";
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        }
    }

    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
        String cipher = "";
        String key = "";
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode(cipher, key);
            System.out.println(message);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwDecodedErrorF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlainC(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainD(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedD(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainE(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainF(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainG(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }
}
