package com.app.pellebex.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasksTwo {
    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLineB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockSkewE() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockSkewF() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockSkewH() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
