package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy methods; the guards around the junk calls never hold.
 */
public class DecoyTaskRunner {

    public void printTimedMessageG() {
        if (a_2.j("")) {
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

    public void throwDecodedErrorH() {
        if (a_2.j("")) {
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

    public void idleLoopC() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageH() {
        if (a_2.j("")) {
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

    public static void printDecodedPlainH(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainI(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainJ(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedPlainK(String[] args) {
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedF(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedG(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public static void printDecodedGuardedH(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String cipher = "";
        String key = "";
        String plainMessage = ObfuscateHelper.decode(cipher, key);
        System.out.println(plainMessage);
    }

    public void throwDecodedErrorI() {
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

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void printTimedMessageI() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedMessageJ() {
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

    public void throwDecodedErrorJ() {
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageK() {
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

    public void throwDecodedErrorK() {
        try {
            String cipher = "";
            String key = "";
            String message = ObfuscateHelper.decode(cipher, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void printTimedMessageL() {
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

    public void throwDecodedErrorL() {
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

    public Date getCurrentDateH() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void throwDecodedErrorM() {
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
}
