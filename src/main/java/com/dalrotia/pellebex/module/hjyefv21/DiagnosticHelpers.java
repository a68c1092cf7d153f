package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelpers {
    public void spinCountdown() { if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {}
    }

    public void spinTack() { if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() { if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    } return new Date();
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void tickTack() {for (int i = 0; i < 10; i++) {}
    }

    public void logClockMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date makeDate() { return new Date();
    }

    public void throwRandomly() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createTimestamp() { return new Date();
    }

    public void failFast() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() { return new Date();
    }

    public void logClockEvent() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentTimestamp() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } return new Date();
    }

    public void logClockTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void iterateTen() {for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() { return new Date();
    }

    public void raiseFailure() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date freshDate() { return new Date();
    }

    public void failRandomly() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date timedDate() { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } return new Date();
    }

    public Date plainDate() { return new Date();
    }

    public Date nowDate() { return new Date();
    }
}
