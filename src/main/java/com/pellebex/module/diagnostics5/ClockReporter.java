/*
 * Prints decoded lines chosen by a wall-clock comparison, returns new Dates for the moment of the
 * call, throws wrapped exceptions and runs empty counting loops. Each report method snapshots
 * currentTimeMillis and then re-reads the clock in each condition, printing one of three strings
 * depending on whether the clock went back, stayed or moved on. Every Date accessor builds its
 * value at call time rather than reading a stored field, so no call order is required. The fail
 * methods never return normally, while the spin, idle and wait methods return after an empty
 * ten-step loop.
 */
package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages to the standard output and returns current dates.
 * All output is emitted synchronously on the calling thread.
 */
public class ClockReporter {
    
            /**
             * Prints one decoded line per call; the choice among three strings depends only on
             * clock movement between reads.
             */
            public void reportTiming() {
                        // The helper runs only when a_2.j returns true for the empty string; the
                        // timing logic below runs either way.
                        if (a_2.j("")) {
                                    ObfuscateHelper.junkMethod();
                        }
                        // Snapshot that every later condition compares against with a fresh
                        // currentTimeMillis call.
                        long timingMarker = System.currentTimeMillis();
                        
                        // Report timing based on marker comparison
                        if (System.currentTimeMillis() < timingMarker) {
                                    // Reached only when the wall clock is set back between reads,
                                    // e.g. marker 5000, next read 4990.
                                    System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == timingMarker) {
                                    // Uses a newer read than the test above. With a marker of
                                    // 5000, reads of 5000 then 5001 skip both this branch and the
                                    // first, so the else branch prints.
                                    System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
    
    /**
     * Same snapshot-and-compare pattern as reportTiming, without the guard.
     */
    public void reportDrift() {
                long driftMarker = System.currentTimeMillis();
                
                // Report drift based on marker comparison
                if (System.currentTimeMillis() < driftMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == driftMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void reportSkew() {
                long skewMarker = System.currentTimeMillis();
                
                // Report skew based on marker comparison
                if (System.currentTimeMillis() < skewMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == skewMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void reportOffset() {
                long offsetMarker = System.currentTimeMillis();
                
                // Report offset based on marker comparison
                if (System.currentTimeMillis() < offsetMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == offsetMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void reportDelay() {
                long delayMarker = System.currentTimeMillis();
                
                // Report delay based on marker comparison
                if (System.currentTimeMillis() < delayMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == delayMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void reportJitter() {
                long jitterMarker = System.currentTimeMillis();
                
                // Report jitter based on marker comparison
                if (System.currentTimeMillis() < jitterMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == jitterMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    /**
     * Same pattern with a random-number guard run before the marker is taken.
     */
    public void reportStall() {
                if (!(Math.random() <= 2d)) {
                            ObfuscateHelper.junkMethod();
                }
                long stallMarker = System.currentTimeMillis();
                
                // Report stall based on marker comparison
                if (System.currentTimeMillis() < stallMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == stallMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void reportLatency() {
                long latencyMarker = System.currentTimeMillis();
                
                // Report latency based on marker comparison
                if (System.currentTimeMillis() < latencyMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == latencyMarker) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    /**
     * The guard runs before the Date is built and does not change its value.
     */
    public Date currentDate() {
                if (a_2.j("")) {
                            ObfuscateHelper.junkMethod();
                }
                // Return the current date.
                return new Date();
    }
    
    public Date timestamp() {
                // Return the current timestamp.
                return new Date();
    }
    
    public Date currentTime() {
                // Return the current time as a date.
                return new Date();
    }
    
    /**
     * Returns the moment of this call, not a recorded start; a later call yields an equal or later
     * value unless the clock is adjusted.
     */
    public Date startedAt() {
                return new Date();
    }
    
    /**
     * No offset is added, so the returned value equals the current time at the call.
     */
    public Date expiresAt() {
                return new Date();
    }
    
    public Date lastUpdated() {
                return new Date();
    }
    
    public Date createdAt() {
                return new Date();
    }
    
    /**
     * Same value source as expiresAt: a new Date for the current instant on each call.
     */
    public Date deadline() {
                return new Date();
    }
    
        /**
         * Static and argument-free in effect; args is never read, so null is accepted.
         */
        public static void printNotice(String[] args) {
                    
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printWarning(String[] args) {
                    
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printSummary(String[] args) {
                    
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printDetail(String[] args) {
                    
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        /**
         * Never returns normally; every call ends in a RuntimeException.
         */
        public void failFast() {
                    if (a_2.j("")) {
                                ObfuscateHelper.junkMethod();
                    }
                try {
                        // The checked Exception exists only to carry the decoded message into the
                        // wrapper as its cause.
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        // Callers catch RuntimeException and reach the message via
                        // getCause().getMessage().
                        throw new RuntimeException(e);
                    }
        }
        
        /**
         * Does not wait on any condition or time; after the guard it only counts to ten.
         */
        public void spinWait() {
                    if (a_2.j("")) {
                                ObfuscateHelper.junkMethod();
                    }
                for(int i = 0; i < 10; i++);
        }
        
        /**
         * nanoTime is read only in the guard; the loop below neither polls it nor any other value.
         */
        public void pollNano() {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                for(int i = 0; i < 10; i++);
        }
        
        public void idleSpin() {
                    
                for(int i = 0; i < 10; i++);
        }
        
        public void yieldCpu() {
                    
                for(int i = 0; i < 10; i++);
        }
        
        /**
         * Same throw-and-wrap as failFast, with no guard.
         */
        public void failSoft() {
                    
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
        }
        
        public void failLoudly() {
                    if (!(Math.random() <= 2d)) {
                                ObfuscateHelper.junkMethod();
                    }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
        }
        
        /**
         * The nanoTime guard runs first, then the same ten-step empty loop as idleSpin.
         */
        public void idleNano() {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                for(int i = 0; i < 10; i++);
        }
        
        public void spinShort() {
                    if (!(Math.random() <= 2d)) {
                                ObfuscateHelper.junkMethod();
                    }
                for(int i = 0; i < 10; i++);
        }
        
        /**
         * Equivalent to idleNano: the guard, then an empty loop with no time-based wait.
         */
        public void waitNano() {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                for(int i = 0; i < 10; i++);
        }
        
}
