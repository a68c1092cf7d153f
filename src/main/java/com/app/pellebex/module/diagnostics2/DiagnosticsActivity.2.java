package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(b);
        setContentView(2131558743);
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── printTime* group ─────────────────────────────────────────────────────────

    public void printTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ── checkAndThrow* group ─────────────────────────────────────────────────────

    public void checkAndThrowA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkAndThrowB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    // ── throwWrapped* group ──────────────────────────────────────────────────────

    public void throwWrapped1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped5() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void gatedLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── waitLoop* group ──────────────────────────────────────────────────────────

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── date getters ─────────────────────────────────────────────────────────────

    public Date getDateA() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getGatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomGatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }
}
