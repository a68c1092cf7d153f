package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printLaunchInfo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a message picked by comparing the clock with an earlier reading.
     */
    public void logTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558732);
    }

    public Date readDate() {
        return new Date();
    }

    public void runIdleCycle() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                // zero-delay passive cycle (intentionally inactive)
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void reportElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                // explicitly vacant loop, does nothing
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void watchCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // loop that does nothing
        }
    }

    public void logCheckedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a message picked by comparing the clock with an earlier reading.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── printTime* group ─────────────────────────────────────────────────────────

    public void printTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeB() {
        if (System.nanoTime() == 0) {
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

    public void printTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeD() {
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

    public void printTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ── checkAndThrow* group ─────────────────────────────────────────────────────

    public void checkAndThrowA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkAndThrowB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    // ── throwWrapped* group ──────────────────────────────────────────────────────

    public void throwWrapped1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped5() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void gatedLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── waitLoop* group ──────────────────────────────────────────────────────────

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── date getters ─────────────────────────────────────────────────────────────

    public Date getDateA() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getGatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomGatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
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

    public void throwNetFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimestampGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeVariance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportRandomTimeCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheckRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getCurrentTime() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void warmUpLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getLaunchDate() {

        return new Date();
    }

    public void logElapsedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTickMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwRuntimeError() {

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logStampMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getStartDate() {

        return new Date();
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getEndDate() {

        return new Date();
    }

    public void logDelayedMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTodayDate() {

        return new Date();
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelay() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTock() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitEight() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEmpty(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
