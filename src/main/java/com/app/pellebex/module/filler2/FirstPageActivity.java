package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPageActivity extends Activity {
  public Date getLaunchDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getLoadDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printBannerOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerSix(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseErrorOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printTimeDelta() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void raiseErrorTwo() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void raiseErrorThree() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printClockSkew() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void delayLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void warmLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void logClockState() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void printClockStatus() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void dumpTimestamp() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void sleepLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void raiseErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558784);
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printClockTrace() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void raiseErrorFive() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printClockDrift() {
    long timeMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timeMillis) {
      message = "";
    } else if (System.currentTimeMillis() == timeMillis) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date getSystemDate() {
    return new Date();
  }
}
