package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printDecoded(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedPreview(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlain(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSimple(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printCheckedSummary(String[] args) {
        if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDetail(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public Date today() {
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            // wait
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkedWait() {
        if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
            // wait
        }
    }

    public void printTimestamp() {
        long as_of = System.currentTimeMillis();
        if (System.currentTimeMillis() < as_of) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == as_of) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        int k = 0;
        while (k < 10) {
            // idle
            k++;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // busy wait
        }
    }

    public void throwDecodedFailure() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            // loop
            i++;
        }
    }
}
