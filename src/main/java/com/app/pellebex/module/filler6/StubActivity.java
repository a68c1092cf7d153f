package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printDecodedGuardedStatic(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedB(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainC(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardB(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainE(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinLoopGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageH() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131559102);
    }

    public void printTimedMessageM() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageN() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateH() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageK() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
