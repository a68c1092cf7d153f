package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558698);
    }

    public static void printDecoded1(String[] args) {
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public static void printDecodedChecked1(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public static void printRandomChecked1(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public static void printRandomChecked2(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public void spinIdleGuarded1() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date randomDate1() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logTimeMessageGuarded1() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessage1() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessage2() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessage3() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessage4() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrapped1() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedThrow1() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedThrow2() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
