package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsExtraActivity extends Activity {

    public void printStatusReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void throwOpenFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPulseDate() {
        return new java.util.Date();
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDurationReport() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void throwFetchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDrainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPostFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCommitFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getAlertDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560462);
    }

    public void printTimedReport() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void throwGuardFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getHeartbeatDate() {
        return new java.util.Date();
    }

    public java.util.Date getFrameDate() {
        return new java.util.Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResetFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
