package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SettingsActivity extends Activity {
  public void failSettingsOne() {
    // The a_2.j result decides only whether junkMethod runs; the throw below is then reached, so
    // the method does not return normally unless the guard itself throws first.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This guard runs before super.onCreate, so junkMethod, if called, runs before the Activity's
    // base setup.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate has to run before setContentView; the framework rejects an Activity whose
    // onCreate skips the super call.
    super.onCreate(savedInstanceState);
    this.setContentView(2131559592);
  }

  public static void printSettingsOne(String[] args) {
    // junkMethod runs only when the nanosecond timer reads exactly zero; the print follows either
    // way.
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSettingsTwo(String[] args) {
    // The args parameter is not read; one decoded line is written to standard output.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSettingsThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSettingsFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failSettingsTwo() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failSettingsRandom() {
    double drift = Math.random();
    // Because Math.random stays below 1.0, drift <= 2.0 holds and the negated test fails; for
    // example, 0.4 gives true, then false, so the throw follows directly.
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failSettingsExtra() {
    // Same random-value guard as failSettingsRandom, followed by the same wrapped throw.
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinSettingsOne() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void printElapsedSettingsOne() {
    // The clock is read three times: once here and once in each comparison; for example, with
    // elapsed 7000 and later reads of 7000 and 7000, the equality branch prints.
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

  public void spinSettingsTwo() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  /**
   * Returns a fresh Date on each call, set to the current time in milliseconds.
   */
  public Date currentDateSettingsOne() {
    return new Date();
  }

  public void failSettingsThree() {
    // The throw below runs whatever the timer reads; only junkMethod depends on a zero reading.
    long shard = System.nanoTime();
    if (shard == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date currentDateSettingsTwo() {
    return new Date();
  }

  public void printElapsedSettingsTwo() {
    // The random guard runs before the clock is first read, so its time counts toward none of the
    // comparisons below.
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

  public void failSettingsFour() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printElapsedSettingsThree() {
    long elapsed = System.currentTimeMillis();
    // Same three-way comparison of one stored reading against later clock reads; the first branch
    // needs the clock to have moved backwards.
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

  public void printElapsedSettingsFour() {
    long elapsed = System.currentTimeMillis();
    // Same comparison again; the less-than branch is reached only if the wall clock was set back
    // between reads.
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

  public void failSettingsFive() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date currentDateSettingsThree() {
    return new Date();
  }

  public Date currentDateSettingsFour() {
    return new Date();
  }

  public void failSettingsSix() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void spinSettingsThree() {
    // Math.random is below 1.0, so this guard is skipped before the ten empty iterations.
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinSettingsFour() {
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public Date currentDateSettingsFive() {
    return new Date();
  }

  public void failSettingsSeven() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date currentDateSettingsSix() {
    // The Date is built after the guard, so the returned time follows the Math.random call.
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinSettingsFive() {
    // Same random-value guard, then ten iterations that change nothing.
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinSettingsSix() {
    // Same guard followed by the ten-step empty loop; the method has no result or side effect
    // beyond the guard.
    double drift = Math.random();
    if (!(drift <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }

  public void spinSettingsSeven() {
    // Loops idx from 0 to 9 with no body and no guard.
    for (int idx = 0; idx < 10; idx++) {
      // no-op
    }
  }
}
