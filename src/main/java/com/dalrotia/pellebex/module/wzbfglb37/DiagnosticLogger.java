/*
 * Provides stand-alone methods that each do one thing: print a line from the helper's decode call,
 * throw an unchecked exception carrying such a line, return a fresh Date, or run an empty ten-step
 * loop. The class declares no fields, so no state passes between calls and the methods need no
 * particular calling order. No method here calls another. Several methods begin with a guard that
 * may call junkMethod before their main work.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods around ObfuscateHelper; they print, throw or return a new Date.
public class DiagnosticLogger {

        public void spinGuarded() {
  // junkMethod runs only when a_2.j("") returns true, and the loop below runs afterwards either
  // way.
  if(a_2.j("")) ObfuscateHelper.junkMethod();
                // The loop counts i from 0 to 9 with an empty body, so the method returns nothing
                // and changes no state apart from the guard.
                for (int i = 0; i < 10; i++) {
                }

        }

        public void logGuardedTime() {
  if(a_2.j("")) ObfuscateHelper.junkMethod();
            // The clock is read once here and read again inside each condition below, so each test
            // compares time with a separate, later reading.
            long time = java.lang.System.currentTimeMillis();
            // This branch is taken only if the wall clock went backwards between the two reads,
            // which currentTimeMillis allows when the system time is adjusted.
            if (java.lang.System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (java.lang.System.currentTimeMillis() == time) {
                // This branch is reached when the second read was not below time and the third
                // read equals it, for example time 1000, second read 1000 and third read 1000.
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                // This is the usual outcome once a new millisecond starts. For example, time 1000,
                // second read 1000 and third read 1001 lands here, because each test reads the
                // clock again.
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

public static void printTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
}

public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
}
        public void logElapsed() {
  // nanoTime has an arbitrary origin, so junkMethod is called only on a read that is exactly zero.
  if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            long time = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (java.lang.System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

            public void failOne() {
                            try {
                                            // The checked Exception is caught at once below, which
                                            // is why the method needs no throws clause.
                                            throw new Exception(ObfuscateHelper.decode("",""));
                                    } catch(Exception e) {
                                // The caller receives a RuntimeException whose cause is the caught
                                // exception. If decode itself throws an Exception, that one is
                                // caught and wrapped here as well.
                                throw new RuntimeException(e);
                                    }
                                }

            public void failTwo() {
                        try {
                                        throw new Exception(ObfuscateHelper.decode("",""));
                                } catch(Exception e) {
                            throw new RuntimeException(e);
                                }
                            }
        public Date dateOffset() {
            // Each call builds a new Date holding the current time to the millisecond, so two
            // results are separate objects even when their values are equal.
            return new Date();
        }
        public void spinTen() {
                // This is ten iterations with no body and no effect.
                for (int k = 0; k < 10; k++) {
                }

        }
        public void logMoment() {
            long time = java.lang.System.currentTimeMillis();
                    if (java.lang.System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (java.lang.System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
                }
                public void failThree() {
                            try {
                                            throw new Exception(ObfuscateHelper.decode("",""));
                                    } catch(Exception e) {
                                throw new RuntimeException(e);
                                    }
                                }
    public Date makeDate() {
        return new Date();
    }
        public void failNine() {
  // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is false
  // and junkMethod is not called.
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                    } catch(Exception e) {
                // Whatever the try block raises, the method always ends by throwing here. The
                // decoded text is available through getCause().getMessage().
                throw new RuntimeException(e);
                    }
                }
public Date newDate() {
    return new Date();
}

public Date freshDate() {
    return new Date();
}

    public Date createDate() {
        return new Date();
    }

            public Date instantDate() {
                return new Date();
            }
        public void logStamp() {
  // Because Math.random() never exceeds 1, this guard never calls junkMethod, and the clock
  // comparison always follows.
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long time = java.lang.System.currentTimeMillis();
                    if (java.lang.System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (java.lang.System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
                }
        public Date checkedNewDate() {
  // The guard cannot fire because Math.random() stays below 1, so the method only returns a new
  // Date.
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            return new Date();
        }
        public Date pickDate() {
            return new Date();
        }

                public void failFive() {
                    try {
                                    throw new Exception(ObfuscateHelper.decode("",""));
                            } catch(Exception e) {
                        throw new RuntimeException(e);
                            }
                        }

        public void logInstant() {
    long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
        }
                public void failSix() {
                            try {
                                            throw new Exception(ObfuscateHelper.decode("",""));
                                    } catch(Exception e) {
                                throw new RuntimeException(e);
                                    }
                                }
                public void failSeven() {
                    try {
                                    throw new Exception(ObfuscateHelper.decode("",""));
                            } catch(Exception e) {
                        throw new RuntimeException(e);
                            }
                        }
                public void failEight() {
  // junkMethod is reached only when nanoTime reads exactly zero; otherwise the throw below happens
  // straight away.
  if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                    try {
                                    throw new Exception(ObfuscateHelper.decode("",""));
                            } catch(Exception e) {
                        throw new RuntimeException(e);
                            }
                        }
        public void failFour() {
                        try {
                                        throw new Exception(ObfuscateHelper.decode("",""));
                                } catch(Exception e) {
                            throw new RuntimeException(e);
                                }
                            }
public void spinEleven() {
          // The loop runs a fixed ten times no matter what state the object is in.
          for (int i = 0; i < 10; i++) {
      }

  }

                    public void failTen() {
                        try {
                                        // This is the same wrap-and-rethrow as the other fail
                                        // methods, so any call ends in a RuntimeException.
                                        throw new Exception(ObfuscateHelper.decode("",""));
                                } catch(Exception e) {
                            throw new RuntimeException(e);
                                }
                            }
}
