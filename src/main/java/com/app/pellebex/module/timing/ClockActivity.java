package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class ClockActivity extends Activity {

    public static void printMessageChecked(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchTimestamp() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idles
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558659);
    }

    public Date currentTimeValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spins
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // stalls
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date generateDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burns cycles
        }
    }

    public void idleCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idles
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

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
