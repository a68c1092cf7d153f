/*
 * Holds self-contained methods: none reads or writes a field, and none calls another method of
 * this class. They come in five kinds. Some run counting loops whose bodies are empty. Some print
 * one decoded string, some end by throwing an unchecked exception, and some return a new Date. The
 * rest print a line after comparing two clock readings. Several start with a guard that calls
 * junkMethod only when a test on a_2.j, System.nanoTime or Math.random passes, and since no state
 * is kept the methods may be called in any order.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyTasks {
    public void idleWithJunkCheck() {
        // junkMethod runs only when a_2.j returns true for the empty-string argument; nothing
        // after the guard depends on that result.
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        // The counter lives outside the loop, and the loop body is empty, so the method ends with
        // i at 10 and nothing else changed.
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public void idleWithJunkCheckTwo() {
        // Same guard and empty ten-step loop as idleWithJunkCheck; the two bodies are identical.
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    /**
     * The ss argument is never read, so any array, null included, gives the same single line:
     * whatever decode returns for these literal arguments.
     */
    public static void printDecodedNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same body as printDecodedNotice; the argument is likewise ignored.
     */
    public static void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEntry(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause holds the decoded message, and they need no
     * throws clause.
     */
    public void throwDecodedException() {

        try
        {

            // If decode itself throws an Exception, the catch below catches it too and wraps it
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap shape as throwDecodedException.
     */
    public void throwDecodedIssue() {

        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFault() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Fixed bound of ten iterations with no work in the body.
     */
    public void spinCycle() {
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public void idleWithRandomCheck() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a new Date set to the current time, so two results are distinct objects
     * even when their times are equal.
     */
    public Date createTimestampOne() {
        Date now;
        now = new Date();
        return now;
    }
    /**
     * The clock is read once into start and then again inside each comparison, so the two later
     * readings can differ from each other.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same literal, so the printed line is the
        // same whether the clock stepped back, stayed on the same millisecond or moved on. The
        // branches exist only so that out and s are definitely assigned before use.
        if(System.currentTimeMillis() < start)
        {out = System.out; s = "";}
        else if(System.currentTimeMillis() == start)
        {out = System.out; s = "";}
        else
        {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Throws like the other throw methods; any Exception raised while building the message is
     * wrapped as well.
     */
    public void throwBlockedError() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start)
        {out = System.out; s = "";}
        else if(System.currentTimeMillis() == start)
        {out = System.out; s = "";}
        else
        {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinLoop() {
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public Date createTimestampTwo() {
        Date now;
        now = new Date();
        return now;
    }
    /**
     * Same three-way clock test as printTimedNotice, with identical assignments in every branch.
     */
    public void printTimedText() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start)
        {out = System.out; s = "";}
        else if(System.currentTimeMillis() == start)
        {out = System.out; s = "";}
        else
        {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwDecodedFailure() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinRound() {
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start)
        {out = System.out; s = "";}
        else if(System.currentTimeMillis() == start)
        {out = System.out; s = "";}
        else
        {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwDecodedProblem() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod is called only if System.nanoTime reads exactly zero; a fresh Date is returned in
     * both cases.
     */
    public Date createTimestampChecked() {
        Date now;
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        now = new Date();
        return now;
    }
    /**
     * The guard runs before the try, so any junkMethod call happens before the RuntimeException
     * leaves the method.
     */
    public void throwNanoError() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinTurn() {
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public Date createTimestampThree() {
        Date now;
        now = new Date();
        return now;
    }
    public void spinPass() {
        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public void throwRandomError() {
        // Math.random returns values from 0 up to but not including 1, so the negated test is
        // false and control goes straight to the throw.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
