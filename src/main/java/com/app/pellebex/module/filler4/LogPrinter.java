package com.app.pellebex.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * Ignores args entirely, so the output depends only on what decode returns; each static print
     * method below has this same shape.
     */
    public static void printGreeting(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }

    public static void printSummary(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printDetails(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printWarning(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printTrailer(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printMessage(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is always false
     * and junkMethod is never reached here; the same holds for every such random check below.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printReport(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }
    public static void printRecord(String[] args) {
        // 进行解密
        String result = ObfuscateHelper.decode("", "");
        // 打印解密结果
        System.out.println(result);
    }

    /**
     * Returns a new Date for the instant of the call rather than a stored value, so two calls give
     * distinct objects; each Date getter in this class works this way.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception whose message comes from decode, catches it at once and rethrows
     * it wrapped in a RuntimeException, so callers need no throws clause and find the original
     * through getCause(); the method never returns normally.
     */
    public void throwFaultA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPickupDate() {
        return new Date();
    }

    /**
     * The loop runs ten times over an empty body, so apart from the guard the method has no
     * visible effect.
     */
    public void pauseShortA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseShortC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime has an arbitrary origin, so whether it reads exactly zero, and this branch runs,
     * cannot be told from this code.
     */
    public void logTimeCheckO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new clock reading. With startO = 1000, a first read of 999
        // (clock stepped back) prints the first message; otherwise a second read of 1000 prints
        // the second, and any other second read, such as 1001, falls to the last branch.
        long startO = System.currentTimeMillis();
        if (System.currentTimeMillis() < startO) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startO) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public void throwFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortE() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as logTimeCheckO, without the nanoTime check before it.
     */
    public void logTimeCheckP() {
        long startP = System.currentTimeMillis();
        if (System.currentTimeMillis() < startP) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startP) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortF() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
