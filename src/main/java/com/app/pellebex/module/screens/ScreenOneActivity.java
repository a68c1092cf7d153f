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
public class ScreenOneActivity extends Activity {

    public void raiseFirstError() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch accepts any Exception, so it also wraps anything thrown by decode itself;
            // only an Error would leave the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so a handler can still reach its message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same check-then-throw path as raiseFirstError; a caller always gets a
     * RuntimeException whose cause is a plain Exception.
     */
    public void raiseSecondError() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the check-then-throw path; no call to it can return normally.
     */
    public void raiseThirdError() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the a_2.j check, then counts i from 0 to 9 with an empty body and returns normally
     * without changing any state.
     */
    public void idleLoopWithCheck() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line to System.out. The array parameter is never read, so null or an empty array
     * behaves the same as any other value.
     */
    public static void printFirst(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws with no check before it: the decoded message goes into a checked Exception that the
     * catch at once wraps in a RuntimeException.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three println calls by checking the saved start time against fresh clock
     * readings. Each comparison calls currentTimeMillis again, so the equality test sees a third
     * reading. Example: start 1000, first re-read 1000 fails the > test, second re-read 1001 fails
     * ==, so the else branch prints.
     */
    public void printTimedMessage1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved past startTime by the time of the == test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates a separate
     * mutable object, so callers can change one without affecting another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the exception the same way raiseFourthError does; the cause of the RuntimeException
     * carries the decoded text.
     */
    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the test <= 2.0 is
        // always true, its negation is false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage1; which line prints depends
     * only on how the millisecond clock moves during the call.
     */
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks whether System.nanoTime equals zero, then runs the required superclass setup, then
     * sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so zero is possible, but junkMethod runs only
        // on that exact reading and is skipped for every other value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This call must come before setContentView: Activity requires super.onCreate to run, and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558919);
    }

    /**
     * Two calls in the same millisecond give Dates that are equal but are not the same object.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Combines the Math.random check, which never calls junkMethod because Math.random stays below
     * 1.0, with the three-way clock comparison of printTimedMessage1.
     */
    public void randomPrintTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then always throws a
     * RuntimeException wrapping the decoded Exception.
     */
    public void nanoCheckRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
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

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; prints one decoded line after the a_2.j check.
     */
    public static void printDecodedFirst(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the a_2.j check before building the Date, so the Date reflects the time after any
     * junkMethod call.
     */
    public Date createDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Branches on the clock like printTimedMessage1, but writes the tests as current < start and
     * current == start, and prints afterwards: each branch only picks the stream and the decode
     * input, and a single println follows. Every branch assigns System.out and the same literal,
     * so the output does not depend on which branch ran.
     */
    public void logTimedMessageA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Earlier-than-start means the system clock was moved back between reads; each condition
        // takes its own fresh reading.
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
        // out and s are assigned on every path through the if chain, which Java's
        // definite-assignment rule requires before they are read here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessageB() {
        if (a_2.j("")) {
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

    /**
     * The empty ten-step loop, preceded by the a_2.j check.
     */
    public void emptyLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static print preceded by the same nanoTime-equals-zero check used in onCreate.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same print-afterwards pattern as logTimedMessageA, without the a_2.j check.
     */
    public void logTimedMessageC() {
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

    public Date createDateB() {
        return new Date();
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateC() {
        return new Date();
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateD() {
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

    /**
     * Builds the Date after the nanoTime check, so its time is taken once the check has finished.
     */
    public Date createDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call; the cause of the RuntimeException is the Exception built from the
     * result of decode.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The print-afterwards pattern, preceded by the nanoTime check.
     */
    public void logTimedMessageG() {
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

    public Date createDateF() {
        return new Date();
    }

    /**
     * The print-afterwards pattern behind the Math.random check. Since Math.random() is below 1.0,
     * the negated test is false and junkMethod is not called.
     */
    public void logTimedMessageH() {
        if (!(Math.random() <= 2.0)) {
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

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last copy of the print-afterwards pattern; like the others, it prints exactly one line
     * whichever branch is taken.
     */
    public void logTimedMessageI() {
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
}
