package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(2131560491);
  }


  public void throwWrappedA() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  public void throwWrappedB() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  public void throwWrappedC() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  public void throwWrappedE() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  public void throwWrappedF() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  public void throwWrappedG() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  public static void printMessageA(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printMessageB(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }


  public void idleLoopA() {
      for (int j = 0; j < 10; j++) {
      }
  }


  public void idleLoopB() {
      for (int k = 0; k < 10; k++) {
      }
  }


  public void idleLoopC() {
      for (int l = 0; l < 10; l++) {
      }
  }


  public Date newDateA() {
      return new Date();
  }


  public Date newDateB() {
      return new Date();
  }


  public Date newDateC() {
      return new Date();
  }


  public Date newDateD() {
      return new Date();
  }


  public Date newDateE() {
      return new Date();
  }


  public Date newDateF() {
      return new Date();
  }


  public Date currentDateA() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
      return new Date();
  }


  public Date currentDateB() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
      return new Date();
  }


  public void printTimedMessageA() {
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


  public void printTimedMessageB() {
    if (!(Math.random() <= 2.0)) {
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


  public void printTimedMessageC() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageD() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageE() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageF() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageG() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageH() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageI() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageJ() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }


  public void printTimedMessageK() {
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
