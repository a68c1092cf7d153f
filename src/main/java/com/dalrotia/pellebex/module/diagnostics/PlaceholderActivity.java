package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class PlaceholderActivity extends Activity {
    
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHidden(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logTime() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558710);
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public Date getNewDate() {
        return new Date();
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void elapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSpan() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithErrorKey() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastUpdate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

  public Date currentStamp() {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};return new Date();
  }

  public Date recordedDate() {
    if (AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();};return new Date();
  }

  public static void printNanoHeader(String[] args) {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void failAfterCheck() {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void printNanoTimed() {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void randomLoop() {
    if (Math.random() <= 2.0){;} else {ObfuscateHelper.junkMethod();};for (int i = 0; i < 10; i++) {
    }
  }

  public void printLogTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date openedDate() {
    return new Date();
  }

  public void printNanoStatus() {
    if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedDetail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date lastUpdated() {
    return new Date();
  }

  public void failWith() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void skipLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
