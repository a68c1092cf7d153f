package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public Date getDateFallback() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwFlaggedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinFlaggedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Kosong
        }
    }
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Kosong
        }
    }
    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : "", ""));
    }
    public Date getDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Kosong
        }
    }
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559725);
    }
    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwDecodedException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printTimedText() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : "", ""));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // Kosong
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
            // Kosong
        }
    }
    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
            // Kosong
        }
    }
}
