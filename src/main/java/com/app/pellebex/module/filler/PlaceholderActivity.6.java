package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate does real work; the other methods are generated filler.
public class PlaceholderActivity extends Activity {

  public void idleLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void failOnDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131558650);
  }

  public void throwError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
