/*
 * Provides an Android Activity whose onCreate only calls super and inflates one layout resource.
 * Every other method is a standalone helper that nothing in this class calls. The helpers take a
 * few shapes: print the decode helper's result to standard output, run a ten-pass loop with no
 * body, return a new Date, or throw a RuntimeException that wraps a checked Exception. Some add a
 * leading guard that calls junkMethod only when a random draw or clock reading meets a condition
 * it almost never meets, or when a_2.j returns true. With no fields, the methods share no state
 * and can run in any order.
 */
package com.dalrotia.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class PlaceholderFirstActivity extends Activity {
    /**
     * Ignores its ss argument and prints one line from the decode helper, after a guard that calls
     * junkMethod only when a_2.j returns true for its argument.
     */
    public static void printMessageChecked(String[] ss) {
        
        if(a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    /**
     * After the same a_2.j guard, loops ten times with an empty body, so the guard is the only
     * part that can have an effect.
     */
    public void runEmptyLoopChecked() {
        
        if(a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same body as runEmptyLoopChecked; the two are separate copies, so editing one leaves the
     * other unchanged.
     */
    public void runEmptyLoopGuarded() {
        
        if(a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }
    public static void printMessageRandomGuard(String[] ss) {
        
        // Math.random() stays below 1.0, so this guard never fires
        double random = Math.random();
        // With a draw such as 0.73 the test reads !(0.73 <= 2.0), which is false, so control goes
        // straight to the print.
        if (!(random <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    /**
     * Prints the decode helper's result on its own line; the ss argument is never read.
     */
    public static void printMessage(String[] ss) {
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    public static void printMessageTimeGuard(String[] ss) {
        
        // System.nanoTime() is practically never zero
        long nanoTime = System.nanoTime();
        // Only a reading of exactly 0 calls junkMethod; any other value, e.g. 123456789, falls
        // through to the print.
        if (nanoTime == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    /**
     * Same single println as printMessage, as are printMessageBasic and printMessagePlain below.
     */
    public static void printMessageSimple(String[] ss) {
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    public static void printMessageBasic(String[] ss) {
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    public static void printMessagePlain(String[] ss) {
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    /**
     * Ends by throwing on every call, so any caller must expect a RuntimeException.
     */
    public void throwWrappedErrorRandomGuard() {
        
        double random = Math.random();
        if (!(random <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause() on what the caller catches returns the inner Exception carrying the
        // decoded message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the time at construction; each call allocates a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimedMessageFirst(){
        // s is the wall-clock start; each comparison below reads the clock again rather than
        // reusing one value.
        long s = System.currentTimeMillis();
        // Taken only if the clock went backwards between reads, for example after a system time
        // change.
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==s){
            // The equality test uses a third read, so with s = 1000 and later reads of 1000 then
            // 1001, the first test fails, this one fails too, and else runs.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            // Runs once the clock has moved past s by the time of the equality read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); 
        }
    }
    /**
     * Same three-way clock comparison as printTimedMessageFirst, with its own copy of each
     * message.
     */
    public void printTimedMessageSecond(){
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Throws on every call, like throwWrappedErrorRandomGuard but without the leading random draw.
     */
    public void throwWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Another copy of the three-way clock comparison; exactly one of its three prints runs per
     * call.
     */
    public void printTimedMessageThird(){
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); 
        }else if(System.currentTimeMillis()==s){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); 
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); 
        }
    }
    /**
     * Counts i from 0 to 9 without doing anything, so the call has no observable effect.
     */
    public void runEmptyLoop() {
        for(int i = 0;i<10;i++){}
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Combines the random-draw guard with the clock comparison; the draw never changes which print
     * runs.
     */
    public void printTimedMessageGuarded() {
        
        double random = Math.random();
        // Any draw in [0.0, 1.0) satisfies random <= 2.0, so junkMethod is skipped and the clock
        // reads start at once.
        if (!(random <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Empty ten-pass loop, the same as runEmptyLoop and runEmptyLoopFifth.
     */
    public void runEmptyLoopFourth() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopFifth() {
        
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Calls super first, because Activity.onCreate must run before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a literal, so it must match the app's generated resource table; a
        // mismatch fails at runtime, not at compile time.
        setContentView(2131559074);
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * Always throws the wrapped Exception, like throwWrappedError.
     */
    public void throwWrappedErrorSecond() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedMessageFourth(){
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
    public void runEmptyLoopSixth() {
        
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard has no effect, and the empty loop after it does nothing.
     */
    public void runEmptyLoopRandomGuard() {
        
        double random = Math.random();
        if (!(random <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorThird() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime guard runs before the throw but cannot prevent it; every call still ends in a
     * RuntimeException.
     */
    public void throwWrappedErrorTimeGuard() {
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Adds a nanoTime guard before the usual clock comparison; the guard does not affect which
     * print runs.
     */
    public void printTimedMessageTimeGuard() {
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Loops ten times with an empty body, the same as the other runEmptyLoop variants.
     */
    public void runEmptyLoopSeventh() {
        
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwWrappedErrorFourth() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
}
