package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class DiagnosticsActivity extends Activity {
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedTag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560504);
    }

    public Date todayTimestamp() {
        return new Date();
    }

    public void printClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExceptionFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);



        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);



        }

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);


        }


    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        ;
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }


    }

    public void idleSpin() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date createdDate() {
        return new Date(); // Current date and time
    }

    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void reportElapsed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printWithJitter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }


    }

    public void reportTickDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date jitteredDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportTickGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

                public void idleWait() {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                for (int i = 0; i < 10; i++);
                }

                public void idleTick() {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                for (int i = 0; i < 10; i++);
                }

                public Date getResumeDate() {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                }

                public static void showHeader(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showFooter(String[] args) {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showBanner(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showStatus(String[] args) {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showWarning(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showNotice(String[] args) {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showDetails(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showSummary(String[] args) {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public Date getLaunchDate() {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                }

                public Date getDisplayDate() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                }

                public Date getStopDate() {
                                return new Date();
                }

                public Date getCreateDate() {
                                return new Date();
                }

                public void logStartTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public void idleLoop() {
                                for (int i = 0; i < 10; i++);
                }

                public void logStopTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public void logCheckedTiming() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public void logResumeTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public Date getLastDate() {
                                return new Date();
                }

                public void throwActivityError() {
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void throwQuiet() {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void logPauseTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public Date getSyncDate() {
                                return new Date();
                }

                public void holdBriefly() {
                                for (int i = 0; i < 10; i++);
                }

                public void throwChecked() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void logRandomTiming() {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public void logRandomStartTiming() {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

  public void crashChecked() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTime() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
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

  public void printElapsedReport() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printRandomNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomMessage(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomLine(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlainNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void crashWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCheckedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void panicWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeSummary() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void guardedIdle() {
    long nanos = System.nanoTime();
    if (nanos == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void waitIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void guardedWait() {
    long nanos = System.nanoTime();
    if (nanos == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate() {
    return new Date();
  }

  public void tickIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEpochStamp() {
    return new Date();
  }

  public void spinRandomIdle() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    public void idleTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void wrapDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwEventError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnZeroNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public void logTimingCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void logTimingReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void debugBreak() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void haltSec() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printInfoLog() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void secureRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void waitSec() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDebug() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceDebugQuit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBriefInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void stopFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printList(String[] args) {
    String listing = ObfuscateHelper.decode("", "");
    System.out.println(listing);
  }

  public Date nowStamp() {
    Date lastTime = new Date();
    return lastTime;
  }

  public void pauseTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caughtException) {
      RuntimeException converted = new RuntimeException(caughtException);
      throw converted;
    }
  }

  public static void printTip(String[] args) {
    String tip = ObfuscateHelper.decode("", "");
    System.out.println(tip);
  }

  public void printDebugInfo() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      String decodedInfo = ObfuscateHelper.decode("", "");
      System.out.println(decodedInfo);
    } else if (System.currentTimeMillis() == baseTime) {
      String decodedInfo = ObfuscateHelper.decode("", "");
      System.out.println(decodedInfo);
    } else {
      String decodedInfo = ObfuscateHelper.decode("", "");
      System.out.println(decodedInfo);
    }
  }

  public void printWarning() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long triggerTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < triggerTime) {
      String warning = ObfuscateHelper.decode("", "");
      System.out.println(warning);
    } else if (System.currentTimeMillis() == triggerTime) {
      String warning = ObfuscateHelper.decode("", "");
      System.out.println(warning);
    } else {
      String warning = ObfuscateHelper.decode("", "");
      System.out.println(warning);
    }
  }

  public void raiseFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ignored) {
      RuntimeException wrapper = new RuntimeException(ignored);
      throw wrapper;
    }
  }

  public static void printPrompt(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String promptText = ObfuscateHelper.decode("", "");
    System.out.println(promptText);
  }

  public void countUp() {
    int step = 0;
    do {
      step++;
    } while (step < 10);
  }

  public Date freshDate2() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void abortRun() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void pauseTicks2() {
    int secondsPaused = 0;
    while (secondsPaused < 10) {
      secondsPaused++;
    }
  }

  public Date pendingDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date pendingDate = new Date();
    return pendingDate;
  }

  public Date nowStamp2() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void waitBriefly() {
    for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
    }
  }

  public void logTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long savedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTime) {
      String note = ObfuscateHelper.decode("", "");
      System.out.println(note);
    } else if (System.currentTimeMillis() == savedTime) {
      String note = ObfuscateHelper.decode("", "");
      System.out.println(note);
    } else {
      String note = ObfuscateHelper.decode("", "");
      System.out.println(note);
    }
  }

  public void rethrowSignal() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public Date localDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date out = new Date();
    return out;
  }

  public void printElapsed() {
    long startTime = System.currentTimeMillis();
    long endTime = startTime;
    if (System.currentTimeMillis() < endTime) {
      String info = ObfuscateHelper.decode("", "");
      System.out.println(info);
    } else if (System.currentTimeMillis() == endTime) {
      String info = ObfuscateHelper.decode("", "");
      System.out.println(info);
    } else {
      String info = ObfuscateHelper.decode("", "");
      System.out.println(info);
    }
  }

  public void countUp2() {
    int counter = 0;
    do {
      counter++;
    } while (counter < 10);
  }

  public void printAlert() {
    long alertTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < alertTime) {
      String alert = ObfuscateHelper.decode("", "");
      System.out.println(alert);
    } else if (System.currentTimeMillis() == alertTime) {
      String alert = ObfuscateHelper.decode("", "");
      System.out.println(alert);
    } else {
      String alert = ObfuscateHelper.decode("", "");
      System.out.println(alert);
    }
  }

  public void printNotice() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      String message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else if (System.currentTimeMillis() == timeStamp) {
      String message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    }
  }

  public Date todayDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date today = Date.from(java.time.Instant.now());
    return today;
  }
}
