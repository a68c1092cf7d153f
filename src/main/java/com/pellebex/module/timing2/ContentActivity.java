package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the class
 * declares no fields, so nothing set in one method is seen by another.
 */
public class ContentActivity extends Activity {
    /**
     * Static and needs no instance; args is never read, so a null, empty or long array gives the
     * same output, one println of decode's result for two empty strings.
     */
    public static void printDecodedArgs(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Leaves nothing behind beyond the guard's effect: the loop below changes only its own
     * counter.
     */
    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so i simply steps 0 through 9 and the method
        // returns.
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Cannot return normally: callers get a RuntimeException whose getCause() is the checked
     * Exception, whose message is the decoded text.
     */
    public void throwDecodedWrappedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Catching and rethrowing wrapped turns the checked Exception into an unchecked one, so no
        // throws clause is needed; if decode itself throws, that exception leaves first and no
        // wrapper is built.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Each call gives a fresh Date holding the wall-clock time in milliseconds at construction;
     * nothing is cached between calls.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimedFirst() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startA is the reference reading; each condition below reads the clock again rather than
        // reusing one value.
        long startA = System.currentTimeMillis();
        // Smaller than startA only if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved on, e.g. startA = 1000, second read 1000 (not
            // smaller), third read 1001 (not equal), so this branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Repeats printTimedFirst's three-way choice with startB; every branch prints the same decode
     * call, so the comparison decides only which println statement runs.
     */
    public void printTimedSecond() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then prints; args is unused.
     */
    public static void printDecodedNanoArgs(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Unguarded variant: one println of decode's result, args unused.
     */
    public static void printDecodedArgsPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedArgsAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date for the current time; newDateB and the other no-argument Date methods
     * below do the same with no shared state.
     */
    public Date newDateA() {
        return new Date();
    }
    
    public Date newDateB() {
        return new Date();
    }
    
    /**
     * Same clock comparison as printTimedFirst with no guard in front, so the clock is read two or
     * three times and one line is printed.
     */
    public void printTimedThird() {
        long startC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same wrap-and-throw as throwDecodedWrappedChecked without the leading guard; it throws on
     * every call, with decode's own exception escaping instead if decode throws.
     */
    public void throwDecodedWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimedFourth() {
        long startD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwDecodedWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimedFifth() {
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date newDateC() {
        return new Date();
    }
    
    public Date newDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date newDateE() {
        return new Date();
    }
    
    public Date newDateF() {
        return new Date();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first so framework state is set up and
        // savedInstanceState restored; skipping it makes Android throw SuperNotCalledException.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559625);
    }
    
    /**
     * Unguarded copy of the three-way clock check; which println runs depends on how many
     * milliseconds pass between reads, not on any input.
     */
    public void printTimedSixth() {
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date newDateG() {
        return new Date();
    }
    
    public void raiseDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date newDateH() {
        return new Date();
    }
    
    public Date newDateI() {
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    /**
     * Calls junkMethod only when System.nanoTime reads exactly 0, then runs the ten-step empty
     * loop.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    public Date newDateK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pausedDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sessionDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedPause() {
        // Math.random returns a value in [0, 1), so this test is false and junkMethod is skipped
        // before start is read.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        // Compact form of the same three-way choice: a clock set back selects the first println,
        // the same millisecond the second, a later millisecond the third.
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sessionEnd() {
        return new Date();
    }

    public void logTimedExit() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedTick() {
        // The for loop with an empty block counts i from 0 to 9 and leaves no state behind.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Expanded layout of the same wrap-and-throw; the RuntimeException built in the catch carries
     * the checked Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailWrap() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date exitDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedFail() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedFinish() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Math.random cannot exceed 2, so junkMethod is skipped and only the decoded line prints.
     */
    public static void printGuardedLabel(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSession() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date sessionStart() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedStep() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void guardedCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date resumedDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // Math.random stays below 1, so the call is skipped and a new Date is returned.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        // Compares against 0L directly; junkMethod runs only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void spinIdle() {
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinCount() {
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinWait() {
        // !(x <= 2.0) holds only for values above 2.0 or NaN, and Math.random returns values in
        // [0, 1), so the loop below follows without the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logTimeCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _dbgTs = System.currentTimeMillis();
        // Each arm of the nested conditional yields System.out, so the decoded line goes to
        // standard output however the clock reads compare; the reads still happen, the second only
        // if the first test is false.
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCompare() {
        // Same as logTimeCheck without the guard: _dbgTs is the first read, and the conditional
        // reads the clock once or twice more.
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeOrder() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStep() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeTick() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeMark() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeProbe() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    // Always throws.
    public void throwPauseError() {
        // The try catches only the Exception it has just thrown; the catch wraps it, so this
        // method and the four throw methods after it end the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Identical wrap-and-throw to throwPauseError; a caller catching RuntimeException can reach
     * the decoded text through getCause().getMessage().
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Single-line static printer; args unused.
     */
    public static void printLaunchNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTimedNote(String[] args) {
        // Brace-less if: only the junkMethod call is guarded, and the println runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printRouteNote and printTripNote, prints one decoded line and ignores args.
     */
    public static void printDriverNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTripNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCargoNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
