package com.app.pellebex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.a_2;

/**
 * Filler methods that do no real work. The {@code Math.random() <= 2.0} and
 * {@code System.nanoTime() == 0L} checks never let their junk branches run.
 */
public class FillerMethods {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 时间比较 */
    public void logClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 模拟异常 */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 时间比较 */
    public void logClockLineC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 模拟异常 */
    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 模拟异常 */
    public void throwDecodedErrorH() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 模拟异常 */
    public void throwDecodedErrorI() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDiagnosticErrorPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorDirect() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorLast() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBrieflyGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        for (; i < 10; i++) ;
    }

    public void pauseBrieflyChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void throwDiagnosticErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrieflyPlain() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampPlain() {
        Date date = new Date();
        return date;
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampDirect() {
        Date date = new Date();
        return date;
    }

    public void throwDiagnosticErrorOnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyLast() {
        int i = 0;

        for (; i < 10; i++) ;
    }

    public void logClockStatusPlain() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBriefly() {
        int i = 0;

        for (; i < 10; i++) ;
    }

    public static void printGreetingChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDiagnosticErrorAgain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticErrorFinal() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainD(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainF(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitGuardedA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitGuardedB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitGuardedC() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitGuardedD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logDecodedTimeA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedThree() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedFour() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedFive() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedSix() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedSeven() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLabelNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEight() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failNanoGuardedTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedNine() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTen() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEleven() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedLine(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      return new Date();
    }

    public void throwDecodedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public void spinGuardedPause() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public Date getScheduledDate() { return new Date(); }

    public Date getRecordedDate() { return new Date(); }

    public void printTimedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }      long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public Date getVerifiedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      return new Date();
    }

    public Date getDeadlineDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void throwWrappedNotice() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedHold() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void spinCounter() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void printTimedFooter() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void spinGuardedIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void printTimedMarker() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void logCheckedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseCheckedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerThree(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerFour(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerFive(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerNanoGuard(String[] args) {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public void logStatusSix() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateRandomGuard() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateNanoCheck() {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logStatusSeven() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void logStatusEight() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusNine() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusTen() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedStatus() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomGuardedStatus() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNote(String[] argv) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDefect() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFlaw() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printTag(String[] argv) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] argv) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printStartTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProblem() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printStatusTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomSpinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedEntry() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwDecodedNote() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public void printClockStateH() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public static void printDecodedTimed(String[] args) {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedDelta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public void throwDecodedTimed() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateC() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateI() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedTimedB() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public      void logElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      static void printDecodedOutput(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      static void printDecoded(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      static void printDecodedText(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      void printElapsedOutput() {
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void printTimedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void runLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void printTimedOutput() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void throwWrappedDecoded() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwDecodedException() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwDecodedProblem() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      Date freshDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      Date systemDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      void randomIdleLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void throwRandomFault() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwRandomDecoded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwRandomError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public void printElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public Date createTimestampGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestampUnchecked() {
        return new Date();
    }

    public Date createTimestampFresh() {
        return new Date();
    }

    public Date createTimestampBasic() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleRepeat() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printPrompt(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int startTime = 0;
        while (startTime < 10) {
            startTime++;
        }
    }

    public void showTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCounter() {
        int ticks = 0;
        for (; ticks < 10; ticks++) {
        }
    }

    public void announceTime() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCheckedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        int stallCount = 0;
        do {
            stallCount++;
        } while (stallCount < 10);
    }

    public void printClock() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] strs) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimeNow() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public FillerMethods() {
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinOnce() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void yieldSlice() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void busyWait() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void loopQuietly() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void stallRound() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void delayTick() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDebug() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date current() {
        return new Date();
    }

    public Date guardedNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStampBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedPrintStamp() {
        if (!(Math.random() <= 2)) {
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

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedCurrent() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBranchLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterFlagCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTime() {
        return new Date();
    }

    public Date getRecordTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoute(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRouteEvent() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithStack() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCode() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBatch() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLatency() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printDelayedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSyncedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printPlainMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printPolledMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedStop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
