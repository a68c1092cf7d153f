package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler code.
 */
public class DriverActivity extends Activity {

    public Date datePlain1() {
        return new Date();
    }

    public Date datePlain2() {
        return new Date();
    }

    public Date datePlain3() {
        return new Date();
    }

    public Date dateMid1() {
        return new Date();
    }

    public Date dateMid2() {
        return new Date();
    }

    public Date dateRandomPlain1() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded1() {
        if (AccessibilityHelper.check("")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded2() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed1() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed4() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558913);
    }

}
