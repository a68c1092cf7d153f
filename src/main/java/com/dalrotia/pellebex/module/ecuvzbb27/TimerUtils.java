package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerUtils
{
    public static void printCheckedHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedErrorEight() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void pauseShortLoop() {
        for (int i = 0; i < 10; i++);
    }


    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestampTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedErrorTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorEleven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatusSeven() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public Date getTimestampThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getTimestampFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getNowTwo() {
        return new Date();
    }


    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCheckedClockStatusTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public Date getDateTwo() {
        return new Date();
    }


    public void pauseLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public Date getDateThree() {
        return new Date();
    }


    public void printClockStatusNine() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void printClockStatusTen() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatusEleven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public Date getNowThree() {
        return new Date();
    }


    public Date getNowFour() {
        return new Date();
    }


    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatusTwelve() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void pauseRandomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorSixteen() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateFour() {
        return new Date();
    }

}
