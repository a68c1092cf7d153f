package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyHelper {

    public void checkAccessibilityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void printWithRandomGuard(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchMessage() {
    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runNanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrapMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrapMessage2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwAndWrapMessage3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public void printTimeBranchMessage2() {
    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public void printTimeBranchMessage3() {
    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrapMessage4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapMessage5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void randomGuardPrintTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public void printTimeBranchMessage4() {
    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }


    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

}
