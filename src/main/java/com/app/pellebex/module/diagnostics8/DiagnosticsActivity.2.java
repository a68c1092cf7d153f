package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler that only loops, prints or throws.
public class DiagnosticsActivity extends Activity {

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failNanoWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeChange() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimeMark() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logTimeOrder() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logTimeMark() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAfterNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560492);
    }

}
