package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class DiagnosticsDetailActivity extends Activity {
  public void spinWait() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
  for (int i = 0; i < 10; i++) { }
  }
  public Date makeTimeValue() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  return new Date();  }
  public void failOnLoad() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public Date makeRecordTime() {
  return new Date();  }
  public void pauseCycle() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  for (int i = 0; i < 10; i++) { }
  }
  public void stallCycle() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  for (int i = 0; i < 10; i++) { }
  }
  public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printFooterLine(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printAlert(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printDivider(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printTitle(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printNote(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public void failWithRuntime() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void reportElapsed() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  long te = System.currentTimeMillis();
  if (System.currentTimeMillis() < te) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == te) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void spinOnce() {
  for (int i = 0; i < 10; i++) { }
  }
  public void idleSpin() {
  for (int i = 0; i < 10; i++) { }
  }
  public void reportOrdering() {
  long tf = System.currentTimeMillis();
  if (System.currentTimeMillis() < tf) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == tf) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void throwLoadError() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public Date makeEpoch() {
  return new Date();  }
  public Date makeWallTime() {
  return new Date();  }
  public Date makeStampValue() {
  return new Date();  }
  public void waitCycles() {
  for (int i = 0; i < 10; i++) { }
  }
  public void raiseDecodeFailure() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void raiseLoadFailure() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    super.onCreate(savedInstanceState);
    setContentView(2131559385);
  }
  public void throwStartupFault() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void throwInitFault() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void throwResumeFault() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void reportLatency() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  long tc = System.currentTimeMillis();
  if (System.currentTimeMillis() < tc) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == tc) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void blankLoop() {
  for (int i = 0; i < 10; i++) { }
  }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleChecked() {
        if (!AccessibilityHelper.check("")) {
            for (int i2 = 0; i2 < 10; i2++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void logDebug() {
        if (!AccessibilityHelper.check("")) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getReleaseDate() {
        if (!AccessibilityHelper.check("")) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTrace() {
        if (!AccessibilityHelper.check("")) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDeep() {
        if (!AccessibilityHelper.check("")) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    public static void printTagline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logError() {
        if (!AccessibilityHelper.check("")) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinLong() {
        if (!AccessibilityHelper.check("")) {
            for (int i2 = 0; i2 < 10; i2++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void logAudit() {
        if (System.nanoTime() != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getShipDate2() {
        return new Date();
    }

    public void idleShort() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void idleMedium() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void idleLong() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void idleExtended() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimed() {
        if (System.nanoTime() != 0) {
            for (int i2 = 0; i2 < 10; i2++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void idleQuick() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleGuarded() {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleBrief() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
