package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559989);
    }

    public void countToTen() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printTimeOrderedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public Date currentDateAfterTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedDecodedErrorAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printTimeOrderedMessageAlt() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenOther() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printTimeOrderedMessageOther() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void countToTenRandomChecked() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheckSecond(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheckThird(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenFinal() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printTimeOrderedMessageExtra() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLast() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void countToTenMore() {
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printRandomCheckedMessageAlt() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }
}
