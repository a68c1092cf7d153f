package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockProbe2 – filler routines that print, loop, throw or return the current date.
 */
public class ClockProbe2 {

  /**
   * Each branch test calls currentTimeMillis again, so the == check uses a later reading than the
   * < check. If start is 1000 and both later reads are 1000, the second message prints. A read of
   * 999, after the clock was set back, selects the first, and 1001 selects the third.
   */
  public void logElapsed(){
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped checked exception becomes the cause of the RuntimeException, so callers need no
     * throws clause but never get a normal return.
     */
    public void throwWrappedProbe() {
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the optional a_2.j step. probeDateAlt
     * below does the same.
     */
    public Date probeDate(){
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date probeDateAlt(){
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printProbeRandom(String[] args) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
       }
        // Prints one decoded message. The args array is never read.
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    public static void printProbeOne(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printProbeTwo(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printProbeThree(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printProbeFour(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard as printProbeRandom: the negated test is false for every value Math.random()
     * returns, so only the println runs.
     */
    public static void printProbeFive(String[] args) {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printProbeSix(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Same wrap-and-rethrow pattern as throwWrappedProbe, without the a_2.j step, and the same holds
 * for throwProbeTwo, Four, Five and Six.
 */
public void throwProbeOne(){
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
}

public void throwProbeTwo(){
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
}
/**
 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
 */
public void spinProbeEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * The extra braces only open a nested block and do not change the throw-and-wrap behaviour.
   */
  public void throwProbeEight(){
       {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    }

    public void spinProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
   public void throwProbeFour(){
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void spinProbeThree() {
       // junkMethod runs only when System.nanoTime() returns exactly 0. After that comes the same
       // empty loop as the other spin methods.
       if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logElapsed, without the a_2.j step. logProbeTwo and
     * logProbeThree repeat it.
     */
    public void logProbeOne(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProbeTwo(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
     public void logProbeThree(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns the current instant with no guard step, as probeDateFour does.
     */
    public Date probeDateThree(){
        return new Date();
    }
 public void spinProbeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinProbeFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwProbeFive(){
     try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public void throwProbeSix(){
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public Date probeDateFour(){
        return new Date();
    }
  public void spinProbeSix() {
       
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * Like throwProbeEight, it wraps the throw in a nested block, which does not change the
      * result.
      */
     public void throwProbeSeven(){
           {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
  
    }
   /**
    * Last of the empty ten-iteration loops, identical to the other spin methods.
    */
   public void spinProbeSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
