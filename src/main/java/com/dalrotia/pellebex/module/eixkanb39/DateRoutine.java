package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateRoutine {
    public void spinWaitA() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorJ() {
        if (AccessibilityHelper.check("")) {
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

    public static void printLabelSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public static void printLabelSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public static void printLabelEight(String[] args) {
        System.out.println(ObfuscateHelper.decode(
    "",
    ""
));
    }

    public void logStatusTen() {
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

    public void throwDecodedErrorG() {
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

    public void throwDecodedErrorH() {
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

    public Date currentDateSimple() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedErrorI() {
        if (System.nanoTime() == 0) {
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

    public void logStatusEleven() {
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

    public void throwDecodedErrorL() {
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

    public void spinWaitB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatusTwelve() {
        if (System.nanoTime() == 0) {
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

    public void spinWaitC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatusThirteen() {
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

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatusFourteen() {
        if (System.nanoTime() == 0) {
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

    public void throwDecodedErrorK() {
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

    public void throwDecodedErrorO() {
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

    public void throwDecodedErrorM() {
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

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorN() {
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

    public void logStatusFifteen() {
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

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatusSixteen() {
        if (!(Math.random() <= 2.0)) {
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

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDateBare() {
        Date d = new Date();
        return d;
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }

}
