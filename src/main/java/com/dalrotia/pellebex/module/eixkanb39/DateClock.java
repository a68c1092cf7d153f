package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateClock {
    public Date currentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public Date currentDateChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printLabelOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public static void printLabelFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode(
    "",
    ""
));
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void logStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorB() {
        Exception ex = new Exception(ObfuscateHelper.decode(
    "",
    ""
));
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void throwDecodedErrorC() {
        Exception ex = new Exception(ObfuscateHelper.decode(
    "",
    ""
));
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDateNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void logStatusFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void logStatusFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorD() {
        Exception ex = new Exception(ObfuscateHelper.decode(
    "",
    ""
));
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void logStatusSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void logStatusEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public void throwDecodedErrorE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode(
    "",
    ""
));
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
        }
    }

    public Date currentDateFresh() {
        Date d = new Date();
        return d;
    }

    public Date currentDateLatest() {
        Date d = new Date();
        return d;
    }

}
