/*
 * Provides stateless helpers that print a decoded string, print one of three strings chosen by
 * comparing successive clock reads, return new Date objects, throw a RuntimeException wrapping a
 * checked one, or spin through an empty loop. Several methods start with a guard that can call a
 * helper, though the Math.random guards can never be true. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * The args parameter is ignored; the method only prints.
     */
    public static void printChecked(String[] args){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    /**
     * The a_2.j check runs before the Date is built, so the returned time is taken after that
     * check and after any helper call it triggers.
     */
    public Date currentDateChecked(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printTimeChecked(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        // t is the reference read; the ternary reads the clock again for each test, so the outcome
        // depends on up to two further reads rather than one.
        long t = System.currentTimeMillis();
        // A later read below t means the system clock was set back; an equal read means both reads
        // fell in the same millisecond; otherwise time moved forward and the last string is
        // printed.
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printNanoGuarded(String[] args){
        // The helper call happens only when nanoTime returns exactly 0; the print runs regardless.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public Date dateGuarded(){
        // Because Math.random never returns more than 1.0, this negated comparison is always false
        // and the helper is skipped.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printTimeRandom(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public void throwWrappedSimple(){
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers see an unchecked exception and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinShort(){
        // Ten empty iterations with no side effects; the loop variable is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTicks(){
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeSimple(){
        long t = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public void spinRounds(){
        for (int i = 0; i < 10; i++) {}
    }
    public void throwNanoGuarded(){
        // Whether or not the nanoTime guard fires, the throw below still happens.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStamp(){
        long t = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public Date newDateSimple(){
        return new Date();
    }
    public void throwWrapper(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIterations(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date takeSnapshot(){
        // Returns a new Date on every call, so two calls give distinct objects even within the
        // same millisecond.
        return new Date();
    }
    public void throwRaw(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedGuarded(){
        long t = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public Date recordDate(){
        return new Date();
    }
    public void spinBatch(){
        // Like the other spin methods, this loop changes no state and produces no output.
        for (int i = 0; i < 10; i++) {}
    }
}
