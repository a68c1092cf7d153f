/*
 * Groups stand-alone helpers that print a decoded line, throw one wrapped in a RuntimeException,
 * hand back a new Date, or run an empty counting loop. The class has no fields, so no call depends
 * on another having run first. Some helpers start with a guard based on nanoTime, Math.random() or
 * a_2.j, and these decide only whether junkMethod is called before the main work.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods around ObfuscateHelper; they print, throw or return a new Date.
public class TraceReporter {

    public static void printNested(String[] args) {
            // junkMethod is called only if nanoTime returns exactly zero.
            if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTag(String[] args) {
        // args is ignored, so the output does not depend on what is passed.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

                public static void printRandomized(String[] args) {
                      // Math.random() yields values in [0, 1), so this condition is always false.
                      if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("",""));
                }

    public static void printPlainTwo(String[] args) {
          if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public void loopCounter() {
              // junkMethod runs only when a_2.j("") returns true. The loop runs regardless.
              if(a_2.j("")) ObfuscateHelper.junkMethod();
                for (int counter = 0; counter < 10; counter++) {
                }

        }

public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
}

public static void printBlock(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
}

public static void printSection(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
}
    public Date newDateStamp() {
        // A new Date is built per call, set to the current millisecond.
        return new Date();
    }
        public void loopRound() {
                for (int counter = 0; counter < 10; counter++) {
                }

        }
        public void spinNine() {
                      for (int k = 0; k < 10; k++) {
                      }

          }

public void logWithTimer() {
// Each condition below reads the clock again rather than reusing a second sample.
long l = System.currentTimeMillis();
// This is taken only if the wall clock was moved back between reads.
if (java.lang.System.currentTimeMillis() < l) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (java.lang.System.currentTimeMillis() == l) {
// This is reached when the third read still equals l, for example l 2000 with later reads 2000 and
// 2000.
System.out.println(ObfuscateHelper.decode("",""));
} else {
// This branch is the common result once the clock ticks past l, for example a third read of 2001.
System.out.println(ObfuscateHelper.decode("",""));
}
}
            public Date stampNow() {
                // The guard fires only on a zero nanoTime read, and the Date is returned in either
                // case.
                if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                return new Date();
            }

                    public void raiseGuarded() {
                     if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                        try {
                                        throw new Exception(ObfuscateHelper.decode("",""));
                                } catch(Exception e) {
                            // Any Exception from the try block, including one from decode, is
                            // wrapped here, so callers see a RuntimeException.
                            throw new RuntimeException(e);
                                }
                            }

        public void loopThrice() {
                    for (int j = 0; j < 10; j++) {
                    }

            }
    public Date dateValue() {
        return new Date();
    }
        public Date dateLater() {
            return new Date();
        }

    public void logLine() {
    long l = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == l) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public Date dateStamp() {
        return new Date();
    }

          public Date guardedDate()  {
              if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                return new Date();
            }

            public Date dateNext()  {
                return new Date();
            }
            public void loopFour()  {
                      for (int counter = 0; counter < 10; counter++) {
                      }

          }
public void logRandom() {
  // The random-based guard is never true, so only the timed print runs.
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long l = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < l) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == l) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

      public void spinSeven()  {
            // junkMethod is called only when nanoTime is exactly zero, and the ten-step loop
            // follows.
            if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {
                }

        }

          public void throwGuarded()  {
              if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                    try {
                                    // The checked exception exists only to be caught and wrapped
                                    // below.
                                    throw new Exception(ObfuscateHelper.decode("",""));
                            } catch(Exception e) {
                        throw new RuntimeException(e);
                            }
                        }
            public Date dateCurrent() {
                return new Date();
            }
        public void raiseChecked()  {
              // This test is always false because Math.random() stays below 1.
              if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                try {
                                throw new Exception(ObfuscateHelper.decode("",""));
                        } catch(Exception e) {
                    throw new RuntimeException(e);
                        }
                    }

        public void loopFive() {
                  // The loop ends after ten empty iterations with no result.
                  for (int i = 0; i < 10; i++) {
                  }

          }
}
