package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLog() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithCheck() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printReport() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportEvent() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void writeLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMessage() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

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

    public Date getUpdatedDate() {
        return new Date();
    }
}
