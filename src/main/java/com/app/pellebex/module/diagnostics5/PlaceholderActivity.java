package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  public static void printGuardedDecoded(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessage() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printRandomTimed() {
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedDetail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdle() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date createNowDate() {
    return new Date();
  }

  public Date createCurrentDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createClockDate() {
    return new Date();
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559354);
  }

  public Date createStampDate() {
    return new Date();
  }

  public Date createSnapshotDate() {
    return new Date();
  }

  public Date createTodayDate() {
    return new Date();
  }

  public void printTimedReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createMomentDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date createInstantDate() {
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedNotice() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
