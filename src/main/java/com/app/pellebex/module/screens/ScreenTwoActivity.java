package com.app.pellebex.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Filler screen: apart from onCreate its methods only print, loop or throw.
 */
public class ScreenTwoActivity extends Activity {

    /**
     * Static, so no Activity instance is needed. After the a_2.j check it writes one decoded line
     * to standard output and ignores its array argument.
     */
    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when a_2.j returns true; the println below runs either way.
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Puts the a_2.j check in front of the three-way clock comparison; exactly one of the three
     * println calls runs per call.
     */
    public void printGuardedTimed1() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each test reads currentTimeMillis again. With start 500, the > test may see 500 and the
        // == test 501, which sends control to the else branch.
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The check is followed by a loop over i = 0..9 with an empty body; the method returns
     * normally with no result.
     */
    public void idleGuardedLoop1() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static print with no check; null or an empty array may be passed because the parameter is
     * not read.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, so !(x <= 2.0) is false
        // for every result and junkMethod is skipped; the println always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
     * RuntimeException, which keeps the method free of a throws clause.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception stays available as the cause and carries the decoded text as
            // its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three println calls by comparing startTime with fresh clock reads. The > branch
     * needs the system clock to go backwards, the == branch needs a read in the same millisecond,
     * and the else branch takes any later time.
     */
    public void printTimedMessage1() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage2() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check never fires, since Math.random stays below 1.0, so this simply returns
     * the current time as a new Date.
     */
    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage3() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date on each call; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDateB() {

        return new Date();
    }

    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage4() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {

        return new Date();
    }

    /**
     * No check comes before super.onCreate here. The superclass call must come first because
     * Activity verifies that it was made and throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558920);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage5() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Math.random check that never calls junkMethod, followed by the same throw-and-wrap steps,
     * so every call ends in a RuntimeException.
     */
    public void raiseCheckedFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; only the timing of the reads decides which
     * println runs.
     */
    public void printTimedMessage6() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateF() {

        return new Date();
    }

    public void printTimedMessage7() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds the Date after the a_2.j check, so any time spent in junkMethod is already counted in
     * the returned value.
     */
    public Date createDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Six static one-line printers follow, none of them with a check; each writes one decoded line
     * and ignores its argument.
     */
    public static void printPlainA(String[] args) {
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

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static print behind the Math.random check, which cannot call junkMethod because no
     * Math.random result is above 2.0.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Separates the clock comparison from the output: the if chain only picks the stream and the
     * decode input, and one println follows. Every branch picks System.out and the same literal,
     * so the printed line is the same whichever branch is taken.
     */
    public void logTimedMessageA() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again; the first holds only if the clock was set back
        // after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Definite assignment holds because each branch sets both out and s; a branch that left
        // either one unset would stop this line from compiling.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The same print-afterwards pattern as logTimedMessageA, preceded by the check that calls
     * junkMethod only if System.nanoTime returns exactly zero.
     */
    public void logTimedMessageB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessageC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * A Math.random check, never taken, before returning a new Date.
     */
    public Date createDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An empty ten-step loop with no check; it returns normally.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageD() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateE() {
        return new Date();
    }

    public void logTimedMessageE() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the decoded Exception in a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A copy of the print-afterwards pattern with no check; exactly one line is printed per call.
     */
    public void logTimedMessageF() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateG() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageG() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the output of decode.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the empty loops; i runs from 0 through 9 and is discarded when the method
     * returns.
     */
    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
