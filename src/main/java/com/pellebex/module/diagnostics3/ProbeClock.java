package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeClock {

            public void idleCycle() {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


            public void raiseAlert() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


            public void logClock() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        long prevTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentStamp() {
        Date d = new Date();
        return d;
    }


    public static void printMarker(String[] args) {
        String marker = ObfuscateHelper.decode("", "");
        System.out.println(marker);
    }



            public void loopOnce() {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


            public void throwRetry() {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date nowStamp() {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        Date d = new Date();
        return d;
    }


    public static void printCaption(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }



            public void showClock() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        long prevTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }


            public void waitCycles() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



            public void pauseCycle() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


            public void throwFault() {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


            public void spinRandom() {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }



    public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        Date d = new Date();
        return d;
    }


    public void logTick() {
        long prevTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }


            public void countDown() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }


            public void idleWait() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



            public void raiseIssue() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



            public void reportClock() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        long prevTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printLine(String[] args) {
        String hour = ObfuscateHelper.decode("", "");
        System.out.println(hour);
    }



    public Date makeSnapshot() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        Date d = new Date();
        return d;
    }


            public void printClock() {
        long prevTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }




            public void countUp() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


    public Date snapshotNow() {
        Date d = new Date();
        return d;
    }



            public void countCycles() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



    public static void printOutput(String[] args) {
        String stamp = ObfuscateHelper.decode("", "");
        System.out.println(stamp);
    }



    public Date currentTime() {
        Date d = new Date();
        return d;
    }


}
