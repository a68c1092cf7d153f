package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

// 混淆填充方法，不含业务逻辑
public class ClockReporter {

    public void spinOnce() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateAfterCheck() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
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

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRandomChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printClockOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRandomOnly() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            for (int i = 0; i < 10; i++) { }
        }
    }

    public void printClockEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomValue() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNanoChecked() {
        if (System.nanoTime() == 0L) {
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

    public void printClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }



    public void failWhenNanoZero() {
        /**
         * Always fails with a wrapped cause.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        /**
         * Obtains the current date snapshot.
         */
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        /**
         * Performs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAsRuntime() {
        /**
         * Raises an exception and wraps it in a runtime failure.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        /**
         * Performs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeDelta() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void guardedSpin() {
        /**
         * Runs a short empty loop after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void wrapAndThrow() {
        /**
         * Throws a wrapped error.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        /**
         * Throws a wrapped error after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        /**
         * Throws a wrapped error after a check.
         */
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        /**
         * Wraps a failure in a runtime exception.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        /**
         * Propagates a wrapped failure.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        /**
         * Creates a new date instance.
         */
        return new Date();
    }

    public Date nowDate() {
        /**
         * Returns the current date.
         */
        return new Date();
    }

    public void guardedLoop() {
        /**
         * Runs a short empty loop after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printWarning(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTick() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date freshDate() {
        /**
         * Creates a fresh date object.
         */
        return new Date();
    }

    public void reportClockSkew() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date timestampNow() {
        /**
         * Generates a timestamp value.
         */
        return new Date();
    }

    public Date guardedDate() {
        /**
         * Produces a date after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        /**
         * Runs a tiny empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateNow() {
        /**
         * Returns a date-based timestamp.
         */
        return new Date();
    }

    public void reportClockDrift() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logTimeDelta() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date plainDate() {
        /**
         * Returns a fresh plain date snapshot.
         */
        return new Date();
    }

    public void printTimeDelta() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void throwRuntimeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLayeredError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwChainedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printTimerStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printLoopStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
