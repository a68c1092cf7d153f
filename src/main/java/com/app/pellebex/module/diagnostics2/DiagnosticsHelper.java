package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date object.
     *
     * @return current Date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current time; the random check never fails.
     *
     * @return current Date
     */
    public Date guardedDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Empty loop that does nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // purposely empty
        }
    }

    /**
     * Empty loop that does nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // this purposely does nothing
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message picked by comparing the clock with an earlier reading.
     */
    public void printTimedMessage() {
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

    /**
     * Returns the current time as a Date object.
     *
     * @return current Date
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current Date (alternate method with different name).
     *
     * @return current system date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always returns new Date.
     */
    public Date guardedTimestamp() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Prints a message picked by comparing the clock with an earlier reading.
     */
    public void logElapsedStatus() {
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
    public void logElapsedNotice() {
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

    /**
     * Empty loop of 10 cycles.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // this loop runs 10 times
        }
    }

    /**
     * Method with dummy Date generation.
     *
     * @return current Date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Always returns new Date.
     */
    public Date guardedNow() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Random check followed by an empty loop.
     */
    public void runPassiveCycle() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                // loop does nothing
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns current Date (random wrapper check).
     */
    public Date checkedDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop that does nothing.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // intentional spin
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowPlain() {
        return new Date();
    }

    public Date nowFresh() {
        return new Date();
    }

    public Date nowTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowWithGuard() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSetupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logDrift() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logDelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logMarker() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logRandomTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAlpha() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitNine() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBody(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateBeta() {

        return new Date();
    }

    public void throwFirst() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGamma() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecond() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFourth() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateDelta() {

        return new Date();
    }

    public void throwFifth() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixth() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateEpsilon() {

        return new Date();
    }

    public Date getDateZeta() {
        return new Date();
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateEta() {

        return new Date();
    }
}
