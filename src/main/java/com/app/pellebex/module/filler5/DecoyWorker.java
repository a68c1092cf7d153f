package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyWorker {

    public void throwRethrownError() {
        // 冗余分支
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyChecked(String[] args) {
        // 冗余分支
        if (Math.random() > 2.0) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 冗余代码 - 无实际逻辑
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // 冗余分支
        if (Math.random() > 2.0) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDecoyDate() {
        return new Date();
    }

    public void printTimedDecoy() {
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoyChecked() {
        // 冗余分支
        if (Math.random() > 2.0) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecoyLate() {
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printTimedDecoyEarly() {
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // 冗余分支
        if (Math.random() > 2.0) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayError() {
        // 冗余分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoyGuarded() {
        // 冗余分支
        if (Math.random() > 2.0) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoyNano() {
        // 冗余分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long _t = System.currentTimeMillis();
        // 冗余条件
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
