/*
 * Defines an Activity whose onCreate inflates one layout, together with stand-alone helpers that
 * print a decoded line, throw that line inside an unchecked exception, return a new Date, or spin
 * an empty loop. Apart from what Activity already holds, the class declares no fields, so the
 * helpers share nothing with onCreate or with each other. Only onCreate takes part in the
 * lifecycle; the other methods run only when a caller invokes them.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods around ObfuscateHelper; they print, throw or return a new Date.
public class StubActivity extends Activity {

    public static void printMessage(String[] args) {
  // junkMethod runs only if a_2.j("") returns true, and the print follows in both cases.
  if(a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
  if(a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
        public Date currentDateValue() {
  if(a_2.j("")) ObfuscateHelper.junkMethod();
            return new Date();
        }

            public void printTimestamp() {
  if(a_2.j("")) ObfuscateHelper.junkMethod();
        // l is compared against fresh clock reads in each condition, not against a single second
        // sample.
        long l = System.currentTimeMillis();
            // This is true only if the system clock was set back between the reads.
            if (System.currentTimeMillis() < l) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == l) {
                // This is reached when the third read lands in the same millisecond as l, for
                // example l 5000 and both later reads 5000.
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

          public void raiseError() {
  if(a_2.j("")) ObfuscateHelper.junkMethod();
            try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                    } catch(Exception e) {
                // The checked exception is wrapped so the method can throw without declaring it.
                // The decoded text sits in the cause's message.
                throw new RuntimeException(e);
                    }
                }

    public static void printBanner(String[] args) {
        // args is unused, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
        public static void printSpare(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

public static void printDebug(String[] args) {
  // The guard fires only on a nanoTime read of exactly zero.
  if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
}

      public void spinIdle() {
      // Ten empty iterations run with no observable effect.
      for (int i = 0; i < 10; i++) {
      }

  }

    public void logTimestamp() {
      long l = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logCurrentTime() {
      long l = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
      public void spinDelay() {
      for (int k = 0; k < 10; k++) {
      }

  }

      public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }

  }

      public void waitBriefly() {
      for (int j = 0; j < 10; j++) {
      }

  }

  public void raiseRuntimeFailure() {
      // Math.random() is below 1, so this negated test is always false and junkMethod is skipped.
      if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
          try {
                      throw new Exception(ObfuscateHelper.decode("",""));
              } catch(Exception e) {
          throw new RuntimeException(e);
              }
          }

      public Date nowDate() {
          return new Date();
      }

      public void raiseFault() {
          try {
                      throw new Exception(ObfuscateHelper.decode("",""));
              } catch(Exception e) {
          // Every path through the try block ends here, so a call never returns normally.
          throw new RuntimeException(e);
              }
          }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity enforces the call with
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, which must match an id in the built
        // resources or setContentView throws Resources.NotFoundException.
        setContentView(2131560217);
    }

                public void loopWithCheck() {
  // The guard never fires because Math.random() never exceeds 1, so the loop always runs.
  if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                    for (int counter = 0; counter < 10; counter++) {
                    }

            }

      public void logTimeMessage() {
        long l = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
            }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwDecoded() {
        try {
                    throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e) {
        throw new RuntimeException(e);
            }
        }

    public Date checkedDate() {
        // The random-based test is always false, so the method only returns a new Date.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void writeTimeMessage() {
        long l = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < l) {
            // The else-if reads the clock a third time, so l 7000 with reads 7000 then 7001 falls
            // through to the last branch.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
            }

    public void spinCycles() {
                    // The method ends after ten empty steps and produces nothing.
                    for (int i = 0; i < 10; i++) {
                    }


    }
}
