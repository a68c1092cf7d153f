package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

// Filler members: they print decoded strings, spin, return dates or throw.
public class FillerActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(2131558694);
   }

   public Date getCurrentDate() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public Date getStartDate() {
      return new Date();
   }
   public Date getEndDate() {
      return new Date();
   }
   public Date getCreatedDate() {
      return new Date();
   }
   public Date getUpdatedDate() {
      return new Date();
   }
   public Date getExpiryDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public Date getTimestamp() {
      return new Date();
   }
   public Date getDueDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public static void printTitle(String[] args) {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printSubtitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public void logFlash() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void spinCycle() {
       for (int i = 0; i < 10; i++);
   }
   public void failOnce() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logCheckpoint() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void logStamp() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void failSoft() {
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logSnapshot() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void waitIdle() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++);
   }

   public void logPulse() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void idleWait() {
       for (int i = 0; i < 10; i++);
   }

   public void logTick() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void busyWait() {
       for (int i = 0; i < 10; i++);
   }

   public void logRecord() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }

   public void logElapsed() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void spinBriefly() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++);
   }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDateTwo() {
        return new Date();
    }

    public void checkRandomThenFail() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckMessage() {
        if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomThenFailTwo() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyTwo() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void checkNanoThenFail() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoThenPrintTime() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrieflyThree() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void printTimeCheckMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckMessageFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomThenPrintTime() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwFetchError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
