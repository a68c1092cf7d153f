package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class FillerActivity extends Activity {

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIntroNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void dumpClockTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int contentViewId = 2131559094;
        setContentView(contentViewId);

    }

    public Date fetchClock() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints a decoded message */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printLine(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printMessage(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Returns the current date */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedBulletin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Runs an empty loop */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop */
    public void holdBriefly() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedItem() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Runs an empty loop */
    public void delayBriefly() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWithCheck(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printDecodedByClockAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedByClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateCreatedAlt() {
        return new Date();
    }

    public void idleLoopRandomGuard() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedRandom() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void throwDecodedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCreated() {
        return new Date();
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinWaitOne() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFirstError() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageFive() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwSecondError() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageEight() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFifthError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockMark() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockPulse() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockSync() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitEight() {
         if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void reportClockWindow() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshStamp() {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date checkedDate() {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

public static void printMessageChecked(String[] args) {if(a_2.j("")){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public static void printMessageTimed(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public static void printFooter(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

public void raiseHitch() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void logTiming() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseSlip() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void logCheck() {
        if(!(Math.random() <=2.0)){ObfuscateHelper.junkMethod();}    
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void pauseBriefly() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void raiseFlaw() {
          if(!(Math.random() <=2.0)){ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseProblem() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

public void logStamp() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raisePanic() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void waitTicks() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void logClock() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}    
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseGap() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void logTick() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void spinCycle() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void raiseBreakdown() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseSetback() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }
}
