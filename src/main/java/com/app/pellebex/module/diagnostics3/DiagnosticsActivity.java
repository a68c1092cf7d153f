package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

// Filler activity: the guards around junkMethod() practically never hold.
public class DiagnosticsActivity extends Activity {

  public void pauseShort() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showChecked(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleWait() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimedChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedNotice() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getLaunchTime() {
    return new Date();
  }

  public void pauseMore() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnPause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131559173);
  }

  public void showTimedWarning() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnStart() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOpenDate() {
    return new Date();
  }

  public Date getStopTime() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void showTimedStatus() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnStop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPauseTime() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimedTip() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnDestroy() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showTimedAlert() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnRestart() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnInit() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimedMessage() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedBanner() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public static void printCheckedMessage(String[] args) {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCheckedTimeLine() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
