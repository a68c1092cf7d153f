package com.pellebex.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the guards around junkMethod() are not expected to pass.
public class DecodedPrinter {
    public static void printDecoded(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAgain(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWithRandomCheck() {
        if ((!(Math.random() <= 2.0))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageA() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    public void printTimedMessageB() {
        if ((java.lang.System.nanoTime() == 0L)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getNowDate() {
        if ((!(Math.random() <= 2.0))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedMessageC() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }
    public void printTimedMessageD() {
        if ((!(Math.random() <= 2.0))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getNowDateB() {
        return new java.util.Date();
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageE() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedMessageF() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageG() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageH() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopF() {
        if ((!(Math.random() <= 2.0))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
