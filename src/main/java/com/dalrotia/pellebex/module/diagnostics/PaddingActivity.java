package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods only run filler code.
public class PaddingActivity extends Activity {

    public Date getMorningDate() {
        if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getEveningDate() {
        if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failWithErrorB1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB1() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void failWithErrorB2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void printTimeCheckB() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorB3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void failWithErrorB4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB2() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void failWithErrorB5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorB6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB3() {
        return new Date();
    }

    public void failWithErrorB7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkNanoThenGetDate() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeCheckD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateB4() {
        return new Date();
    }

    public void printTimeCheckE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateB5() {
        return new Date();
    }

    public Date getDateB6() {
        return new Date();
    }

    public Date getDateB7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131558702);
    }

    public static void printGreetingOne(String[] args) {
        if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
