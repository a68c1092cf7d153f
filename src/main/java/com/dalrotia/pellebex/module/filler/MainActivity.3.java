package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    public void checkAccessibilityLoop2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void accessibilityPrintTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void accessibilityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void printMessage2(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardedPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559976);
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void randomGuardPrintTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimeBranch2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

}
