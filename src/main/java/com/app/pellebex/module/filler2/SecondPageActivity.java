package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPageActivity extends Activity {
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
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseErrorOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void delayLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void raiseErrorTwo() {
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

  public Date getTimestamp() {
    return new Date();
  }

  public Date getCurrentDate() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseErrorThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void busyWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getStampDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void settleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558785);
  }

  public void raiseErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void reportClockSkew() {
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
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getNowDate() {
    return new Date();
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

  public Date getSystemDate() {
    return new Date();
  }

  public Date getOpenDate() {
    return new Date();
  }
}
