package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class DiagnosticsActivity extends Activity {

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFlushFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560461);
    }

    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void printTickStatus() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public java.util.Date getSyncDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printDelayStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getQueryDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockLine() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void throwInitFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getDetachDate() {
        return new java.util.Date();
    }

    public void throwPostFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReportDate() {
        return new java.util.Date();
    }

    public java.util.Date getBatchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }


        public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void sleepCycle() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitIdle() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwCheckedError() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwNestedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwGuardedError() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwChainedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwRethrownError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwPropagatedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate() {
            return new Date();
        }

        public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date getLocalDate() {
            return new Date();
        }

        public Date getInstantDate() {
            return new Date();
        }

        public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date getSystemDate() {
            return new Date();
        }

        public static void printReady(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printCurrentTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logAppTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logLaunchTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logCurrentTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printLaunchTime() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTickTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logNowTime() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printNanoTime() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

 public void reportCheckedStatus() {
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

 public static void printDecodedBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNanoBanner(String[] args) {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
     }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNanoNotice(String[] args) {
     if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
     }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void throwActivityError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinRandomly() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void pollWithRandom() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportNanoStatus() {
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

 public Date currentActivityDate() {
  return new Date();
 }

 public Date buildDate() {
  return new Date();
 }

 public void reportTimedStatus() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void idleTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportTimedNotice() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public Date nowDate() {
  return new Date();
 }

 public void reportRandomStatus() {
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

 public void throwActivityFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwActivityFailure() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date makeDate() {
  return new Date();
 }

 public void spinRandomCycle() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date snapshotDate() {
  return new Date();
 }

 public void waitTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date captureDate() {
  return new Date();
 }

 public void pauseTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportElapsedTime() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void reportSyncedTime() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void spinWithRandom() {
     if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
     }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportClockStatus() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void reportRandomNotice() {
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

 public void reportClockDetails() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

    public static void showGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long probe_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBeat() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getRandomOpenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSession() {
        long probe_ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_ms2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_ms2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTrace() {
        long probe_ms3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_ms3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_ms3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLog() {
        long probe_ms4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_ms4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_ms4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void printStamp() {
        long probe_ms5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_ms5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_ms5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomGuardedStatus() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRandomGuarded() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinCounterGuarded() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedAlert() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
                // 为啥阿？
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis()  == nowMs) {
                // 这也能等于？
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // 很正常
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing here.
        }
    }

    public void throwTimedError() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedInfo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public static void showNotice(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockRecord() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public Date timestampNow() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logClockDetail() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void logClockFinal() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void randomCheckThenFail() {
        // Math.random() never exceeds 2.0, so the guarded call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowD() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date dateNowB() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date dateNowA() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failWithDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockA() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public static void main(String[] arg) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printVersion(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRandomly() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void printDebugLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomLog() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runWarmup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

   public static void printHealth(String[] args) {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printOneTimeRecord(String[] args) {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date getTimeStamp() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       return new Date();
   }

   public void printNowDate() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printClockReadout() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }

   public void printDone() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }

   public static void printBootMsg(String[] args) {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwDebug() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void loopTwice() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void walkDist() {
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void throwTimeFail() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeLine() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }

   public void runTest() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void runAttempt() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void failWithCause() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwCheckedRuntime() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void waitMoment() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void loopThree() {
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void printClock() {
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void failChain() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void abortFormat() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeNow() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }

   public void doChecked() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void countIterations() {
       for (int i = 0; i < 10; i++) {
           
       }
   }

   public void printDateStamp() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }

   public void printLimit() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }

   public void printStatus() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }

   public void failGate() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printReadout() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
}
