/*
 * Groups independent public methods with no fields and no shared state. Some return a new Date of
 * the current time, and some print one of three strings from the helper's decode call, picked by
 * comparing successive System.currentTimeMillis readings. Some throw a RuntimeException that wraps
 * a checked Exception, and some run an empty counted loop. No method passes data to another, so
 * callers may invoke them in any order and from any thread.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import java.util.Date;

public class TimeReporter3 {
    /**
     * Static; the args array is ignored, so null or empty input changes nothing. It prints the
     * helper's decode result to standard output.
     */
    public static void propLen29(String[] args) {
        if(androidx.core.view.accessibility.a_2.j(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Builds a new Date on each call, holding the clock at construction time in milliseconds. The
     * caller owns it, so mutating it does not affect later calls.
     */
    public Date propLen30() {
        if(androidx.core.view.accessibility.a_2.j(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void propLen31() {
        if(androidx.core.view.accessibility.a_2.j(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Takes the baseline before the comparisons. Each comparison below reads the clock again,
        // so a branch compares start with a later reading, not two readings with each other.
        long start=System.currentTimeMillis();
        // Branch choice: the first branch runs only if the system clock was set back between the
        // reads. If that read is not lower, the else-if makes a third read, so with start 1000 and
        // a read of 1000 the middle branch prints; a read of 1001 falls to the last branch.
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen32() {
        if(androidx.core.view.accessibility.a_2.j(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as propLen31, with a separate baseline per call.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    /**
     * Returns a new, independent Date for each call, like propLen30.
     */
    public Date propLen33() {
        if(androidx.core.view.accessibility.a_2.j(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and ignores args; prints one helper string per call.
     */
    public static void propLen34(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void propLen35(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void propLen36(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Same output pattern as propLen34 through propLen36.
     */
    public static void propLen37(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void propLen38() {
        for(int i=0;i<10;i++);
    }

    public void propLen39() {
        // Same baseline-then-reread scheme as propLen31; the printed branch depends on whether the
        // later reads fall before, in, or after the baseline millisecond.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen40() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen41() {
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // helper string as its message.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen42() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Baseline read for the three-way comparison; an equal reading needs both calls to land in
        // the same millisecond.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen43() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Throws unconditionally after the guard line. Callers must handle the unchecked
        // RuntimeException and unwrap getCause() for the message.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen56() {
        for(int i=0;i<10;i++);
    }

    public void propLen44() {
        // Same wrap-and-rethrow as propLen41; no checked exception escapes, so no throws clause is
        // needed.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen57() {
        // Same unconditional unchecked throw as propLen44.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen45() {
        for(int i=0;i<10;i++);
    }

    /**
     * Returns the current time as a new Date with millisecond resolution.
     */
    public Date propLen46() {
        return new Date();
    }

    public void propLen48() {
        // Each branch prints once per call; the clock is read two or three times.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen49() {
        // Same clock comparison; backward clock changes between reads select the first branch.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen47() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Baseline for the comparison below; the guard line above does not affect which branch
        // prints.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen58() {
        // Same three-way timing print as propLen48.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public Date propLen50() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The Date is created after the guard line, so its time follows that check.
        return new Date();
    }

    public void propLen51() {
        // Baseline read; a slow machine makes the last branch likelier, since later reads exceed
        // start.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen59() {
        // Same comparison pattern; exactly one of the three prints runs per call.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen60() {
        // Wraps and rethrows, so any caller sees a RuntimeException instead of a return.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen53() {
        for(int i=0;i<10;i++);
    }

    public void propLen52() {
        if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The throw below runs on every call, so this method ends with a RuntimeException whose
        // cause carries the helper string.
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
