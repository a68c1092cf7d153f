package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogActivity extends Activity {

    /**
     * Reads the clock once, then compares that value with fresh readings. The first branch runs
     * only if the clock moved backwards between calls. The second runs when the next reading falls
     * in the same millisecond, and the third runs otherwise. For example, a saved 1000 against a
     * later 1000 prints the middle message, while a saved 1000 against 1001 fails both tests and
     * prints the last.
     */
    public void printStatusOne() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same single printed
     * line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date for the moment of the call, so each caller owns its own object and
     * changing it has no effect on later results.
     */
    public Date getCurrentDate() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so the
     * pause is negligible and nothing observable changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseAfterStart() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Despite the name, returns the time of this call rather than a stored start time, so two
     * calls give different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNow() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printStatusOne. Because the clock is read again
     * for each test, the second test compares against a newer reading than the first.
     */
    public void printStatusTwo() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusThree() {
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void failWithMessageOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFour() {
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusFive() {
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithMessageOne, this never returns normally, and any code placed after the try
     * block would not run.
     */
    public void failWithMessageTwo() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====================== 系统调用的方法 ======================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView as a layout resource ID and must match a
        // resource in the built app.
        setContentView(2131559832);
    }

    /**
     * The millisecond timestamp is taken before any comparison. The branch therefore depends on
     * how much time passes between that read and each later clock call.
     */
    public void printStatusSix() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failWithMessageThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call, not the time this Activity was created.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void failWithMessageFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusSeven() {
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failWithMessageFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageSix() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded lines by the same saved-versus-fresh clock comparison used by the
     * other status printers.
     */
    public void printStatusEight() {
        // 输出测试信息
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs ten empty iterations and returns with no effect.
     */
    public void pauseShortLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
