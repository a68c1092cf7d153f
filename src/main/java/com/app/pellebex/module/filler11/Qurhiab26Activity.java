package com.app.pellebex.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Qurhiab26Activity extends Activity {
  public void eatbuq16() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void looble4() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void gtgnjl11(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void houbbk10(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void jozelbb27(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void oaekncb28(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void pryels18(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void aktwgr17() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void djpjib1() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void dshjgf5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void evefydb29() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date fpovjv21() {
    return new Date();
  }

  public Date gysxvh7() {
    return new Date();
  }

  public Date hkmcjab26() {
    return new Date();
  }

  public void hpjdmz25() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void iqihlp15() {
    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jdqyno14() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void kazapc2() {
    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date kmukkt19() {
    return new Date();
  }

  public void lnzoky24() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date mfcuva0() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void nvsvdw22() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560437);
  }

  public Date qtzdoi8() {
    return new Date();
  }

  public Date rlwcpu20() {
    return new Date();
  }

  public void ryropj9() {
    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void skoxfm12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void tbusxd3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void wcllux23() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void xxeton13() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yetyfg6() {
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
