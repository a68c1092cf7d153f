package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * These printers are static, so they can be called without an Activity instance and use no
     * Activity state.
     */
    public static void printBootMessage(String[] args) {
        // The result of a_2.j only decides whether junkMethod runs, and the printed text does not
        // depend on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    // compares a second clock reading with the first one
    public void printTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times, so each comparison below tests a separate fresh
        // reading against startTime rather than one shared second value.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved back between the first two reads, for
        // example startTime 5000 and a next reading of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Reached when the third reading is later than startTime, including when the clock
            // ticks just after the second read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No difference between the readings is computed or printed, and only which of the three
     * orderings held decides the output.
     */
    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseStamp() {
        // A System.nanoTime value of exactly 0 is the only case that triggers junkMethod here, and
        // the clock comparison runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSaveTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRestoreTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRestartTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLocalTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStopTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body does no work, so the method returns after ten counter increments without
        // changing any state or promising any measurable pause.
        for(int i = 0; i < 10; i++)
            ;
    }

    public void pauseOnce() {
        // Math.random() never exceeds 2.0, so the filler call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++)
            ;
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void waitShort() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void throwGuardedError() {
        // Math.random returns values below 1.0, so this negated test is false and the method goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // The Exception is caught right away and rethrown inside a RuntimeException. The
            // wrapper's own message becomes the cause's toString(), for example
            // java.lang.Exception followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwCodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwPlainError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current millisecond time, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The rare System.nanoTime value of 0 only adds a junkMethod call, and the returned Date
        // is built the same way in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date openedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, when it runs, executes before the
        // Activity is initialised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or Android throws SuperNotCalledException,
        // and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The integer literal is passed as a layout resource id, and its content becomes this
        // Activity's view hierarchy.
        setContentView(2131558681);
    }
}
