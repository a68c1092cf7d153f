package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558652);
    }

    public void printTimeDelta() {
        long yeye = System.currentTimeMillis();
        if(System.currentTimeMillis() < yeye) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == yeye) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception brid) {
            throw new RuntimeException(brid);
        }
    }

    public void throwWrappedDetail() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception snapper) {
            throw new RuntimeException(snapper);
        }
    }

    public static void printMessageB(String regal[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception yen) {
            throw new RuntimeException(yen);
        }
    }

    public void spinLoopB() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int rime = 0; rime < 10; rime++) {

        }
    }

    public void printTimeSample() {
        long jackal = System.currentTimeMillis();
        if(System.currentTimeMillis() < jackal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == jackal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long tosser = System.currentTimeMillis();
        if(System.currentTimeMillis() < tosser) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == tosser) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tide = System.currentTimeMillis();
        if(System.currentTimeMillis() < tide) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == tide) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickCheck() {
        long today = System.currentTimeMillis();
        if(System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMarker() {
        long mayor = System.currentTimeMillis();
        if(System.currentTimeMillis() < mayor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mayor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printMessageE(String cruisers[]) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockCheck() {
        long zeppelin = System.currentTimeMillis();
        if(System.currentTimeMillis() < zeppelin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == zeppelin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for(int foop = 0; foop < 10; foop++) {

        }
    }

    public void throwWrappedException() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception dictator) {
            throw new RuntimeException(dictator);
        }
    }

    public void throwWrappedError() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoopE() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedReason() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bulla) {
            throw new RuntimeException(bulla);
        }
    }

    public void printTimeReport() {
        long apple = System.currentTimeMillis();
        if(System.currentTimeMillis() < apple) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == apple) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bee) {
            throw new RuntimeException(bee);
        }
    }

    public void printClockTick() {
        long beaver = System.currentTimeMillis();
        if(System.currentTimeMillis() < beaver) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beaver) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long civil = System.currentTimeMillis();
        if(System.currentTimeMillis() < civil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == civil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception canon) {
            throw new RuntimeException(canon);
        }
    }
}
