/*
 * An Android Activity whose onCreate shows a fixed layout, plus public methods that share no
 * fields, call one another nowhere and need no call order. The print methods write the result of
 * decode on literal arguments to standard output. The raise and throw methods build a checked
 * Exception from that same call and rethrow it wrapped in a RuntimeException. The date methods
 * return a fresh Date, and the loop methods spin ten empty passes. Many methods first pass a guard
 * that may call junkMethod, then carry on the same way whether it ran or not.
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
public class DecoyActivity extends Activity {
    public static void printMessage(String[] args) {
        // Whether junkMethod runs depends only on what a_2.j returns for an empty argument; the
        // print below happens either way.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedError() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // method never returns normally, and callers get a RuntimeException whose cause carries
        // the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The Date holds the wall-clock time in milliseconds since the epoch, read at the moment
        // of the call.
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        // Math.random() yields a value in [0, 1), which is never above 2.0, so this negated test
        // is always false and junkMethod is not reached from here.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only on a call where that
        // counter reads exactly zero.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printLog(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void printTimed() {
        // Every branch below picks System.out and the same literal, so whichever branch the clock
        // reads choose, the printed line is the same.
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // The clock is read again here and once more in the else-if. If it is set back after
        // start, the first branch is taken; if a millisecond passes between reads, control falls
        // through to the else.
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so any work junkMethod does happens before the
        // Activity's own setup.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        // The int is a layout resource id handed to setContentView; it must match a resource built
        // into this app, or inflation fails at runtime.
        setContentView(2131560161);
    }

    public void pauseBriefly() {
        // Ten passes with an empty body: no state changes and nothing is returned.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseFault() {
        // Same throw-and-wrap steps as throwDecodedError, with no guard beforehand.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // Same zero-nanoTime guard as printStatus; the Date below is returned whether or not
        // junkMethod ran.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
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

    public Date randomTimestamp() {
        // This test is always false for the reason given at printNotice, so this method only ever
        // returns the current Date.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        // The guard runs junkMethod only on a zero nanoTime reading, and the method then always
        // ends by throwing.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date nowRandomChecked() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwRandomError() {
        // Always-false random guard, then the usual wrap into a RuntimeException, so callers never
        // see a normal return.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
