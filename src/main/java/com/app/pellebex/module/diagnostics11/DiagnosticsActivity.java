package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(b);
        setContentView(2131560097);
    }

    public void loopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuard(String[] args) {
        if ((Math.random() <= 2.0) == false) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecoded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAlt() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDateGuarded() {
        if ((Math.random() <= 2.0) == false) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date currentDatePlain() {
        return new Date();
    }
    public void throwDecodedF() {
        if ((Math.random() <= 2.0) == false) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDateSimple() {
        return new Date();
    }
    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
