package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter3 {
    /**
     * Ends by throwing every time: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwCheckedError() {
        // junkMethod runs only when a_2.j returns true for this argument; the throw below happens
        // either way.
        if(a_2.j("")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null, an empty array or any other array gives the same output.
     */
    public static void printCheckedMessage(String[] args) {
        // Holds only if the nanosecond counter reads exactly zero at this call; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * Counts idk from 0 to 10, ten increments, touching no state and returning nothing; the other
     * pause methods repeat this loop.
     */
    public void pauseAlpha() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void pauseBeta() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void pauseGamma() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    /**
     * Each call returns a new Date holding the wall-clock time of the call, to the millisecond;
     * the other Date builders here behave the same way.
     */
    public Date createTimestampC() {
        return new Date();
    }
    public void printTimedReport() {
        if(a_2.j("")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        // With startTime 1000, a later reading of 999 (clock set back) prints the first message,
        // 1000 the second and 1001 the third.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public Date createDateAlpha() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();

        // The two comparisons each read the clock afresh: if the first sees 1000, the else-if may
        // already see 1001 and fall through to the last branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateBeta() {
        return new Date();
    }
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public void pauseZeta() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void pauseEpsilon() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public Date createTimestampE() {
        return new Date();
    }
    public void pauseEta() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public Date createDateGamma() {
        return new Date();
    }
    public void pauseTheta() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    /**
     * Same wrap-and-rethrow as throwCheckedError, without the a_2.j guard.
     */
    public void throwRandomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseIota() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public Date createRandomDate() {
        // Math.random returns a value in [0.0, 1.0), e.g. 0.42, which is at most 2.0, so the
        // negated test is false and junkMethod is skipped.
        if(!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Prints the decoded string once; args is not read.
     */
    public static void printEcho(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public Date createRandomCheckedDate() {
        if(!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * Same three-way clock comparison as printTimedReport, without the guard.
     */
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * Ten increments of a local counter; nothing outside the method changes.
     */
    public void pauseDelta() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
}
