package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRelay {

            public void throwSignal() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printStatus(String[] args) {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }


            public void raiseSignal() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


            public void loopTicks() {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


    public Date snapshotDate() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        Date d = new Date();
        return d;
    }


    public static void printReport(String[] args) {
        String report = ObfuscateHelper.decode("", "");
        System.out.println(report);
    }


    public Date dateSample() {
        Date d = new Date();
        return d;
    }



    public static void printItem(String[] args) {
        String item = ObfuscateHelper.decode("", "");
        System.out.println(item);
    }



            public void throwBacklog() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void printFlag(String[] args) {
        String flag = ObfuscateHelper.decode("", "");
        System.out.println(flag);
    }



            public void showTime() {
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




            public void printTime() {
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



            public void throwDelayed() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void printRecord(String[] args) {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        String record = ObfuscateHelper.decode("", "");
        System.out.println(record);
    }



    public Date timeSample() {
        Date d = new Date();
        return d;
    }



            public void reportTime() {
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


    public Date dateNow() {
        Date d = new Date();
        return d;
    }


            public void logTime() {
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
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }



    public static void printOutput(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }



            public void raiseBurst() {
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



            public void throwNotice() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printChance(String[] args) {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        String chance = ObfuscateHelper.decode("", "");
        System.out.println(chance);
    }





    public static void printEntry(String[] args) {
        String entry = ObfuscateHelper.decode("", "");
        System.out.println(entry);
    }




            public void pauseTick() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



    public Date dateValue() {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        Date d = new Date();
        return d;
    }


            public void raiseFault() {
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

    public Date currentTime() {
        Date d = new Date();
        return d;
    }


            public void spinTicks() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }





            public void idleTick() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }




}
