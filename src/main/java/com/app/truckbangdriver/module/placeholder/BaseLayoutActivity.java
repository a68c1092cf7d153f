package com.app.truckbangdriver.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so lifecycle, theme handling and window setup all come
 * from the framework base class.
 */
public class BaseLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, empty and filled arrays behave the same; the single
     * line goes to System.out, which Android routes to logcat under the System.out tag.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
        /**
         * Counts i from 0 to 9 with an empty body and then returns; i is scoped to the loop, and
         * the lone semicolon after it is an empty statement.
         */
        public void idleSpin() {
            if (a_2.j("")) ObfuscateHelper.junkMethod();
            for(int i=0;i<10;i++){}
    ;
        }
        
                /**
                 * Compares one stored clock reading with two later ones, and each test makes a new
                 * currentTimeMillis call. With s = 5000, a second reading of 5000 fails the
                 * less-than test; a third reading of 5000 prints the middle line, while 5001 falls
                 * to the last one. The first branch can run only if the wall clock is set back
                 * between calls, since currentTimeMillis is not monotonic.
                 */
                public void logTimedMessage() {
                    if (a_2.j("")) ObfuscateHelper.junkMethod();
                    long s = System.currentTimeMillis();
                    if (System.currentTimeMillis() < s) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == s) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
                
                        /**
                         * Same three-way clock test as logTimedMessage, with the first reading
                         * held in k.
                         */
                        public void logTimedMessageAlt() {
                            if (a_2.j("")) ObfuscateHelper.junkMethod();
                            long k = System.currentTimeMillis();
                            if (System.currentTimeMillis() < k) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else if (System.currentTimeMillis() == k) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("",""));
                            }
                        }
                        
    /**
     * Ignores args and prints one line per call.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
                    /**
                     * Prints one line and reads nothing from args.
                     */
                    public static void printNotice(String[] args) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                    
                        /**
                         * Prints one line; the args parameter is unused.
                         */
                        public static void printWarning(String[] args) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        }
                        
                            /**
                             * Prints one line regardless of args.
                             */
                            public static void printSummary(String[] args) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            }
                            
                                /**
                                 * Prints one line regardless of args.
                                 */
                                public static void printFooter(String[] args) {
                                    System.out.println(ObfuscateHelper.decode("",""));
                                }
                                
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers can change their copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }
    
        /**
         * Always ends by throwing. The checked Exception carrying the decode result is caught at
         * once and rethrown as the cause of an unchecked RuntimeException, so the method needs no
         * throws clause. The outer exception's message is the inner exception's toString(), and
         * getCause() returns the original.
         */
        public void failWithMessage() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
                /**
                 * Clock comparison with p as the first reading; a fast call usually sees the same
                 * millisecond on the second read and moves on to the equality test.
                 */
                public void logTimedNotice() {
                    long p = System.currentTimeMillis();
                    if (System.currentTimeMillis() < p) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == p) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
                
                        /**
                         * Ten empty iterations with no side effect.
                         */
                        public void pauseBriefly() {
                            for(int i=0;i<10;i++){}
    ;
                        }
                        
                            /**
                             * Always throws a RuntimeException that wraps a checked Exception
                             * holding the decode result.
                             */
                            public void raiseError() {
                                try {
                                    throw new Exception(ObfuscateHelper.decode("",""));
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
                            }
                            
                                /**
                                 * Returns a fresh Date for the moment of the call.
                                 */
                                public Date createTimestamp() {
                                    return new Date();
                                }
                                
        /**
         * Three-way test of s against two new clock reads; if the clock advances by 1 ms between
         * the second and third read, the else branch prints even though the first comparison saw
         * no change.
         */
        public void logTimedStatus() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
        
            /**
             * Wraps and rethrows the same way as raiseError, so callers must catch
             * RuntimeException, not Exception subclasses declared in a throws clause.
             */
            public void raiseFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("",""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
                /**
                 * Counts to ten without work.
                 */
                public void waitCycles() {
                    for(int i=0;i<10;i++){}
    ;
                }
                
                    /**
                     * Prints one of three lines depending on whether later clock reads are before,
                     * equal to or after l.
                     */
                    public void logTimedDetail() {
                        long l = System.currentTimeMillis();
                        if (System.currentTimeMillis() < l) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        } else if (System.currentTimeMillis() == l) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",""));
                        }
                    }
                    
                        /**
                         * Same clock comparison as logTimedDetail, using its own local l.
                         */
                        public void logTimedEvent() {
                            long l = System.currentTimeMillis();
                            if (System.currentTimeMillis() < l) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else if (System.currentTimeMillis() == l) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("",""));
                            }
                        }
                        
                            /**
                             * Ten empty iterations.
                             */
                            public void pauseWithCheck() {
                                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                                for(int i=0;i<10;i++){}
    ;
                            }
                            
    /**
     * Entry point the framework calls when the Activity is created; bundle is null on a fresh
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the base call, and the base call restores saved state.
        super.onCreate(bundle);
        // Inflates R.layout.fragment_base2 into the window, and views from that layout can be
        // found only after this line.
        setContentView(R.layout.fragment_base2);
    }
    
            /**
             * Empty ten-step loop.
             */
            public void spinOnce() {
                for(int i=0;i<10;i++){}
    ;
            }
            
                /**
                 * Returns a new Date for the current time.
                 */
                public Date nowWithCheck() {
                    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                    return new Date();
                }
                
                    /**
                     * Stores f, then prints according to whether later clock reads are earlier,
                     * equal or later.
                     */
                    public void logTimedWithCheck() {
                        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        long f = System.currentTimeMillis();
                        if (System.currentTimeMillis() < f) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        } else if (System.currentTimeMillis() == f) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",""));
                        }
                    }
                    
                        /**
                         * Clock comparison against n, with a fresh read on each test.
                         */
                        public void logTimedInfo() {
                            long n = System.currentTimeMillis();
                            if (System.currentTimeMillis() < n) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else if (System.currentTimeMillis() == n) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("",""));
                            }
                        }
                        
                            /**
                             * Always throws a RuntimeException whose cause carries the decode
                             * result.
                             */
                            public void failWithCheck() {
                                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                                try {
                                    throw new Exception(ObfuscateHelper.decode("",""));
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
                            }
                            
        /**
         * Three-way clock comparison against h.
         */
        public void logTimedAlert() {
            long h = System.currentTimeMillis();
            if (System.currentTimeMillis() < h) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == h) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
        
            /**
             * New Date per call.
             */
            public Date timestampNow() {
                return new Date();
            }
            
                /**
                 * Ten iterations with an empty body.
                 */
                public void pauseLong() {
                    for(int i=0;i<10;i++){}
    ;
                }
                
                    /**
                     * Returns a new Date for the current time.
                     */
                    public Date dateWithCheck() {
                        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                        return new Date();
                    }
}
