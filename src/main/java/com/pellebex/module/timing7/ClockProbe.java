package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public Date currentDate() {
    // junkMethod runs only when a_2.j("") returns true, and the Date below is returned in both
    // cases.
    if (a_2.j("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Each call allocates a new Date set to the current time in milliseconds, so every caller gets
    // its own mutable object.
    return new Date();
    }

    public void pauseNoise() {
    if (a_2.j("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Runs ten iterations, i from 0 to 9, with an empty body; nothing changes and nothing is
    // returned.
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printLaunch() {
    if (a_2.j("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    // ts and each later System.currentTimeMillis() are separate reads, so the branch depends on
    // clock movement. For ts = 1000, a later read of 999 (clock set back) takes the first branch,
    // 1000 the second and 1001 the third. Every branch prints the same decode(payload, key), so
    // the output never depends on which one runs.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    /**
     * args is never read; the method prints decode(payload, key) followed by a line separator.
     */
    public static void printDecoy(String[] args) {
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printFanfare(String[] args) {
    // junkMethod runs only if nanoTime returns exactly 0; otherwise the method goes straight to
    // printing.
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printCountdown(String[] args) {
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printBanner(String[] args) {
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public Date ticked() {
    return new Date();
    }

    public void crash() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and callers need no throws clause. getCause() on the RuntimeException
        // gives back the Exception that holds the decoded message.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void printTime() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    // As in printLaunch, comparing ts with a later clock read only chooses among branches with
    // identical output.
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public void settleNoise() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printScore() {
    // Math.random() returns a value in [0, 1), so this test holds on every call and the else
    // branch never calls junkMethod.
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

    public void throwError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void busyEnough() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date timeNow() {
    return new Date();
    }

    public Date nowTime() {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date snapshotDate() {
    return new Date();
    }

    public void printMoment() {
    if (System.nanoTime() == 0L) {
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

    public Date stampDate() {
    return new Date();
    }

    public Date todayDate() {
    return new Date();
    }

    public void fail() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        // Works like crash: the nanoTime check may call junkMethod first, and the method then
        // always throws.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date issueDate() {
    return new Date();
    }

    public void wail() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date clockDate() {
    return new Date();
    }

    public Date readDate() {
    return new Date();
    }

    public Date probeDate() {
    return new Date();
    }

    public void wailOut() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void chokeAll() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date sampleDate() {
    return new Date();
    }

    public void printStamp() {
    if (System.nanoTime() == 0L) {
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

}
