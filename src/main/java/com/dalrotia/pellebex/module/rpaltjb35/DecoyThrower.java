package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that throw, print or return values built only from decoded constants.
 */
public class DecoyThrower {
    public void throwDecodedGuarded() {
               if (a_2.j("")) {
            
            ObfuscateHelper.junkMethod();
                    }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public void throwDecodedFifth() {
        if (a_2.j("")) {
            
            ObfuscateHelper.junkMethod();
                    }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
           }

    public void spinDelayAlt() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public Date dateSample() {
                    return new Date();
               }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public void idleLoopAlt() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public void pauseLoopAlt() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            
               } else {
            
            ObfuscateHelper.junkMethod();
                    }
                     try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public void printClockSpan() {
                    long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public void spinDelaySecond() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
       }

    public Date dateNowValue() {
        
            return new Date();
               }

    public Date dateSnapshotAlt() {
        
            return new Date();
               }

    public void printClockLag() {
               long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
               }

    public void spinDelayThird() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public void printClockTick() {
                    long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public void printClockEcho() {
               long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
               }

    public void printRandomGuarded() {
           if (Math.random() <= 2.0) {
            
               } else {
            
            ObfuscateHelper.junkMethod();
                    }
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public Date randomDateAlt() {
        if (Math.random() <= 2.0) {
            
               } else {
            
            ObfuscateHelper.junkMethod();
                    }
                return new Date();
           }

    public void spinDelayFourth() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public void pauseLoopThird() {
           for (int i = 0; i < 10; i++) {
                   }
       }

    public void printClockRate() {
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
       }

    public void randomGuardedLoop() {
        if (Math.random() <= 2.0) {
            
               } else {
            
            ObfuscateHelper.junkMethod();
                    }
                 for (int i = 0; i < 10; i++) {
                   }
       }
}
