package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560082);
  }

  public void reportStamp() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void showStamp() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void outputElapsed() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void logElapsed() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void displayElapsed() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public void printStamp() {
          long start = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < start) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == start) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

  public Date currentTimeValue() {
                  Date now = new Date();
                  return now;
              }

  public Date fetchDate() {
                  if (AccessibilityHelper.check("")) {
                    ObfuscateHelper.junkMethod();
                  }
                  Date now = new Date();
                  return now;
              }

  public Date currentDateValue() {
                  Date now = new Date();
                  return now;
              }

  public Date getNowValue() {
                  Date now = new Date();
                  return now;
              }

  public Date getDate() {
                  Date now = new Date();
                  return now;
              }

  public Date newDate() {
                  Date now = new Date();
                  return now;
              }

  public Date readDate() {
                  double __deadGuard = Math.random();
                  if (!(__deadGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                  }
                  Date now = new Date();
                  return now;
              }

  public static void printFooter(String[] args) {
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printFooterLine(String[] args) {
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printWarning(String[] args) {
          double __deadGuard = Math.random();
          if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printHeader(String[] args) {
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
          }
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printGreeting(String[] args) {
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printNotice(String[] args) {
          double __deadGuard = Math.random();
          if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public void failWithDecoded() {
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void failWithText() {
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void rethrowText() {
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void raiseDecoded() {
          try {
              throw new Exception(ObfuscateHelper .decode("", ""));
          } catch (Exception inner)
                  {throw new RuntimeException(inner);}
  }

  public void delayLoop() {
          for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
          for (int i = 0; i < 10; i++) { }
  }

  public void delayTicks() {
          for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop() {
          for (int i = 0; i < 10; i++) { }
  }

  public void spinTicks() {
          for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
          double __deadGuard = Math.random();
          if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) { }
  }

  public void idle() {
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) { }
  }

}
