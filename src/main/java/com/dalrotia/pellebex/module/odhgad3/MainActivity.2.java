package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
  public void printElapsedMain() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printMainOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainChecked(String[] args) {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMainFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateChecked() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failMainOne() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinMainOne() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinMainChecked() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void printElapsedMainOne() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinMainTwo() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public Date currentDateMain() {
    return new Date();
  }

  public void failMainChecked() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinMainRandom() {
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(2131559591);
  }

  public Date currentDateMainTwo() {
    return new Date();
  }

  public void spinMainThree() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public Date currentDateMainThree() {
    return new Date();
  }

  public void printElapsedMainTwo() {
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failMainTwo() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printElapsedMainThree() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinMainFour() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void printElapsedMainFour() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failMainThree() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printElapsedMainFive() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinMainFive() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void failMainFour() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinMainSix() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public Date currentDateMainFour() {
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
