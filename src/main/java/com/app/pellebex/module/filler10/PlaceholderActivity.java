package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only shows its layout; the other methods are filler whose guarded
 * junkMethod calls are never reached in practice.
 */
public class PlaceholderActivity extends Activity {
    public void logElapsedTime() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public static void printGreeting(final String[] greetArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(final String[] farewellArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUpLoopChecked() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void warmUpLoopRandom() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public Date currentDateChecked() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeExtra() {
        final long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRandom() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }
    public void warmUpLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSimple() {
        return new Date();
    }

    public void logElapsedTimeNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(final Bundle bundleInst) {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundleInst);
        setContentView(2131559972);
    }

    public Date currentDateBasic() {
        return new Date();
    }
    public void warmUpLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedTimeNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void logElapsedTimeChecked() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTimeSimple() {
        final long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedTimeBasic() {
        final long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUpLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeRandomNano() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }



    public static void printLabelChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int i = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for ( ; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {

        return new Date();
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandomly() {
        int i = 0;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( ; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateFresh() {

        return new Date();
    }

    public void idleWait() {
        int i = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for ( ; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportRandomTiming() {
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

    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void showTiming() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logSample() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {if (a_2.j("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDate() {if (a_2.j("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void throwSimple() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestamp() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logTime() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithError() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void sleepBriefly() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedLineFirst(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSecond(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampPlain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowDecodedChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSnapshot() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampLogged() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampStamped() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampBoxed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimestampCounted() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampBeta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampFramed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void printTimestampTagged() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateBare() {
       Date now = new Date();
       return now;
    }

    public void printTimestampDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedLineDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinWait() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void tickIdle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void failWithDecoded() {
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

    public void crashOnTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
