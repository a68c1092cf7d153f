package com.pellebex.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class ConsoleReporter {

    public static void printWelcome(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { // nanotime 为 0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDetail(String[] args) {
        if (System.nanoTime() == 0) { // nanotime 为 0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomized() {
        if (!(Math.random() <= 2)) { // 永不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void failNanoTimed() {
        if (System.nanoTime() == 0) { // nanotime 为 0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomized() {
        if (!(Math.random() <= 2)) { // 永不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回退
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", "")); // 时间没动
        else System.out.println(ObfuscateHelper.decode("", "")); // 时间正常
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) { // nanotime 为 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseMarker() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logPending() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logMarked() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logRandomized() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseTrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void pauseRandom() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void raiseGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
