/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * members are standalone helpers: some print a decoded message to standard output, some return the
 * current time as a new Date, and one always throws an unchecked exception. The class declares no
 * fields, so no method depends on another having run first.
 */
package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    /**
     * The args parameter is not read. The output is the single line that decode returns.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new Date holding the moment of the call, so callers get a distinct,
     * mutable object every time.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getCreatedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause,
     * and callers reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each test calls currentTimeMillis again, so the else-if compares a fresh reading rather than
     * the one the first test saw. For example, with startTime 1000, a first test reading 1000 and
     * a second reading 1001, control reaches the last branch. The first branch is reachable only
     * if the wall clock is set backwards between readings.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this compiled resource id and makes it the activity's
        // content view.
        setContentView(2131559768);
    }
    
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public Date getLaunchDate() {
        return new Date();
    }
}
