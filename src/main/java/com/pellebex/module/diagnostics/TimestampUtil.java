/*
 * Groups separate helpers that return the current time as a Date, run empty counting loops, print
 * strings produced by decode, or throw an unchecked exception carrying a decoded message. The
 * methods share no fields and need no call order, since each works only from its locals and static
 * calls. Several methods first run a guard that may call junkMethod, and nothing after that guard
 * reads its outcome.
 */
package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampUtil {
    /**
     * Returns a new Date for the moment of the call; the a_2.j check before it only decides
     * whether junkMethod runs.
     */
    public Date currentDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinTwoTimes() {
        int i;
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 up to 10 with an empty body, so nothing here produces a result.
        for(i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedFlaw() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught in the same try, then wrapped in a
        // RuntimeException, so callers receive an unchecked exception whose cause holds the
        // decoded message; the method never returns normally.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read args; it prints the decode result followed by a line break on
     * standard output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        // The nanoTime check only gates junkMethod; the decoded message is printed either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeTen() {
        String text;
        PrintStream out;
        // Math.random returns a value in [0, 1), which is always at most 2, so this guard never
        // calls junkMethod.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        // Every branch assigns System.out and the same text, so the output does not depend on how
        // the two clock reads compare; for example, a 1 ms tick between reads takes the last
        // branch and prints exactly what the equal case would.
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        // decode gets the text chosen above plus a second argument, and its result is written with
        // println.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same flow as printElapsedTimeTen, only without the leading random guard.
     */
    public void printElapsedTimeEleven() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedTimeFourteen() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the loop after it counts to 10 and changes no outside state.
     */
    public void spinAfterGuard() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * As in printElapsedTimeTen, this random guard can never be true, so the method simply returns
     * a fresh Date.
     */
    public Date currentDateFive() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs ten empty iterations, the same count as every other spin method here, whatever the name
     * says.
     */
    public void spinEightTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrapping as throwDecodedFlaw, without the a_2.j guard before it.
     */
    public void throwDecodedFailureTwo() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureThree() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinFourTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedFailureFour() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureFive() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Identical in behavior to printElapsedTimeEleven: one decoded line printed whichever branch
     * the clock picks.
     */
    public void printElapsedTimeThirteen() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinFiveTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinSixTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedFailureSix() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the ten-iteration loops; like the others it leaves no state behind once it returns.
     */
    public void spinSevenTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
