package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members are decoy code.
public class DecoyActivity extends Activity {
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date releaseDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560401);
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
