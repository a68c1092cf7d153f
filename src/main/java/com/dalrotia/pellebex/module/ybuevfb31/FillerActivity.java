package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding code: apart from onCreate, each method only loops, prints, throws or returns the current date.
public class FillerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }

    super.onCreate(savedInstanceState);
    setContentView(2131560303);
  }

  public void showElapsed() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public Date createTimestamp() {
          return new Date();
      }

      public void logElapsedTime() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public static void printDecodedMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printCheckedMessage(String[] args) {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printDecodedLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public void raiseError() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void guardedSpin() {
          if (a_2.j("")) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
      }

      public Date makeDate() {
          return new Date();
      }

      public void checkedLoop() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
      }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeDelta() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public void logTimeDelta() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public void throwDecodedError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void reportElapsed() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

    public Date nowDate() {
          return new Date();
      }

      public void printTimeDiff() {
          long startMillis = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startMillis) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startMillis) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
      }

      public Date currentDate() {
          return new Date();
      }

      public Date buildDate() {
          return new Date();
      }

      public Date freshDate() {
          return new Date();
      }

      public Date guardedDate() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

      public Date checkedDate() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
      }
}
