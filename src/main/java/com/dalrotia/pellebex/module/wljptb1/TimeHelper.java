/*
 * Helpers without fields whose methods each stand alone: they print one decoded line to
 * System.out, return a new Date, run an empty ten-step loop, or end by throwing a RuntimeException
 * that wraps a checked Exception. Many first test a condition (a_2.j, an exact-zero nanoTime, or a
 * Math.random bound) that decides only whether junkMethod runs before the main step. The
 * clock-based printers compare a first currentTimeMillis reading with later ones but make the same
 * print call in every branch. Throws come in two forms: a direct wrap, and a try/catch that wraps
 * whatever its try block throws.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {

    public void failFast() {
        // The guard runs before the throw, so a junkMethod call, when made, happens before the
        // exception is created.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Callers see a RuntimeException and must read getCause() to reach the checked Exception
        // and its decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void countLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs i from 0 to 9 with no body, whatever the guard decided.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls never return the same instance.
        return new Date();
    }

    public Date currentDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        // Only an exact nanoTime of 0 leads to junkMethod; every other reading goes straight to
        // the println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateA() {
        return new Date();
    }

    public void printTimedA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream and literal are the same in all three branches, so this prints one line no
        // matter how the clock readings compare.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopB() {
        int j = 0;
        // The bound 10 * 2 / 2 works out to 20 / 2 = 10, so j stops at 10 after ten increments.
        while (j < 10 * 2 / 2) {
            j++;
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopE() {
        // The bound is a compile-time constant equal to 10, so i takes the values 0 through 9.
        for (int i = 0; i < 10 * 2 / 2; i++) {}
    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopF() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoCheckThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is built after the guard, so the decode call for the message happens only
        // once control reaches this line.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // passTime holds the first reading; the tests below each read the clock again, so a
        // backward clock change can select the first branch.
        long passTime = System.currentTimeMillis();
        // Each branch makes the same decode call with the same literals, so the output is
        // identical; the branches differ only in how many clock reads were made.
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        // The loop has no body, so it waits no set time and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {

        // The returned Date is a new mutable object holding the time of this call.
        return new Date();

    }

    public void spinAfterCheck() {
        // Math.random() <= 2 compares the double against the int 2 widened to 2.0; every sample in
        // [0.0, 1.0) passes, so the negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {

        return new Date();

    }

    public void throwWrappedError() {

        // Since decode is called inside the try, an unchecked exception thrown by decode is also
        // caught and wrapped, whereas the one-line throw form lets it escape unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The catch rethrows the caught Exception as the cause, so the outcome matches the
            // one-line form: a RuntimeException around a checked Exception.
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {
        // The int literal 0 is widened to long, so the test is the same as nanoTime() == 0L
        // elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateNow() {

        return new Date();

    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run after the nanoTime test, whichever way it went.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedNotice() {
        // The random guard runs before the try, so it stays outside the catch; nothing it raises
        // would be wrapped.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] args) {

        // One println of the decoded value; nothing is tested first.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printCheckedTime() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long passTime = System.currentTimeMillis();
        // The guard before passTime and this comparison are independent; all three branches print
        // the same decoded line.
        if (System.currentTimeMillis() < passTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == passTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogTime() {
        // Without a guard, this method consists only of the clock comparison and one println.
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure() {

        try {
            // Same wrap pattern: the new Exception is caught at once and rethrown inside a
            // RuntimeException, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentTimestamp() {
        // nanoTime is read once for the guard; the returned Date uses the wall clock, not that
        // reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printStartTime() {
        // The nanoTime guard runs before passTime is taken, so any junkMethod time falls before
        // the first clock read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){

            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printNowTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long passTime = System.currentTimeMillis();
        // A first test that holds costs two clock reads; otherwise a third read is made for the
        // equality test.
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date checkedDate() {
        // The random bound holds for every sample, so this returns a new Date after one
        // Math.random call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printLapTime() {
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printNotice(String[] args) {
        // a_2.j is called with a literal argument, and only its boolean result decides whether
        // junkMethod runs before printing.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {

        // Each print helper here writes exactly one line, so calling several of them writes that
        // many lines, in call order.
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
