/*
 * An Android Activity whose onCreate shows its own layout resource, plus public methods that share
 * no fields and need no call order. The static methods print decode's result for literal arguments
 * to standard output and ignore their args array. The instance methods either print the same way
 * after reading the clock twice, throw a RuntimeException wrapping a checked Exception, return a
 * fresh Date, or run ten empty loop passes. Guards built on a_2.j, Math.random() or
 * System.nanoTime() may call junkMethod first, and the rest of each method runs the same way
 * regardless.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity; its members only print decoded text, throw, loop or return the current date.
 */
public class DecoyPageActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The print depends on nothing a_2.j returns; only the junkMethod call is conditional.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void pauseCycle() {
        // The loop below runs its ten passes whether or not this guard called junkMethod.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void printRandomStatus(String[] args) {
        // Math.random() returns less than 1.0, so comparing against 2.0 makes this negated test
        // always false.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        // System.nanoTime() has no fixed origin, so a zero reading is possible but rare; only then
        // does junkMethod run.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedStatus() {
        // The guard comes before start is taken, so time spent in junkMethod does not affect the
        // clock comparisons below.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // Three clock reads in total: start, this one and the else-if one. A tick between them
        // moves control to a later branch, but every branch sets the same stream and text.
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        // The text picked above is the first argument to decode, so a branch that assigned
        // different text would change the output here.
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    
    public void printTimedAlert() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    
    public void printCheckedTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * The Date reflects the wall-clock time at the moment of the call, in milliseconds.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwTimedFault() {
        // A zero nanoTime reading runs junkMethod first; after that the method always throws.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause and never returns.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeline() {
        // Same clock-read branching as printTimedStatus, without the nanoTime guard first.
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public Date presentStamp() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void countLoop() {
        // Ten empty passes: no fields are touched and nothing is returned.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseStamp() {
        // Callers get a RuntimeException whose cause is the Exception built from decode's result.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedStamp() {
        // The zero-nanoTime guard does not change the result: a new Date is returned either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void blockLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    /**
     * Unlike the guarded methods above, this onCreate runs no guard before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource id differs from the one DecoyActivity uses; it must match a
        // resource built into this app, or setContentView fails at runtime.
        setContentView(2131560162);
    }
}
