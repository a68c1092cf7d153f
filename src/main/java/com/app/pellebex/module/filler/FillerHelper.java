package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class FillerHelper {

    public void throwSetupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeforeRetry() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSetupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current time as a Date. */
    public Date getTaskStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock against an earlier reading.
     */
    public void printTaskStatus() {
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

    public void pauseForSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaskFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTaskClock() {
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

    public void spinUntilReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getTaskRequestDate() {
        return new Date();
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getTaskCreatedAt() {
        return new Date();
    }

    public void logTaskClock() {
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

    /** Returns current time as a Date (alternate naming). */
    public Date getTaskUpdatedAt() {
        return new Date();
    }

    public void busyWaitLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTaskDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportTaskTimestamp() {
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

    public void waitForLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getTaskStartTime() {
        return new Date();
    }

    public void reportClockDrift() {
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

    public void logTaskTimestamp() {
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

    /** Returns current time as a Date (alternate naming). */
    public Date getTaskRequestTime() {
        return new Date();
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getTaskReferenceTime() {
        return new Date();
    }

    public void logClockStatus() {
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

    public void raiseAuthError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printTheme(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLocale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDevice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSyncError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public void logClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateG() {
        return new Date();
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp() {
        //记录开始时间
        long loadStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        //获取现在的时间戳
        return new Date();
    }

    public Date getSessionDate() {
        //获取现在的时间戳
        return new Date();
    }

    public Date getResumeDate() {
        //获取现在的时间戳
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        //获取现在的时间戳
        return new Date();
    }

    public Date getStopDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void pauseMedium2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDelta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        //记录开始时间
        long loadStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void logClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        //记录开始时间
        long loadStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        //记录开始时间
        long loadStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        //记录开始时间
        long loadStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseLong2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMark() {
        //记录开始时间
        long loadStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeA() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeB() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeC() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void failWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void failWrapRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeD() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void logTimeE() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedMessage() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedNotice() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedBanner() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date epochDate() {
        return new Date();
    }

    public Date createDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date serverDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedSummary() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void throwHelperErrorGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperErrorGuardedSecond() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperErrorGuardedThird() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHelperStatusRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void printHelperStatus() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printHelperStatusSecond() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void printHelperStatusNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void idleHelperCyclesRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printHelperStatusNanoGuardSecond() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void throwHelperErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCyclesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwHelperErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCyclesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHelperDateRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getHelperDateNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleHelperCyclesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHelperCyclesFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwHelperErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHelperStatusThird() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void idleHelperCyclesSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHelperDate() { return new Date(); }

    public void printHelperStatusFourth() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void throwHelperErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCyclesSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHelperDateSecond() { return new Date(); }

    public void printHelperStatusFifth() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runRandomCheck(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a decoded message whose choice depends on the clock
    public void logElapsedA() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedC() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeSnapshot() { return new java.util.Date(); }

    public Date dateOfRun() { return new java.util.Date(); }

    public void logElapsedD() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampNow() { return new java.util.Date(); }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedX() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedE() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedF() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
