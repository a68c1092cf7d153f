package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Qdzjzq16 {
  public static void kiermm12(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void lnesdj9() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void pzjyhr17() {
    if (a_2.j("")) {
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

  public void qziegd3() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void cukpkv21(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void ojabex23(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void ojfdfz25(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date abjqddb29() {
    return new Date();
  }

  public void ahgldab26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void apxqql11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void baeufb1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void ctegkc2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void etjxha0() {
    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fjhabn13() {
    if (System.nanoTime() == 0) {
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

  public void ggzowg6() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void hyfjnp15() {
    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date kwrmut19() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date lifhch7() {
    return new Date();
  }

  public Date lrohju20() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date mxnumf5() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date ojpriy24() {
    return new Date();
  }

  public void okwszk10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void padmye4() {
    // Lanzar una excepción inmediatamente
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date rdtdaq16() {
    return new Date();
  }

  public Date twcmto14() {
    return new Date();
  }

  public void vfdcbi8() {
    if (System.nanoTime() == 0) {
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

  public Date vnjblw22() {
    return new Date();
  }

  public void wblmrbb27() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void zjeancb28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void zmwpks18() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
