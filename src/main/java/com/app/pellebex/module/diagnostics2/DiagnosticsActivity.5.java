package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printElapsed() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void printTiming() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelay() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558980);

    }

    public void printTick() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTock() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitEight() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {

        return new Date();
    }


}
