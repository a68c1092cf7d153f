package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter2 {
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));};

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));};

    public void throwSilentError() {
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args) {if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args) {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("", ""));}
    public void logElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTickState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public Date currentDate() {return new Date();}

    public Date dateNow() {return new Date();}

    public Date freshDate() {return new Date();}

    public Date nowDate() {return new Date();}

    public Date todayDate() {return new Date();}
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {  // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}  // 空循环
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}  // 空循环
    }
    public static void printSummary(String[] args) {if (!(Math.random() <= 2.0)) {  // 条件恒不成立
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFallback(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

}
