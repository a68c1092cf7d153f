package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printTimestamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Runs an empty loop
    public void spinLoopA() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int alpha = 0; alpha < 10; alpha++) {

        }
    }

    public static void printMessageD(String nonce[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Throws a wrapped exception
    public void throwWrappedException() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printTimeDelta() {
        long timeVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns the current date and time
    public Date getCurrentDate() {
        return new Date();
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printTimeReport() {
        long today = System.currentTimeMillis();
        if(System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printTimeStatus() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws a wrapped exception
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printTickCheck() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date and time
    public Date getNanoDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current time as a date object
    public Date getTimestamp() {
        return new Date();
    }

    // Returns the current date and time
    public Date getNow() {
        return new Date();
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printClockTick() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns the current date and time
    public Date fetchDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date readDate() {
        return new Date();
    }

    public static void printMessageRandom(String index[]) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String querty[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a message chosen by comparing the clock with an earlier reading
    public void printTimeSample() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMarker() {
        long starter = System.currentTimeMillis();
        if(System.currentTimeMillis() < starter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == starter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int swept = 0; swept < 10; swept++) {

        }
    }

    public void spinLoopF() {
        for(int twee = 0; twee < 10; twee++) {

        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String oop[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        for(int fum = 0; fum < 10; fum++) {

        }
    }

    public static void printMessageE(String wax[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void printTimestampB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }
}
