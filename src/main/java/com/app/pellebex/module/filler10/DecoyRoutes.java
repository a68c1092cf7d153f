package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutes {

    public static void showNotice(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void breakChain() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateIssued() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        Date today = new Date();
        return today;
    }

    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void skipLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStamp() {
        Date today = new Date();
        return today;
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        Date today = new Date();
        return today;
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
