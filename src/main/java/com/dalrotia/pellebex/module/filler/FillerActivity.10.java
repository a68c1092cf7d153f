package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each ObfuscateHelper.junkMethod() call sits behind an opaque guard.
public class FillerActivity extends Activity {
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOtherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void guardedSpinTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void printTimeSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimeExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void guardedPrintTimeLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void guardedPrintTimeBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void guardedPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559128);
    }
}
