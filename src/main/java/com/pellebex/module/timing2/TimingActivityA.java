/*
 * Defines an Activity whose only lifecycle work is onCreate: it calls the superclass first and
 * then sets the content view from a fixed integer resource ID. No other member is called by
 * onCreate or by another member. The rest follow the same shapes as the other classes here: empty
 * ten-step loops, static printers that ignore their array argument, methods that always throw a
 * wrapped exception, Date factories and clock-comparing printers. Several are preceded by a guard
 * that may call junkMethod. There are no fields, so instances keep no state and call order does
 * not matter.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivityA extends Activity {

    /**
     * Static, so it runs without an Activity instance; junkMethod is called only if a_2.j returns
     * true, and then one decoded line is printed.
     */
    public static void printCheckedDecoded(String[] ss) {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the guard, this always throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void throwCheckedNotice() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedFailure() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard comes first; the loop then counts to ten without doing anything.
     */
    public void spinCheckedWait() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}

        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    /**
     * The argument is ignored; it prints one line holding decode's result for the literal
     * arguments.
     */
    public static void printDecodedSubtitle(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSummary(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFlag(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooterNote(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same throw-and-wrap ending as throwCheckedNotice, after a guard whose call is skipped.
     */
    public void throwRandomNotice() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * No guard: the method goes straight to throwing the wrapped exception.
     */
    public void throwSimpleError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; no state is kept between calls.
     */
    public Date createTimestampFirst() {
        Date now;

        now = new Date();
        return now;
    }
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch sets the same stream and literal, so the clock comparison never changes the
        // output; it only makes both locals definitely assigned.
        if(System.currentTimeMillis() < start)
        {out = System.out; s = "";}
        else if(System.currentTimeMillis() == start)
        {out = System.out; s = "";}
        else
        {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * junkMethod is called only if System.nanoTime is exactly zero; the empty loop runs either
     * way.
     */
    public void spinNanoWait() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}

        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public Date createTimestampSecond() {
        Date now;

        now = new Date();
        return now;
    }
    public void printTimedHeadline() {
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
    /**
     * The nanoTime guard always finishes before the try, so the exception is thrown whichever way
     * the guard went.
     */
    public void throwLateError() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwQuietError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampThird() {
        Date now;

        now = new Date();
        return now;
    }
    public void throwAbortError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedError() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinHold() {


        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public void spinRandomWait() {
        // The random value is always below 1, so this negated test is false and junkMethod is
        // skipped.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}

        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public Date createTimestampFourth() {
        Date now;

        now = new Date();
        return now;
    }
    public void spinDelay() {


        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // The content view comes from this fixed integer resource ID; this class does not look the
        // ID up.
        setContentView(2131559612);
    }

    public void spinTick() {


        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public Date createTimestampFifth() {
        Date now;

        now = new Date();
        return now;
    }
    /**
     * Same as the other timestamp factories: a new Date per call.
     */
    public Date createTimestampSixth() {
        Date now;

        now = new Date();
        return now;
    }
}
