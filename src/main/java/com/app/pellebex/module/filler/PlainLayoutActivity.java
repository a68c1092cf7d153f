package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

/**
 * Filler activity: apart from showing its layout, its methods do no useful work.
 */
public class PlainLayoutActivity extends Activity {
    public void printClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void showClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void quickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559539);
    }

    public void waitTwelveSteps() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedClockPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkedTimedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printClockAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void printClockDigest() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseWithGuard() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShortCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0 ; i < 10 ; i++) {
            // spin
        }
    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void throwDecodedNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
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

    public void printTimedMessageNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
