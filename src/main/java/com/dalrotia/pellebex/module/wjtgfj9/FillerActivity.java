package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getGuardedDate() {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560135);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void delayShortly() {
        for(int i = 0; i < 10; i++);
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void printTimingMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortly() {
        for(int i = 0; i < 10; i++);
    }

    public void printNowMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    // 空实现
    public void busyWait() {
        for (int j = 0; j < 10; j++) { }
    }

    // 空实现
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    // 空实现
    public void sleepLoop() {
        for (int m = 0; m < 10; m++) { }
    }

    // 空实现
    public void spinWait() {
        for (int p = 0; p < 10; p++) { }
    }

    // 空实现
    public void countLoops() {
        for (int q = 0; q < 10; q++) { }
    }

    // 空实现
    public void spinDelay() {
        for (int r = 0; r < 10; r++) { }
    }

    // 空实现
    public void tickLoop() {
        for (int v = 0; v < 10; v++) { }
    }

    // 空实现
    public void idleProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) { }
    }

    // 空实现
    public void busyProbe() {
        for (int x = 0; x < 10; x++) { }
    }

    public void logTimedEvent() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDetail() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date createTime()
    {
        return new Date();
    }

    public void spinWaitFour() {
        if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void spinCountH() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void spinWaitOne() {
        if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void spinRandomTwice() {
        if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void raiseFailure() {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseErrorAlt() {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinCount() {

        for(int i=0;i<10;i++) { }
    }

    public static void printBanner(String[] text) {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));;
    }

    public static void printGuardedText(String[] text) {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));;
    }

    public static void printHeader(String[] text) {

            System.out.println(ObfuscateHelper.decode("",""));;
    }

    public static void printFooter(String[] value) {

        System.out.println(ObfuscateHelper.decode("",""));;
    }

    public void reportTiming() {


        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
    }

    public void reportRandomTiming() {
            if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public void reportClockStatus() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public void reportClock() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public void reportTimeDrift() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public void reportTimeStatus() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public void logTimeStatus() {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public void logTimeReport() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public void logClockSkew() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;
        }
    }

    public Date createSnapshot()
    {
        return new Date();
    }

    public Date createInstant()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public static void printGuardedMain(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStart(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedAlt(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedOutput(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGreeting() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void idleCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSimpleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedNotice() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwDecodedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedRandomGate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedAlert() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
