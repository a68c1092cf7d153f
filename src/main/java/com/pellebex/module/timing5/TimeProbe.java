package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            Date d = new Date();
            return d;
        }
    }

    public Date currentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            Date now = new Date();
            return now;
        }
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            String m = "";
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public Date startDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            Date s = new Date();
            return s;
        }
    }

    public void pauseBrief() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printBanner(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date plainDate() {
        Date d = new Date();
        return d;
    }

    public Date plainTime() {
        Date now = new Date();
        return now;
    }

    public void reportTime() {
        String m = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public void reportElapsed() {
        String m = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
            Date d = new Date();
            return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nextDate() {
        Date d = new Date();
        return d;
    }

    public void reportTick() {
        String m = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public Date lastDate() {
        Date d = new Date();
        return d;
    }

    public Date randomDateAlt() {
        if (Math.random() <= 2.0) {
            Date d = new Date();
            return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date firstDate() {
        Date d = new Date();
        return d;
    }

    public void pauseTiny() {
        if (System.nanoTime() != 0L) {
            int i = 0;
            while (i < 10) {
                i++;
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void failFast() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failSoft() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() != 0L) {
            Date d = new Date();
            return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportStamp() {
        String m = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public void failHard() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date zeroDate() {
        Date z = new Date();
        return z;
    }
}
