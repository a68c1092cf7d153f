package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558844);
    }


    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void breatheIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }


    public static void printIntro(String[] args) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 模拟等待
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 打印日志记录 - 时钟
     */
    public void logTick() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 抛出异常
     */
    public void throwError() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportFailure() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void fail() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void logStart() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void logEnd() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPulse() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMark() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void logTrace() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNotice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printFirstLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] lines) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChanceLine(String[] lines) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockBanner() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void chancePause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printMarkNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateStamp() {
        return new Date();
    }
}
