package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void main(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFirstError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecondError() {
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
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwThirdError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void printTimedMessageB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTenTimesCheckedA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559044);
    }
    public Date getDateNowA() {
        return new Date();
    }
    public void printTimedMessageC() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void printTimedMessageD() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageE() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesCheckedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageF() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeB) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
