package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    public static void printDecodedFirst(String[] args) {
if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public void logTimedReport() {
if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedNanoNotice(String[] args) {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedPlain(String[] args) {
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedNanoSummary(String[] args) {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedSummary(String[] args) {
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedDetail(String[] args) {
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedLine(String[] args) {
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedBlock(String[] args) {
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedChunk(String[] args) {
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedCheckedLine(String[] args) {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public static void printDecodedRandomLine(String[] args) {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString = ObfuscateHelper.decode("", "");
        System.out.println(secretString);
    }
    public void throwWrappedNanoError() {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
// 触发异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
// 处理异常
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
// 触发异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
// 处理异常
            throw new RuntimeException(e);
        }
    }
    public void runRandomLoop() {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFirst() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
// 触发异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
// 处理异常
            throw new RuntimeException(e);
        }
    }
    public Date createDateOrigin() {
        return new Date();
    }
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateAnchor() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateMoment() {
        return new Date();
    }
    public void logClockReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateNow() {
        return new Date();
    }
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateEpoch() {
        return new Date();
    }
    public void logTimedMessageGuarded() {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
