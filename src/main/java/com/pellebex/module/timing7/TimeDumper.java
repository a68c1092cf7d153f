package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDumper {
    public Date currentDateValue() {
    // junkMethod runs only when a_2.j("") returns true; a new current-time Date is returned either
    // way.
    if (a_2.j("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void idleSpin() {
    if (a_2.j("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * args is ignored, so any array, including null, leads to the same printed output.
     */
    public static void printFanfare(String[] args) {
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printMocha(String[] args) {
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printSignal(String[] args) {
    // junkMethod runs only when nanoTime returns exactly 0; printing happens on every call.
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public void chokePause() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void spoof() {
    try {
        // Throwing and catching here turns the checked Exception into an unchecked one, so spoof
        // always ends by throwing. The decoded message stays reachable through getCause().
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date guardedDate() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date dumpDate() {
    return new Date();
    }

    public void busyBurn() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printDump() {
    String key = "";
    String payload = "";
    // The two later clock reads are separate calls. With ts = 5000, a read of 5000 picks the
    // middle branch and 5002 the last. All three branches print the same decode(payload, key), so
    // the output is the same whatever the clock does.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public Date takenDate() {
    return new Date();
    }

    public Date heldDate() {
    return new Date();
    }

    public Date savedDate() {
    return new Date();
    }

    public void printRecord() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public void printEntry() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public void printRandom() {
    // Since Math.random() is always below 1, this test never fails and junkMethod is never reached
    // from here.
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public Date loggedDate() {
    return new Date();
    }

    public void chokeBurn() {
    // Because the Math.random() test always holds, chokeBurn goes straight to the empty
    // ten-iteration loop without calling junkMethod.
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void sentinel() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void fail() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date recordDate() {
    return new Date();
    }

    public Date entryDate() {
    return new Date();
    }

    public void abort() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void reject() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date exportDate() {
    return new Date();
    }

    public void refuse() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date dumpTime() {
    return new Date();
    }

    public Date markDate() {
    return new Date();
    }

}
