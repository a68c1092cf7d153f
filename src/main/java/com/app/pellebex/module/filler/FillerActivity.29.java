/*
 * Gives an Activity whose onCreate sets a fixed layout, plus helper methods that print a message
 * from the decode helper, throw a RuntimeException wrapping such a message, return the current
 * Date or run an empty loop. There are no fields, so no method shares state with another and they
 * can be called in any order.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: their guards never hold and their messages are decoded at runtime.
public class FillerActivity extends Activity {

    public static void printStatus(String[] args) {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rewrapped, so the method always throws an
        // unchecked RuntimeException whose cause holds the decoded message, and callers need no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getTimestamp() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the time at the moment of the call.
        return new Date();
    }

    public Date getCreatedDate() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.73, which is always <= 2.0, so the
        // negated test is false and the call inside never runs.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly 0.
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The body is empty and i is local, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleWait() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        long ms;
        ms = System.currentTimeMillis();
        String s;
        // All three branches assign the same literal, so the clock comparison picks a branch but
        // never changes the argument passed to decode.
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public Date getCurrentDate() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Android requires super.onCreate to be called, and calling it first lets the base
        // Activity finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource ID, so it must match an ID in the app's
        // generated resources.
        setContentView(2131559140);
    }

    public void logTimedEvent() {
        long ms;
        ms = System.currentTimeMillis();
        String s;
        // As in logTimedMessage, every branch yields the same literal.
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimedOutput() {
        // The guarded call runs only if System.nanoTime returns exactly 0.
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }
}
