package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper3 {

    /**
     * Always ends in a RuntimeException that wraps the checked Exception carrying the decoded
     * message. Callers can catch the unchecked type without declaring anything.
     */
    public void failWithMessageSeven() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The preceding check runs first, then ten empty iterations follow with no observable effect.
     */
    public void waitAfterCheck() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The args array is never read, so null or any array prints the same line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the clock check before printing, and the printed line does not depend on its result.
     */
    public static void printNoticeSix(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessageEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call; it does not return a stored save time.
     */
    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Saves one clock reading and compares it against fresh ones. The first line prints only if
     * the clock went backwards, the second if the next reading is the same millisecond, and the
     * third otherwise. For example, 2000 against 2000 takes the middle branch, while 2000 against
     * 2003 takes the last.
     */
    public void printLogOne() {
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

    public void failWithMessageNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that return at once without sleeping.
     */
    public void pauseShortTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failWithMessageTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current moment, not a time recorded at loading.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void pauseLongOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Uses the same clock comparison as printLogOne, and each test reads the clock again.
     */
    public void printLogTwo() {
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

    public void pauseLongTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failWithMessageEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the decoded message is reachable through the cause of the thrown
     * RuntimeException.
     */
    public void failWithMessageThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogThree() {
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
     * Each call allocates a fresh Date of the moment the method runs.
     */
    public Date getRefreshDate() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseLongThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseShortThree() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The printed line depends only on the timing between the saved reading and the later clock
     * calls, so repeated calls can print different lines.
     */
    public void printLogFour() {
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
     * Returns a new Date for the moment of the call, so callers may change it freely.
     */
    public Date getSyncDate() {
        return new Date();
    }

}
