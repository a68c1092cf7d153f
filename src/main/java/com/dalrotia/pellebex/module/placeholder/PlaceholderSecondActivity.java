/*
 * Declares a second Android Activity built the same way. onCreate calls super and inflates one
 * layout by a literal resource ID. The other methods are independent helpers that nothing here
 * calls: they print the decode helper's result, loop ten times with an empty body, return a new
 * Date, or wrap and rethrow an Exception. A few first run a guard that calls junkMethod only on an
 * exact-zero nanoTime reading, a random draw above 2.0, or a true result from a_2.j. With no
 * fields, the methods share no state and need no call order.
 */
package com.dalrotia.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

/**
 * Holds no fields, so each helper below works only on its own locals.
 */
public class PlaceholderSecondActivity extends Activity {
    /**
     * Calls junkMethod only if a_2.j returns true for its argument, then runs an empty ten-pass
     * loop.
     */
    public void runEmptyLoopChecked() {
        
        if(a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }
    /**
     * Only an exact-zero nanoTime reading triggers junkMethod; the println runs on every call
     * either way.
     */
    public static void printMessageTimeGuard(String[] ss) {
        
        // System.nanoTime() is practically never zero
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    /**
     * Prints the decode helper's result; ss is never read.
     */
    public static void printMessage(String[] ss) {
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    /**
     * Same body as printMessage, as are printMessageBasic, printMessagePlain and
     * printMessageSecond.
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
    public static void printMessageSecond(String[] ss) {
        {java.io.PrintStream out = System.out;out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }
    /**
     * Returns a new Date holding the current time, in milliseconds, at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Ten empty passes with i from 0 to 9, so the call has no observable effect.
     */
    public void runEmptyLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessageFirst(){
        // s is captured once, and each comparison below takes a fresh clock reading against it.
        long s = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==s){
            // Runs when the second read equals s; e.g. s = 5000 with reads of 4999 then 5000 still
            // reaches this branch, because the first test already used its own read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            // Runs whenever the clock advanced past s by the equality read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Same three-way comparison as printTimedMessageFirst, and likewise in the later numbered
     * variants.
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
    public void runEmptyLoopSecond() {
        
        for (int i = 0; i < 10; i++) {}
    }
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
    /**
     * Equivalent to getCurrentDate; each call returns its own new instance.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void runEmptyLoopThird() {
        
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The thrown checked Exception is wrapped at once, so callers always receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedMessageFifth(){
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * Calls super before inflating the layout, as Activity.onCreate requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID is a literal that must match the app's resource table, or inflating the layout
        // fails at runtime.
        setContentView(2131559075);
    }
    public void printTimedMessageSixth(){
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedErrorSecond() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateCurrent() {
        return new Date();
    }
    /**
     * A draw such as 0.42 gives !(0.42 <= 2.0), which is false, so the method goes straight to
     * returning a new Date.
     */
    public Date getDateRandomGuard() {
        
        // Math.random() stays below 1.0, so this guard never fires
        double random = Math.random();
        if (!(random <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Only a nanoTime reading of exactly 0 calls junkMethod; the loop that follows is empty and
     * does nothing.
     */
    public void runEmptyLoopTimeGuard() {
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the nanoTime guard, then the usual clock comparison; the guard does not change which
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
    public void runEmptyLoopFourth() {
        
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws, like throwWrappedError and throwWrappedErrorSecond.
     */
    public void throwWrappedErrorThird() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a fresh Date for the moment it runs.
     */
    public Date getDateSystem() {
        return new Date();
    }
    public void throwWrappedErrorFourth() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }  catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats the three-way clock comparison; exactly one of its three prints runs per call.
     */
    public void printTimedMessageSeventh(){
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
}
