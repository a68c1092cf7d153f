package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {
    /**
     * Prints one decoded line to standard output, calling junkMethod first only when a_2.j returns
     * true for an empty string.
     */
    public static void printWithCheck(String[] args) {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printWithCheck: the a_2.j test with its optional junkMethod call, then one
     * println of the decoded value.
     */
    public static void printWithCheckAlt(String[] args) {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j test runs first, so any effect of junkMethod happens before the Date captures the
     * current time.
     */
    public Date makeDateChecked() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded value with no preceding check; printPlainAlt, printPlainBare,
     * printPlainLine, printPlainText and printPlainOnce have the same body.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Evaluates Math.random() once, calls junkMethod only when that value is above 2, and then
     * prints the decoded value.
     */
    public static void printRandomGuarded(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printRandomGuarded.
     */
    public static void printRandomChecked(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method reads the clock once into tick and reads it again for each comparison, and each
     * branch makes the same decode call and prints the result. For example, with tick = 1000, a
     * second reading of 1000 fails the first test. A third reading of 1001 then sends control to
     * the last branch.
     */
    public void printClockAlt() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==tick){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random test with its optional junkMethod call, then a ten-iteration loop whose
     * empty body produces no result.
     */
    public void countRandomChecked() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-iteration loop as countSimple, countQuiet, countSilently and countIdle.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the current time, as makeDateSimple does.
     */
    public Date makeDateBasic() {
        return new Date();
    }

    /**
     * Runs the random test first, then the same three-way clock comparison as printClockAlt, with
     * stamp as the reference reading.
     */
    public void printClockRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateSimple() {
        return new Date();
    }

    public void countSimple() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0, then returns a new Date;
     * makeDateNano has the same body.
     */
    public Date makeDateNanoGuarded() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countQuiet() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as printClockAlt, using start as the first reading;
     * printClockSilent and printClockIdle repeat it with stamp.
     */
    public void printClockQuiet() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the clock is read. Delta holds the first currentTimeMillis
     * reading, an absolute time rather than a difference, and both comparisons use it.
     */
    public void printClockTimed() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis()<delta){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==delta){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countSilently() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. It wraps a checked Exception whose message is the decoded value in
     * an unchecked RuntimeException, so callers need no throws clause and can reach the message
     * through getCause(). An exception thrown by decode inside the try is wrapped the same way.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockSilent() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random test first, then the same throw-and-wrap steps as throwSimpleError.
     */
    public void throwRandomError() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNano() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime test first, then the same throw-and-wrap steps as throwSimpleError.
     */
    public void throwTimedError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockIdle() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
