package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Each call builds a fresh Date holding the wall-clock time at the moment of the call, so two
     * calls a millisecond apart return different values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty passes (i from 0 to 9) and returns; it reads and writes no state, so a call
     * has no visible effect beyond the time spent.
     */
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The result of a_2.j only decides whether junkMethod runs first; either way control then
        // reaches the throw below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends by throwing;
        // the original is kept as the cause, and any Exception thrown by decode while building the
        // message is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTraceMessage() {
        // Each comparison below calls currentTimeMillis again, so the tests look at two later
        // reads, not at one. Example: x = 5000; a first re-read of 5000 fails the first test, and
        // a second re-read of 5001 fails the equality test, so the else branch prints. The first
        // branch is taken only if the wall clock is set back between reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTrace() {
        // System.nanoTime has an arbitrary origin, so whether it equals zero depends on that
        // origin and not on elapsed time; the test only decides whether junkMethod runs before the
        // clock check.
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

    /**
     * The Date is created after the guard and after junkMethod, if that runs, so its time includes
     * that delay.
     */
    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusMessage() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuard() {
        // Math.random returns a value from 0 inclusive to below 1, so a draw such as 0.4 gives 0.4
        // <= 2.0, the negation is false, and control goes straight to the loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As a static entry point it needs no Activity instance; it prints what decode returns for its
     * two literal arguments.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        // The int literal 2 is widened to double for the comparison, so this test matches the 2.0d
        // form used in spinRandomGuard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set, and it fails at creation
        // if the call is missing. setContentView(int) then inflates the layout with the given
        // resource ID and attaches it to the window.
        super.onCreate(savedInstanceState);
        setContentView(2131559511);
    }

    public Date getDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the throwWrapped methods: the checked Exception becomes the cause
     * of the RuntimeException, which every call throws.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The long literal 0L gives the same test as nanoTime() == 0, where the int zero is
        // widened to long.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public void logTimeSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later clock reads are compared with provider to choose which literal becomes decode's
        // first argument. Each path assigns timestampValue exactly once, which the compiler
        // requires before the print can read it.
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public void logTimeRecord() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; the a_2.j guard runs before the print.
     */
    public static void printAlert(String[] p) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeTrail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public static void printHeader(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeWindow() {
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public void logTimeSnapshot() {
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public static void printGreeting(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimePulse() {
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public void logTimeOrder() {
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public Date laterDate() {
        return new Date();
    }

    public void logTimeEcho() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long provider = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < provider) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == provider) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    /**
     * Same three-way choice as logTimeSkew, with tData in place of timestampValue and no guard
     * first.
     */
    public void logTimeGap() {
        long load = System.currentTimeMillis();
        String tData;
        if (System.currentTimeMillis() < load) {
            tData = "";
        } else if (System.currentTimeMillis() == load) {
            tData = "";
        } else {
            tData = "";
        }
        System.out.println(ObfuscateHelper.decode(tData, ""));
    }

    public void logTimeMarker() {
        long version = System.currentTimeMillis();
        String timestampValue;
        if (System.currentTimeMillis() < version) {
            timestampValue = "";
        } else if (System.currentTimeMillis() == version) {
            timestampValue = "";
        } else {
            timestampValue = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampValue, ""));
    }

    public void logTimeBurst() {
        long provider = System.currentTimeMillis();
        String logMessage;
        if (System.currentTimeMillis() < provider) {
            logMessage = "";
        } else if (System.currentTimeMillis() == provider) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public void logTimeBeat() {
        // The guard runs before the clock is first read, so any time spent in junkMethod happens
        // before data is captured and does not shift the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long data = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < data) {
            s = "";
        } else if (System.currentTimeMillis() == data) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way choice as the other logTime methods; label is set on every path, then passed
     * to decode and printed.
     */
    public void logTimeLapse() {
        long data_q1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < data_q1) {
            label = "";
        } else if (System.currentTimeMillis() == data_q1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }
}
