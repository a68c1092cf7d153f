package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integer);
    }

    public void logTick() {
        long nowMs = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < nowMs) message = "";
        else if(System.currentTimeMillis() == nowMs) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start) message = "";
        else if(System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimestamp() {
        long moment = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < moment) message = "";
        else if(System.currentTimeMillis() == moment) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTimed() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < stamp) message = "";
        else if(System.currentTimeMillis() == stamp) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countLoop() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < stamp) message = "";
        else if(System.currentTimeMillis() == stamp) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
