package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; their guard conditions practically never hold.
 */
public class TimestampActivity extends Activity {
    /**
     * Being static, this needs no Activity instance; it sends whatever decode returns to standard
     * output.
     */
    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args){
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this is possible but not expected on any given call.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(bundle);
        // The int is a compiled resource ID; if no layout has that ID, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131560269);
    }

    public void spinShort(){
        // The loop makes ten iterations with no body, so the method changes no state and returns
        // nothing.
        for(int i1=0;i1<10;i1++){}
    }

    public void raiseFailure(){
        try {
            // The catch block directly below catches this checked Exception, so the method never
            // completes normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it lets the method throw without a throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so one
        // caller changing its result does not affect another.
        return (new Date());
    }

    public void logElapsed(){
        // Each branch test calls currentTimeMillis again, so now is compared against two separate
        // later reads, not one.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads, as after a
        // system time change.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public Date currentDateChecked(){
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void raiseError(){
        try {
            // This follows the same throw-and-wrap pattern as raiseFailure.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate(){
        // The result is the same as currentDate; storing it in a local first changes nothing.
        Date date = new Date();
        return date;
    }

    public void spinWait(){
        for(int i1=0;i1<10;i1++){}
    }

    public void spinGuarded(){
        // This is the same random guard that cannot pass, followed by the empty ten-step loop.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i1=0;i1<10;i1++){}
    }

    public void logDiff(){
        // This is the same three-way clock comparison as logElapsed, with prev as the first read.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logChecked(){
        // Because the random guard cannot pass, the method behaves like logElapsed.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp(){
        // Only this nanoTime guard sets it apart from logElapsed.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimed(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTime(){
        // Each call returns a new Date, as readDate does.
        Date date = new Date();
        return date;
    }

    public void raiseIssue(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateGuarded(){
        // The random guard cannot pass, so a new Date is the only effect.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void raiseBreak(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrap(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded(){
        // The nanoTime guard runs before the throw, so junkMethod, if it ever runs, runs before
        // the RuntimeException is raised.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuarded(){
        // The random guard cannot pass; the clock comparison below works as in logElapsed.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSpan(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSignal(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
