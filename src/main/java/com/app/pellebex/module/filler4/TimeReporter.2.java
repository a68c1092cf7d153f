package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printNotice(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printHeader(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printFooter(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printStatus(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }

    public void logTimeCheckA() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeCheckB() {
        long startB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void logTimeCheckD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckE() {
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeCheckF() {
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
