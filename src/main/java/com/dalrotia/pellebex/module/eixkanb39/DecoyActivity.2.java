package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void printPulseMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptime() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatencyNote() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTip() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedReport() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedLine() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLine() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i){
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i){
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i){
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i){
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; ++i){
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i){
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; ++i){
        }
    }

    public Date currentDate() {
       if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.pellebex.R.layout.activity_code_issue);
    }
}
