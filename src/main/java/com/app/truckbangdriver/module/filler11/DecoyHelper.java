package com.app.truckbangdriver.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods; the guarded junk calls are filler.
public class DecoyHelper {

    public static void printFirstMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEighthMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFifthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwSeventhError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFirstTime() {
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : 
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }
    public void logSecondTime() {
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : 
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }
    public void logThirdTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : 
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }
    public void logFourthTime() {
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : 
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }
    public void logFifthTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : 
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date createFirstDate() {
        return new Date();
    }

    public Date createSecondDate() {
        return new Date();
    }

    public Date createThirdDate() {
        return new Date();
    }

    public Date createFourthDate() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
