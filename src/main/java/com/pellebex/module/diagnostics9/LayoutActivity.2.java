package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runNanoGuardedLoopOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void runGuardedLoopTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559767);
    }

    public void printTimedMessageFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedLoopThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFive() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageSix() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoGuardedTimedMessageTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedTimedMessageThree() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

}
