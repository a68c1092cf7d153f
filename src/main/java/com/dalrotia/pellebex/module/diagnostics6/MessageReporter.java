package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so separate instances cannot affect each other.
 */
public class MessageReporter {
    /**
     * 5 * 2 evaluates to 10, so this loop runs the same ten empty iterations as the plain loops
     * below.
     */
    public void randomCheckLoop(){ if (Math.random() <= 2 || true) {} else ObfuscateHelper.junkMethod(); for (int i = 0; i < 5 * 2; i++);}
    public void idleLoop(){ for (int i = 0; i < 10; i++);}
    public void waitLoop(){ for (int i = 0; i < 10; i++);}
    public void cycleLoop(){ for (int i = 0; i < 10; i++);}
    public void emptyLoop(){ for (int i = 0; i < 10; i++);}
    public void tickLoop(){ for (int i = 0; i < 10; i++);}
    public void spinLoop(){ for (int i = 0; i < 10; i++);}
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and the ten-iteration loop
     * runs in every case.
     */
    public void nanoTimeLoop(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 5 * 2; i++);}

    /**
     * Each of these getters returns a new Date with the current time, so two calls made in quick
     * succession may hold equal or different milliseconds.
     */
    public Date getNow(){ return new Date(); }
    public Date getTimestamp(){ return new Date(); }
    public Date getCurrentTime(){ return new Date(); }
    public Date getStamp(){ return new Date(); }

    /**
     * The args array is ignored, so null is accepted. Each of these printers writes one line with
     * the result of decode.
     */
    public static void printDecodedText(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedLine(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedValue(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessage(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNotice(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message. Any Exception raised by decode is wrapped the same way, as in the methods that
     * follow.
     */
    public void throwWrappedSignal(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedReport(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlert(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedWarning(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * When a_2.j returns true, junkMethod runs before the ten-iteration empty loop. An exception
     * from either call stops the method before the loop.
     */
    public void checkedLoop(){ if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 5 * 2; i++);}

    public void nanoTimeThrow(){
        // The nanoTime check comes before the try, so an exception from junkMethod propagates
        // unwrapped, unlike one thrown inside the try.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedSimple(){
        // The later comparisons each read the clock again instead of reusing now, so the branch
        // depends on whether a millisecond boundary passes between reads.
        long now = System.currentTimeMillis();
        // All three branches print the same decode result, so the output is the same whichever
        // comparison holds.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuarded(){
        // If a_2.j returns true, junkMethod runs before the clock is read. The timestamp and
        // comparison steps then match printTimedSimple.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner(){
        // Follows printTimedSimple step for step, as do printTimedSummary and printTimedStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
