package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * Exception handling with transformation
     */
    public void throwGuardedAgain() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printRow(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printCell(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printColumn(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output
     */
    public static void printText(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Prints a decoded message picked by reading the clock again against a start time
     */
    public void reportCurrent() {
                long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date dateOne() {
                return new Date();
    }

    public Date dateTwo() {
                return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Exception handling with transformation
     */
    public void throwFirst() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public Date dateThree() {
                return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Exception handling with transformation
     */
    public void throwSecond() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
                }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558909);
    }

    /**
     * Exception handling with transformation
     */
    public void throwThird() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Exception handling with transformation
     */
    public void throwFourth() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public Date dateFour() {
                return new Date();
    }

    /**
     * Exception handling with transformation
     */
    public void throwFifth() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public void loopNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public Date timedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date dateFive() {
                return new Date();
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void loopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void guardedRounds() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void printNanoNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void throwFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRounds() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public Date getDeferredDate() {
        return new Date();
    }

    public void throwGuardedFault() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void skipRounds() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getResumedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMarkedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepRounds() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public Date getPausedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickRounds() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void throwFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateRounds() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopRounds() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void throwSixthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
