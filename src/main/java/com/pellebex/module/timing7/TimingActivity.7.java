package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printRefrain(String[] args) {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printRandomStartup(String[] args) {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printRunway(String[] args) {
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public Date snapTime() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void printClock() {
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

    public void printTime() {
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

    public void hesitated() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date guardedTime() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void loitered() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void settle() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void wail() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void throwGuarded() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date todayTime() {
    return new Date();
    }

    public void lingerFor() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date checkedTime() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void crash() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date momentDate() {
    return new Date();
    }

    public void randomPause() {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printMoment() {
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

    public Date randomDate() {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560287);
    }

    public void printTick() {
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

    public void lull() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printStamp() {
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

    public void wilting() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void throwInternal() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void crashOut() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void printPulse() {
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

    public Date timeNow() {
    return new Date();
    }

    public void throwTimeout() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void fault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

}
