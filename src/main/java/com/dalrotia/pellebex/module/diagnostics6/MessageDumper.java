package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no state, so every instance behaves the same as any other.
 */
public class MessageDumper {
    /**
     * The condition is checked first, then the loop runs ten iterations with an empty body and
     * returns once the counter reaches 10.
     */
    public void randomSpinLoop(){ if (Math.random() <= 2 || true) {} else ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);}
    public void idleLoop(){ for (int i = 0; i < 10; i++);}
    /**
     * The bounds written as sums here and in the next methods all evaluate to 10, so each loop
     * does the same ten empty iterations as idleLoop.
     */
    public void pauseLoop(){ for (int i = 0; i < 0 + 10; i++);}
    public void cycleLoop(){ for (int i = 0; i < 9 + 1; i++);}
    public void waitLoop(){ for (int i = 0; i < 8 + 2; i++);}
    public void emptyLoop(){ for (int i = 0; i < 2 + 8; i++);}
    public void busyLoop(){ for (int i = 0; i < 8 + 2; i++);}
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and then the usual
     * ten-iteration empty loop follows.
     */
    public void nanoTimeLoop(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);}
    public void nanoTimeSpinLoop(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 9 + 1; i++);}

    /**
     * Builds a new Date holding the current time on each call, so a caller can change the returned
     * object without affecting any other caller.
     */
    public Date getDate(){ return new Date(); }
    /**
     * a_2.j is evaluated before the Date is built, and junkMethod runs when it returns true. An
     * exception from either call propagates, and then no Date is returned.
     */
    public Date getCheckedDate(){ if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getRandomDate(){ if (Math.random() <= 2 || true) {} else ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getRandomCheckedDate(){ if (Math.random() <= 2 || true) {} else ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printDecodedText(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedLine(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedValue(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessage(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Matches printDecodedText except that junkMethod runs first whenever a_2.j returns true.
     */
    public static void printDecodedChecked(String[] args){ if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedGuarded(String[] args){ if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedMessage(){
        // One timestamp is taken, then each comparison reads the clock again. The later reads can
        // fall in a later millisecond, so the less-than test and the equality test can each see a
        // different value.
        long start = System.currentTimeMillis();
        // Every branch prints the result of the same decode call, so the output is the same
        // whichever comparison holds. The clock reads only choose the branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the timestamp-and-compare sequence of printTimedMessage unchanged, as do the
     * remaining printTimed methods.
     */
    public void printTimedLine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedText(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedValue(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOutput(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception created inside the try is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception. Callers therefore need no throws clause and
     * can recover the message through getCause().
     */
    public void throwWrappedError(){
        // If decode itself throws an Exception, it is caught here too and wrapped the same way, so
        // callers always see a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMessage(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
