package com.dalrotia.pellebex.module.trgbuab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public void checkAccessibility() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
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

    public void failWithMessageChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void idleOne() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public void idleThree() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public Date lastUpdated() {
        return new Date(System.currentTimeMillis());
    }

    public Date createdAt() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559991);
    }

    public void printTimed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleFour() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public void failRandomlyAgain() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public void idleGamma() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public void failRandomlyNow() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startTime() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedAgain() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
