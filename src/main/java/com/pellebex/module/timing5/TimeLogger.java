package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void reportStartup() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportShutdown() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date reportDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        }
        return new Date();
    }

    public Date snapshotTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
            Date now = new Date();
            return now;
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printRow(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printCell(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNote(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public Date readTime() {
        Date now = new Date();
        return now;
    }

    public void reportRandom() {
        if (Math.random() <= 2.0) {
            String m = "";
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        String m2 = "";
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(m2, ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(m2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(m2, ""));
        }
    }

    public void reportNow() {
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

    public void reportLater() {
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

    public void waitBrief() {
        if (Math.random() <= 2.0) {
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

    public Date readStamp() {
        Date d = new Date();
        return d;
    }

    public Date readClock() {
        Date now = new Date();
        return now;
    }

    public void failOne() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void reportCheck() {
        if (System.nanoTime() != 0L) {
            String m = "";
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        String m2 = "";
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(m2, ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(m2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(m2, ""));
        }
    }

    public void reportEarlier() {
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

    public Date readTick() {
        Date d = new Date();
        return d;
    }

    public void reportPlain() {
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

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failAlt() {
        {
            if (System.nanoTime() != 0L) {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readEpoch() {
        Date z = new Date();
        return z;
    }

    public void failTwo() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitFinal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failThree() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
