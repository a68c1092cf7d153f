package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public static void printGreeting(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        Date today = new Date();
        return today;
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date timestamp() {
        Date current = new Date();
        return current;
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        Date today = new Date();
        return today;
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date nowDate() {
        Date today = new Date();
        return today;
    }

    public Date dateNow() {
        Date today = new Date();
        return today;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
