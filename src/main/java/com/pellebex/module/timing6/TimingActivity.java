package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class TimingActivity extends Activity {

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickInfo() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleLoop() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void printSyncState() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockInfo() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldLoop() {
        int yield = 0;
        while (yield < 10) {
            yield++;
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void pauseBriefly() {
        int briefly = 0;
        while (briefly < 10) {
            briefly++;
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560060);
    }

    public Date getSentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitForIdle() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void printClockSkew() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRuntimeInfo() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printStatusLine() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseInit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitInit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinThrow() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failStartup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStartup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date bootDate() { return new Date(); }

    public Date dateExtra() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void guardThrow() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logWelcomeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInit() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStartDate() { return new Date(); }

    public Date dateValue() {
        return new Date();
    }

    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwExtra() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedStart() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBoot() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBoot() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBoot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tryLaunch() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimingHead() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void logOrderSummary() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void raiseUnchecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSampledOrder() { if(Math.random()<= 2){}else{ ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void logGuardedOrder() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimingTail() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinPause() { for (int i = 0; i < 10; i++) { } }

    public void logTimeOrder() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFatal() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseNanoCheck() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseGuardedFailure() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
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

    public static void printFooter(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockNote(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoClock() {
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

    public Date createStamp() {
        return new Date();
    }

    public void logRandomClock() {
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

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public void reportLatency() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * 抛出异常
     */
    public void raiseFault() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseAlert() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOverflow() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void reportDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

  public void reportStamp() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void showStamp() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void outputElapsed() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void logElapsed() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void displayElapsed() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void printStamp() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public Date currentTimeValue() {
                  Date now = new Date();
                  return now;
              }

  public Date fetchDate() {
                  if (AccessibilityHelper.check("")) {
                    ObfuscateHelper.junkMethod();
                  }
                  Date now = new Date();
                  return now;
              }

  public Date currentDateValue() {
                  Date now = new Date();
                  return now;
              }

  public Date getNowValue() {
                  Date now = new Date();
                  return now;
              }

  public Date getDate() {
                  Date now = new Date();
                  return now;
              }

  public Date newDate() {
                  Date now = new Date();
                  return now;
              }

  public Date readDate() {
                  double __deadGuard = Math.random();
                  if (!(__deadGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                  }
                  Date now = new Date();
                  return now;
              }

  public static void printFooterLine(String[] args) {
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printGreeting(String[] args) {
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public void failWithDecoded() {
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void failWithText() {
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void rethrowText() {
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void raiseDecoded() {
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void delayLoop() {
          for (int i = 0; i < 10; i++) { }
  }

  public void delayTicks() {
          for (int i = 0; i < 10; i++) { }
  }

  public void spinTicks() {
          for (int i = 0; i < 10; i++) { }
  }

  public void idle() {
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) { }
  }

    public Date getStartTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStart() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void logProgress() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getExpiryTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStoredAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMessage() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWarningAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getClosedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReadAt() {
        return new Date();
    }

    public Date getSentAt() {
        return new Date();
    }

    // String generation.
    public static void printBuild(String[] ss) {
        String build = ObfuscateHelper.decode("", "");
        System.out.println(build);
    }

    public static void printVersion(String[] ss) {
        String version = ObfuscateHelper.decode("", "");
        System.out.println(version);
    }

    public static void printLogo(String[] ss) {
        String logo = ObfuscateHelper.decode("", "");
        System.out.println(logo);
    }

    public static void printCaption(String[] ss) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public static void printOutro(String[] ss) {
        String outro = ObfuscateHelper.decode("", "");
        System.out.println(outro);
    }

    // Time generation.
    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionStart() {
        return new Date();
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getSaveTime() {
        return new Date();
    }

    public Date getRandomTime() {
        // Math.random() never exceeds 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Time based printing.
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLabel() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty loops.
    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    // Exception throwing.
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void abortChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartTime || System.currentTimeMillis() == tStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long uTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < uTimeCheck || System.currentTimeMillis() == uTimeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long nTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTimeStart || System.currentTimeMillis() == nTimeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sStartTime || System.currentTimeMillis() == sStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getRefreshedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    public static void printLaunchNotice(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnStart() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBrieflyOnCreate() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printClockLine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void printElapsedLine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; ++i);
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void napLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimestamp() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i);
    }

    public void printGuardedClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDuration() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void crashWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logCheckpoint() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMarker() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logPing() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
