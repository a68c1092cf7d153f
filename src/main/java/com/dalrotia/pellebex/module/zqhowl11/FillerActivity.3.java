package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getDateTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }   

    public void printTimeLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);        setContentView(2131560544);    }

    public void printTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwLogged() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwNested() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwOnError() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLog() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwCaught() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeMessage() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStamp() {
        return new Date();
    }

}
