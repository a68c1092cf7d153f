package com.app.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each one only prints decoded text, counts an empty loop,
 * returns the current date or throws a wrapped exception.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. The printed text depends only on TEXT_V and ENCODE_KEY,
     * and the guard on TEXT_V only decides whether junkMethod runs before the print.
     */
    public static void printDecodedAfterCheck(String[] args) {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    /**
     * Returns a Date holding the time of the call, whichever way the guard goes.
     */
    public Date createDateAfterCheck() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same body as the other printDecoded routines: decode the shared constants and print the
     * result, ignoring args.
     */
    public static void printDecoded1(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded2(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded3(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded4(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded5(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only if that one reading is
     * exactly zero. The loop then steps i from 0 to 9 and does nothing in its body.
     */
    public void countToTenAfterNanoCheck1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call builds a new Date set to the current time; nothing is cached between calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * After the guard, startMs is taken once and each condition reads the clock again. For
     * example, with startMs 1000, a next reading of 1000 picks the middle branch, and a reading of
     * 1001 falls through to the else. A reading below startMs can only occur if the wall clock is
     * set back. All three branches print the same decoded text, so the output is the same
     * whichever branch runs.
     */
    public void printByClockAfterNanoCheck1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public Date createDate2() {
        return new Date();
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * needs no throws clause. Unless decode itself throws, callers get a RuntimeException whose
     * cause carries the decoded text as its message.
     */
    public void throwWrapped1() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same guard and clock comparison as printByClockAfterNanoCheck1, with the same output.
     */
    public void printByClockAfterNanoCheck2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void throwWrapped2() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so every draw is at most
     * 2.0. The negated test is therefore false, and control goes straight to the loop.
     */
    public void countToTenAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printByClockAfterNanoCheck1, without the nanoTime guard
     * before it.
     */
    public void printByClock1() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    /**
     * Same nanoTime guard and empty ten-step loop as countToTenAfterNanoCheck1.
     */
    public void countToTenAfterNanoCheck2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Wraps the decoded text in a RuntimeException, like throwWrapped1, so this method does not
     * return normally unless decode throws first.
     */
    public void throwWrapped3() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * The clock is read up to three times per call. Only the branch chosen differs between runs;
     * the printed text does not.
     */
    public void printByClock2() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void printByClock3() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void printByClock4() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void printByClock5() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void printByClock6() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    /**
     * Ten iterations with an empty body; the method returns nothing and leaves no result.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like the other throwWrapped routines, it ends with a RuntimeException whose cause holds the
     * decoded text.
     */
    public void throwWrapped4() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * TEXT_V is the input to every decode call in this class and to the guard in the AfterCheck
     * routines. ENCODE_KEY is the key for every decode call, so changing either constant changes
     * all the printed and thrown text at once.
     */
    final static String TEXT_V = "";
    final static String ENCODE_KEY = "";
}
