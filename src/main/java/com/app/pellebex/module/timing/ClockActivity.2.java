package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void printTimestampMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printRandomTickMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDelayedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void timedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printStampedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle scouting) {
        super.onCreate(scouting);
        // layout resource id
        setContentView(2131558669);
    }

    public void printJitteredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseJitteredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
