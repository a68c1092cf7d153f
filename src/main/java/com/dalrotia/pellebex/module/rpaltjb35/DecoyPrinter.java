package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return values built only from decoded constants.
 */
public class DecoyPrinter {
    public static void printDecodedArgs(String[] args) {
               if (a_2.j("")) {
            
            ObfuscateHelper.junkMethod();
                    }
                System.out.println(ObfuscateHelper.decode("",""));
           }

    public void printClockDelta() {
               if (a_2.j("")) {
            
            ObfuscateHelper.junkMethod();
                    }
        
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public void reportClockDrift() {
               if (a_2.j("")) {
            
            ObfuscateHelper.junkMethod();
                    }
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
               }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public Date currentDate() {
        
            return new Date();
               }

    public void spinDelay() {
                       for (int i = 0; i < 10; i++) {
                   }
       }

    public void printRandomChecked() {
        if (Math.random() <= 2.0) {
            
                } else {
            
            ObfuscateHelper.junkMethod();
                    }
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
               }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
            
               } else {
            
            ObfuscateHelper.junkMethod();
                    }
                return new Date();
           }

    public void printClockElapsed() {
                    long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public void throwDecodedError() {
               try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
           }

    public void printClockStamp() {
                    long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public void printClockAge() {
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
               }

    public Date timestampNow() {
        
            return new Date();
               }

    public Date dateSnapshot() {
        
            return new Date();
               }

    public void printClockMarker() {
                    long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public Date createDate() {
        
            return new Date();
               }

    public Date currentInstant() {
        
            return new Date();
               }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
               }

    public void idleLoop() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public void pauseLoop() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public Date newDateValue() {
        
            return new Date();
               }

    public void printClockOrder() {
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public void throwDecodedWrapped() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }
}
