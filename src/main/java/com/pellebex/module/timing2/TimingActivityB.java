/*
 * Defines an Activity that, like the other activity here, only sets up its screen in onCreate. It
 * calls the superclass and then sets the content view from a different fixed integer resource ID.
 * The other members are independent: no field is shared, and onCreate calls none of them. They are
 * the same kinds of method as elsewhere in this package: empty ten-step loops, static printers of
 * a decoded string, methods that always throw a RuntimeException wrapping a checked Exception,
 * Date factories and printers whose three-way clock test has the same outcome in every branch.
 * Guards on a_2.j, System.nanoTime or Math.random decide only whether junkMethod is called first.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivityB extends Activity {

    /**
     * Static, so it needs no instance; the a_2.j guard decides only whether junkMethod runs before
     * the single printed line.
     */
    public static void printGuardedDecoded(String[] ss) {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The result of a_2.j has no effect on the loop, which always runs ten empty steps.
     */
    public void spinGuardedWait() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}

        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    /**
     * Callers always receive a RuntimeException; its cause is the checked Exception built from the
     * decoded message.
     */
    public void throwGuardedError() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The array parameter is never read, so null or empty input changes nothing.
     */
    public static void printDecodedTip(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBlurb(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFlag(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooterNote(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeading(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBody(String[] ss) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod is called only when System.nanoTime reads exactly zero; the loop after it is
     * unconditional.
     */
    public void spinFirstLoop() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}

        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call gives a new Date for the current time, separate from any earlier result.
     */
    public Date createTimestampAlpha() {
        Date now;

        now = new Date();
        return now;
    }
    public Date createTimestampBeta() {
        Date now;

        now = new Date();
        return now;
    }
    public void printTimedNanoMessage() {
        // The nanoTime guard runs before start is read, so any time spent in junkMethod comes
        // before the clock readings.
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three outcomes of the comparison assign System.out and the same literal, so what is
        // printed does not depend on the clock. The branches only make out and s definitely
        // assigned.
        if(System.currentTimeMillis() < start)
        {out = System.out; s = "";}
        else if(System.currentTimeMillis() == start)
        {out = System.out; s = "";}
        else
        {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinNanoCycle() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}

        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public Date createTimestampGamma() {
        Date now;

        now = new Date();
        return now;
    }
    /**
     * Same as printTimedNanoMessage but without the nanoTime guard in front.
     */
    public void printTimedMessage() {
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
    public void spinSecondLoop() {


        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }
    public Date createTimestampDelta() {
        Date now;

        now = new Date();
        return now;
    }
    public Date createTimestampZeta() {
        Date now;

        now = new Date();
        return now;
    }
    /**
     * Throws without any guard; a failure inside decode would also be caught and wrapped.
     */
    public void throwLoggedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinSlow() {


        int i = 0;
        for( i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate does
        // not call the superclass.
        super.onCreate(bundle);
        // Sets the content view from this fixed integer resource ID.
        setContentView(2131559613);
    }

    /**
     * The guard has no effect, so the returned Date is made right away.
     */
    public Date createTimestampRandom() {
        Date now;
        // Math.random() never exceeds 2.0, so the junk call is never made
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        now = new Date();
        return now;
    }
    public Date createTimestampTheta() {
        Date now;

        now = new Date();
        return now;
    }
    public Date createTimestampEta() {
        Date now;

        now = new Date();
        return now;
    }
    public void printTimedStatus() {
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
     * Same throw-and-wrap ending as throwLoggedError; it never returns normally.
     */
    public void throwRetryError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwRandomFailure() {
        // Math.random stays below 1, so this negated test is false and the method goes straight to
        // the throw.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampAngle() {
        Date now;

        now = new Date();
        return now;
    }
    /**
     * The clock is read up to three times here, but because the branches are identical, timing
     * never changes what is printed.
     */
    public void printTimedSummary() {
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
    public Date createTimestampRolled() {
        Date now;
        // The negated random test is always false, so the Date below is built right away.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        now = new Date();
        return now;
    }
}
