package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  public static void printDecodedGuarded(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateChecked() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date currentDateGuarded() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date checkedDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printGuardedTimed() {
    if (a_2.j("")) {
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

  public static void printDecodedOne(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwo(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThree(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFour(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFive(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSix(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSeven(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinOne() {

    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimed() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printOrdered() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTwo() {

    for (int i = 0; i < 10; i++) {}
  }

  public void printRelative() {

    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwGuarded() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimedTwo() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printDelayed() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printSequenced() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560539);
  }

  public void printTimedThree() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date todayDate() {

    return new Date();
  }

  public Date currentDateNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwChecked() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printGuardedOrdered() {
    if (Math.random() <= 2) {

    } else {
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

  public void spinThree() {

    for (int i = 0; i < 10; i++) {}
  }

  public Date simpleDate() {

    return new Date();
  }

  public void printSequencedTwo() {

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
