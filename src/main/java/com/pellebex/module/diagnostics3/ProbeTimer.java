package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeTimer {

            public void throwDecodedError() {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


            public void countLoop() {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }


            public void reportStatus() {
    if (a_2.j("")) {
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



    public Date newDate() {
        Date d = new Date();
        return d;
    }



    public static void printDetail(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }



    public static void printDivider(String[] args) {
    if (a_2.j("")) {
          ObfuscateHelper.junkMethod();
      }
        String divider = ObfuscateHelper.decode("", "");
        System.out.println(divider);
    }



        public void raiseRuntimeError() {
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


            public void pauseBriefly() {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



    public Date makeDate() {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        Date d = new Date();
        return d;
    }




    public Date timestampNow() {
        Date d = new Date();
        return d;
    }


            public void spinIdle() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }



    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }



        public void logTiming() {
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




    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }



        public void reportTiming() {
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



    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }



    public Date currentDate() {
        Date d = new Date();
        return d;
    }


            public void spinCount() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


            public void throwWrappedError() {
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



    public static void printTrailer(String[] args) {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
        String trailer = ObfuscateHelper.decode("", "");
        System.out.println(trailer);
    }


            public void raiseCheckedFailure() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printIntro(String[] args) {
    if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
        String intro = ObfuscateHelper.decode("", "");
        System.out.println(intro);
    }



            public void failWithError() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


            public void logStatus() {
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


            public void spinWait() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


            public void throwFailure() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


            public void spinOnce() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {

        }
    }


            public void reportElapsed() {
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


}
