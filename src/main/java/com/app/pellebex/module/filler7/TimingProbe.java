package com.app.pellebex.module.filler7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportClockState() {
        String state;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            state = ObfuscateHelper.decode("", "");
            System.out.println(state);
        } else if (System.currentTimeMillis() == started) {
            state = ObfuscateHelper.decode("", "");
            System.out.println(state);
        } else {
            state = ObfuscateHelper.decode("", "");
            System.out.println(state);
        }
    }

    public void reportClockOrder() {
        String order;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            order = ObfuscateHelper.decode("", "");
            System.out.println(order);
        } else if (System.currentTimeMillis() == started) {
            order = ObfuscateHelper.decode("", "");
            System.out.println(order);
        } else {
            order = ObfuscateHelper.decode("", "");
            System.out.println(order);
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDelta() {
        String delta;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            delta = ObfuscateHelper.decode("", "");
            System.out.println(delta);
        } else if (System.currentTimeMillis() == started) {
            delta = ObfuscateHelper.decode("", "");
            System.out.println(delta);
        } else {
            delta = ObfuscateHelper.decode("", "");
            System.out.println(delta);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateWithCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printClockSync() {
        String sync;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            sync = ObfuscateHelper.decode("", "");
            System.out.println(sync);
        } else if (System.currentTimeMillis() == started) {
            sync = ObfuscateHelper.decode("", "");
            System.out.println(sync);
        } else {
            sync = ObfuscateHelper.decode("", "");
            System.out.println(sync);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        String drift;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            drift = ObfuscateHelper.decode("", "");
            System.out.println(drift);
        } else if (System.currentTimeMillis() == started) {
            drift = ObfuscateHelper.decode("", "");
            System.out.println(drift);
        } else {
            drift = ObfuscateHelper.decode("", "");
            System.out.println(drift);
        }
    }

    public void printClockSkew() {
        String skew;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            skew = ObfuscateHelper.decode("", "");
            System.out.println(skew);
        } else if (System.currentTimeMillis() == started) {
            skew = ObfuscateHelper.decode("", "");
            System.out.println(skew);
        } else {
            skew = ObfuscateHelper.decode("", "");
            System.out.println(skew);
        }
    }

    public void reportClockChecked() {
        String verified;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            verified = ObfuscateHelper.decode("", "");
            System.out.println(verified);
        } else if (System.currentTimeMillis() == started) {
            verified = ObfuscateHelper.decode("", "");
            System.out.println(verified);
        } else {
            verified = ObfuscateHelper.decode("", "");
            System.out.println(verified);
        }
    }

    public Date dateFromClock() {
        return new Date();
    }
}
