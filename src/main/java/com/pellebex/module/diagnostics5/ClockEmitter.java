/*
 * Writes fixed decoded text lines to standard output, throws wrapped exceptions on request, runs
 * short empty loops and returns new Date objects for the current moment. Each instance emit method
 * reads the wall clock once and then reads it again. It prints one of three decoded messages
 * depending on whether the later read is earlier than, equal to or later than the first. The
 * static print methods each print one decoded line and ignore their argument array. No fields are
 * kept, so the methods can be called in any order and from several threads, though their lines may
 * interleave on System.out.
 */
package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages to the standard output and returns current dates.
 */
public class ClockEmitter {
    
            /**
             * Prints exactly one decoded line per call. Which of the three strings appears depends
             * only on how the clock moves between reads, since the method takes no input.
             */
            public void emitTime() {
                        // The helper runs only when a_2.j returns true for the empty string. In
                        // either case execution continues to the clock reads below.
                        if (a_2.j("")) {
                                    ObfuscateHelper.junkMethod();
                        }
                        // Wall-clock snapshot in milliseconds. Each condition below calls
                        // currentTimeMillis again and compares that fresh read against this value.
                        long pulseId = System.currentTimeMillis();
                        
                        // Print based on comparison with pulse ID
                        if (System.currentTimeMillis() < pulseId) {
                                    // Reached only if the wall clock moved backwards between
                                    // reads, for example after a system time adjustment: snapshot
                                    // 1000, next read 998.
                                    System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == pulseId) {
                                    // The equality test makes its own read, so it uses a later
                                    // reading than the first test. For example, with a snapshot of
                                    // 1000, the first test reads 1000 (not less) and the second
                                    // reads 1001 (not equal), so control falls to the else branch
                                    // even though the first read matched.
                                    System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                                    // Taken whenever the clock has moved at least one millisecond
                                    // past the snapshot, which becomes likely when the thread is
                                    // delayed between reads.
                                    System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
    
    /**
     * Same three-way clock test as emitTime but without the leading helper guard; one line is
     * printed per call.
     */
    public void emitMetrics() {
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void emitStatus() {
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void emitEvent() {
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void emitTotal() {
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    /**
     * Same three-way clock test, preceded by a guard on a random draw that runs before the
     * snapshot is taken.
     */
    public void emitRate() {
                if (!(Math.random() <= 2d)) {
                            ObfuscateHelper.junkMethod();
                }
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void emitGauge() {
                // The helper runs only when System.nanoTime() returns exactly zero. The nanosecond
                // value is otherwise discarded and plays no part in the comparison.
                if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                }
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void emitClock() {
                if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                }
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    public void emitSample() {
                if (!(Math.random() <= 2d)) {
                            ObfuscateHelper.junkMethod();
                }
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    /**
     * Same pattern as emitMetrics: snapshot, re-read and print one of three lines.
     */
    public void emitRecord() {
                long pulseId = System.currentTimeMillis();
                
                // Print based on comparison with pulse ID
                if (System.currentTimeMillis() < pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == pulseId) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    
    /**
     * Static, so no instance is needed. The args array is never read, so a null or empty array is
     * accepted.
     */
    public static void printHeader(String[] args) {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                // Prints a single line whatever the guard above did; the guard does not select the
                // string.
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        /**
         * Prints one decoded line with no guard; like every print method here, it ignores args.
         */
        public static void printBody(String[] args) {
                    
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printTrailer(String[] args) {
                    
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printDetail(String[] args) {
                    
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printFooter(String[] args) {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        /**
         * Counts to ten in an empty loop and returns. It does not sleep, call Thread.yield or
         * touch any state, so it gives no dependable delay.
         */
        public void yieldCpu() {
                    
                for(int i = 0; i < 10; i++);
        }
        
        /**
         * Never returns normally; every call ends by throwing.
         */
        public void crashLater() {
                    if (!(Math.random() <= 2d)) {
                                ObfuscateHelper.junkMethod();
                    }
                try {
                        // A checked Exception is created and thrown only to be caught just below,
                        // so its decoded message travels onward as the cause.
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        // Wrapping in RuntimeException lets the method throw without a throws
                        // clause. Callers read the decoded message through
                        // getCause().getMessage().
                        throw new RuntimeException(e);
                    }
        }
        
        /**
         * Same throw-and-wrap sequence as crashLater, preceded by the nanoTime guard.
         */
        public void crashNow() {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
        }
        
        /**
         * Despite the name, this throws exactly like the other crash methods; nothing is
         * suppressed or logged.
         */
        public void crashQuietly() {
                    
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
        }
        
        /**
         * Same empty ten-step loop as yieldCpu; the pause names do not change the count.
         */
        public void pauseMedium() {
                    
                for(int i = 0; i < 10; i++);
        }
        
        public void pauseShort() {
                    
                for(int i = 0; i < 10; i++);
        }
        
        /**
         * Runs the nanoTime guard and then the same ten-step empty loop as the other pause
         * methods.
         */
        public void pauseTiny() {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                for(int i = 0; i < 10; i++);
        }
        
        public void pauseLong() {
                    
                for(int i = 0; i < 10; i++);
        }
        
        public void pauseBrief() {
                    
                for(int i = 0; i < 10; i++);
        }
        
        /**
         * Identical throw-and-wrap behaviour, with no guard before it.
         */
        public void crashSoft() {
                    
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
        }
        
        public void crashOnce() {
                    
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
        }
        
        public void crashAgain() {
                    
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
        }
        
        /**
         * Returns a new Date holding the instant of the call; the guard before it does not affect
         * the value.
         */
        public Date receivedAt() {
                    if (System.nanoTime() == 0) {
                                ObfuscateHelper.junkMethod();
                    }
                // A new Date object is built on every call, so a caller that mutates it with
                // setTime does not change dates returned to other callers.
                return new Date();
    }
    
    /**
     * Same as receivedAt without the guard. Two calls within one millisecond return equal but
     * distinct Date objects.
     */
    public Date sentAt() {
                return new Date();
    }
    
    /**
     * Like sentAt, returns a new Date for the current instant; nothing but the name distinguishes
     * the two.
     */
    public Date issuedAt() {
                return new Date();
    }
    
}
