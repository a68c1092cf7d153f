/*
 * A plain helper class with no fields and no tie to an Android component, so its static and
 * instance methods share no state and can be called in any order. Each method prints a decoded
 * string to standard output, throws it wrapped in a RuntimeException, returns a new Date for the
 * current time, or runs an empty ten-step loop, some after a conditional call to junkMethod. The
 * static print methods take a String[] in the shape of a main method but never read it.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    public static void printDecodedArgs(String[] args)
    {

        // If this condition holds, junkMethod runs before the print; the print happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void logTimedMessage()
    {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        (System.currentTimeMillis() < timestamp ? System.out : (System.currentTimeMillis() == timestamp ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop()
    {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations of i from 0 to 9; no value outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedMessage()
    {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        (System.currentTimeMillis() < t0 ? System.out : (System.currentTimeMillis() == t0 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {

        // Because Math.random() is below 1, it is always at most 2, the negated test is false and
        // the print follows directly.
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerifiedMessage(String[] args) {


        if (!(Math.random() <= 2)) {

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

    public static void printBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {

        // junkMethod is called only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomTimedMessage() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        (System.currentTimeMillis() < t1 ? System.out : (System.currentTimeMillis() == t1 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop()
    {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError()
    {

        // The local throw and catch turn the checked Exception into a RuntimeException, so callers
        // receive it unchecked with the decoded message available through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime()
    {

        long t2 = System.currentTimeMillis();
        (System.currentTimeMillis() < t2 ? System.out : (System.currentTimeMillis() == t2 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError()
    {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles()
    {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycles()
    {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus()
    {

        // Only a nanoTime reading of exactly zero reaches junkMethod; the timed print below runs
        // in every case.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        long t3 = System.currentTimeMillis();
        (System.currentTimeMillis() < t3 ? System.out : (System.currentTimeMillis() == t3 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError()
    {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date, so callers may modify it without affecting any other
        // result.
        return new Date();
    }


    public Date getDate() {
        return new Date();
    }

    public void logNowMessage() {
        long t4 = System.currentTimeMillis();
        (System.currentTimeMillis() < t4 ? System.out : (System.currentTimeMillis() == t4 ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTimes() {
        // The bare semicolon is the loop body, so the loop only counts i up to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedFailure() {
        // Same zero-nanoTime guard as raiseDecodedFailure's siblings; the wrapped exception is
        // thrown on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        // Like idleTenTimes, an empty loop of ten steps that returns without changing any state.
        for (int i = 0; i < 10; i++) ;
    }
}
