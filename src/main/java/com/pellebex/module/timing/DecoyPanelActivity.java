package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPanelActivity extends Activity {

    public static void printSignature(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFlag() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTagged() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedSpinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStored() {
        return new Date();
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void printTimedAnnounce() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : System.currentTimeMillis() == startMs ? "" : "", ""));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void countLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558680);
    }

    public Date currentDateIssued() {
        return new Date();
    }

    public void countPauseLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinCountLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void printTimedWelcome() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : System.currentTimeMillis() == startMs ? "" : "", ""));
    }

    public void pauseLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public Date currentDateHeld() {
        return new Date();
    }

    public void repeatLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
