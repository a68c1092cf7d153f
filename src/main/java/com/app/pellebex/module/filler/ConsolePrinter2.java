package com.app.pellebex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public static void printStatus(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public static void printWarning(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public void spinOnce() {
    for (int k = 0; k < 10; k++) {
      
    }
  }

  public void printElapsedMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void throwGuardedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinAgain() {
    for (int k = 0; k < 10; k++) {}
  }

  public void printCheckedMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void throwRetriedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLater() {
    for (int k = 0; k < 10; k++) {}
  }

  public void printRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void printDefaultMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void printTimedReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void printGuardedMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void printTimedLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void spinTwice() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date guardedTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printPlainStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void spinWhile() {
    for (int k = 0; k < 10; k++) {}
  }
}
