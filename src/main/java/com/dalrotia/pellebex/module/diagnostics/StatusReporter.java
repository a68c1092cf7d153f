package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printDecodedPulse(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitOne() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    public Date getAccessDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportClockTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitTwo() { for (int i=0;i<10;i++) {} }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitThree() { for (int i=0;i<10;i++) {} }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitFour() { for (int i=0;i<10;i++) {} }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void reportClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitFive() { for (int i=0;i<10;i++) {} }

    public void busyWaitSix() { for (int i=0;i<10;i++) {} }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedEvent() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
