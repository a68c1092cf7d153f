package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public void logTimedMessage() {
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
    public void runCheckedLoop() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedBanner(String[] args) {
// 解混淆静态字符串
        String secretString3 = ObfuscateHelper.decode("", "");
        System.out.println(secretString3);
    }
    public static void printDecodedSimple(String[] args) {
// 解混淆静态字符串
        String secretString3 = ObfuscateHelper.decode("", "");
        System.out.println(secretString3);
    }
    public static void printDecodedNanoGuard(String[] args) {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString3 = ObfuscateHelper.decode("", "");
        System.out.println(secretString3);
    }
    public static void printDecodedHeader(String[] args) {
// 解混淆静态字符串
        String secretString3 = ObfuscateHelper.decode("", "");
        System.out.println(secretString3);
    }
    public static void printDecodedFooter(String[] args) {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString3 = ObfuscateHelper.decode("", "");
        System.out.println(secretString3);
    }
    public static void printDecodedRandom(String[] args) {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
// 解混淆静态字符串
        String secretString3 = ObfuscateHelper.decode("", "");
        System.out.println(secretString3);
    }
    public Date createDateSimple() {
        return new Date();
    }
    public void runRandomGuardLoop() {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    public Date createTimeStampChecked() {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateChecked() {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedDecoded() {
if (!(Math.random() <= 2)) {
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
    public void loopWithNanoGuard() {
if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateValue() {
        return new Date();
    }
    public Date createDateInstance() {
        return new Date();
    }
    public Date createDateSnapshot() {
        return new Date();
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedMessageChecked() {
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
    public void logTimedMessageBasic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedRandom() {
if (!(Math.random() <= 2)) {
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
    public Date createDateBasic() {
        return new Date();
    }
    public void logTimedMessageRandom() {
if (!(Math.random() <= 2)) {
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
    public void logClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559100);
    }
    public void logTimedMessageBare() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateFinal() {
        return new Date();
    }
    public void throwWrappedGuarded() {
if (!(Math.random() <= 2)) {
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
    public void logTimedMessageNano() {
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
    public Date createDateGuarded() {
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
