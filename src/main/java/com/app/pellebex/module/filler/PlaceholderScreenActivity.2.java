package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    public void throwEighthError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void printTimedMessageB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void throwFourthError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateA() {
        return new Date();
    }
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwSeventhError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateB() {
        return new Date();
    }
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559045);
    }
    public Date getDateC() {
        return new Date();
    }
    public Date getRandomCheckedDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void printTimedMessageD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateD() {
        return new Date();
    }
    public void spinTenTimesCheckedA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void printTimedMessageE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
