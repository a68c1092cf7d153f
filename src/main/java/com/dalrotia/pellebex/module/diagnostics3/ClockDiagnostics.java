package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded messages, return dates, loop or throw.
public class ClockDiagnostics {
    public Date createDefaultDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printPlain(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT = "";
        System.out.println(ObfuscateHelper.decode(cypherT, ""));
    }

    public static void printLine(String[] args) {
        { String cypherT = ""; System.out.println(ObfuscateHelper.decode(cypherT, "")); };
    }

    public Date createMoment() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public static void printWarning(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public static void printMessage(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT2 = "";
        System.out.println(ObfuscateHelper.decode(cypherT2, ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT2 = "";
        System.out.println(ObfuscateHelper.decode(cypherT2, ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT = "";
        System.out.println(ObfuscateHelper.decode(cypherT, ""));
    }

    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date makeMoment() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
