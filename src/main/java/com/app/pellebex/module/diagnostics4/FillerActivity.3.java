package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Apart from onCreate, the members are obfuscation filler behind opaque checks.
public class FillerActivity extends Activity {
  public void throwAccessError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131559311);
  }

  public static void printStartup(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwLoggedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwTimedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public Date checkedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logStampMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logTickMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logBeatMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logRoundMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwQueueError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampledDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logLatencyMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logJitterMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logCycleMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void throwStreamError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPipeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwCheckedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
