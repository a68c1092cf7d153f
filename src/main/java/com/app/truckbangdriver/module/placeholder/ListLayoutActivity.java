package com.app.truckbangdriver.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so lifecycle and window handling come from the framework
 * class.
 */
public class ListLayoutActivity extends Activity {
    /**
     * Prints one line to System.out, which Android sends to logcat; args is not read.
     */
    public static void printHeading(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
        /**
         * Prints one line; args is unused, so a null array is accepted.
         */
        public static void printBody(String[] args) {
            if (a_2.j("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
        }
        
                /**
                 * Prints one line regardless of args.
                 */
                public static void printLabel(String[] args) {
                    if (a_2.j("")) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                
                        /**
                         * Prints one line regardless of args.
                         */
                        public static void printTail(String[] args) {
                            if (a_2.j("")) ObfuscateHelper.junkMethod();
                            System.out.println(ObfuscateHelper.decode("",""));
                        }
                        
                            /**
                             * Stores t, then tests it against two separate later readings. With t
                             * = 8000, reads of 8000 and 8000 print the middle line, while 8000
                             * then 8001 reach the last one. The first line prints only if the wall
                             * clock moves backwards, since currentTimeMillis follows system time
                             * changes.
                             */
                            public void logTimedHeading() {
                                if (a_2.j("")) ObfuscateHelper.junkMethod();
                                long t = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t) {
                                    System.out.println(ObfuscateHelper.decode("",""));
                                } else if (System.currentTimeMillis() == t) {
                                    System.out.println(ObfuscateHelper.decode("",""));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("",""));
                                }
                            }
                            
                                /**
                                 * Returns a newly allocated Date for the present moment.
                                 */
                                public Date currentDateChecked() {
                                    if (a_2.j("")) ObfuscateHelper.junkMethod();
                                    return new Date();
                                }
                                
    /**
     * Prints one line; args is ignored.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
        /**
         * Prints one line; args is ignored.
         */
        public static void printBorder(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
        }
        
                /**
                 * Prints one line per call.
                 */
                public static void printCaption(String[] args) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                
                        /**
                         * Prints one line per call.
                         */
                        public static void printMarker(String[] args) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        }
                        
                                /**
                                 * Prints one line and never reads args.
                                 */
                                public static void printNote(String[] args) {
                                    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                                    System.out.println(ObfuscateHelper.decode("",""));
                                }
                                
                                    /**
                                     * Prints one line and never reads args.
                                     */
                                    public static void printAlert(String[] args) {
                                        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                                        System.out.println(ObfuscateHelper.decode("",""));
                                    }
                                    
                                            /**
                                             * Each call returns a separate Date instance holding
                                             * the current time in milliseconds.
                                             */
                                            public Date createDateAlt() {
                                                return new Date();
                                            }
                                            
        /**
         * New Date for the current time on each call.
         */
        public Date createDate() {
            return new Date();
        }
        
            /**
             * Three-way comparison of r with two new clock readings, one per test.
             */
            public void logTimedBanner() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long r = System.currentTimeMillis();
                if (System.currentTimeMillis() < r) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else if (System.currentTimeMillis() == r) {
                    System.out.println(ObfuscateHelper.decode("",""));
                } else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }
            
                /**
                 * Same clock test with x; since each condition reads the clock again, the equality
                 * test may see a later value than the less-than test did.
                 */
                public void logTimedBlock() {
                    long x = System.currentTimeMillis();
                    if (System.currentTimeMillis() < x) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == x) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
                
                    /**
                     * Returns a new Date on every call.
                     */
                    public Date createStamp() {
                        return new Date();
                    }
                    
        /**
         * Always throws. The checked Exception is caught immediately and wrapped in a
         * RuntimeException, so no throws clause is needed and getCause() gives back the exception
         * holding the decode result.
         */
        public void raiseIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
            /**
             * Wraps and rethrows like raiseIssue, so the call never returns normally.
             */
            public void raiseWithCheck() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("",""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
                /**
                 * Ten empty iterations and a stray empty statement.
                 */
                public void spinLoop() {
                    for(int i=0;i<10;i++){}
    ;
                }
                
                    /**
                     * Prints according to whether later clock readings come before, match or
                     * follow m.
                     */
                    public void logTimedRecord() {
                        long m = System.currentTimeMillis();
                        if (System.currentTimeMillis() < m) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        } else if (System.currentTimeMillis() == m) {
                            System.out.println(ObfuscateHelper.decode("",""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",""));
                        }
                    }
                    
                        /**
                         * Same comparison as logTimedRecord with its own m.
                         */
                        public void logTimedEntry() {
                            long m = System.currentTimeMillis();
                            if (System.currentTimeMillis() < m) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else if (System.currentTimeMillis() == m) {
                                System.out.println(ObfuscateHelper.decode("",""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("",""));
                            }
                        }
                        
    /**
     * Called by the framework on creation; bundle is null unless the Activity is being recreated
     * from saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Has to come first, since the framework throws SuperNotCalledException when the base
        // onCreate is skipped.
        super.onCreate(bundle);
        // Inflates R.layout.fragment_list2, and only after this can its views be looked up.
        setContentView(R.layout.fragment_list2);
    }
    
            /**
             * Always ends in a RuntimeException that wraps the checked Exception.
             */
            public void raiseProblem() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("",""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
                /**
                 * Counts from 0 to 9 with no body.
                 */
                public void idleCycles() {
                    for(int i=0;i<10;i++){}
    ;
                }
                
                    /**
                     * Empty ten-step loop.
                     */
                    public void waitLoop() {
                        for(int i=0;i<10;i++){}
    ;
                    }
                    
                        /**
                         * Always throws, wrapping the checked Exception so that callers see an
                         * unchecked one.
                         */
                        public void throwFault() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("",""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                        
                            /**
                             * Ten empty iterations.
                             */
                            public void idleWithCheck() {
                                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                                for(int i=0;i<10;i++){}
    ;
                            }
                            
        /**
         * Compares l with two fresh clock readings and prints one of three lines.
         */
        public void logTimedCheck() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
             * Returns a new Date for the current time.
             */
            public Date clockNow() {
                return new Date();
            }
            
                /**
                 * Ten iterations with an empty body.
                 */
                public void pauseFor() {
                    for(int i=0;i<10;i++){}
    ;
                }
                
}
