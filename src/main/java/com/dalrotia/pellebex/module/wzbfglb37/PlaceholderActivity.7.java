package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBannerA(String[] input) {

        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void logTimedMessageK() {

        if (a_2.j("")) ObfuscateHelper.junkMethod();

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date getCurrentDateD() {

        if (a_2.j("")) ObfuscateHelper.junkMethod();

        return new java.util.Date();

    }

    public void logTimedMessageL() {

        if (a_2.j("")) ObfuscateHelper.junkMethod();

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public static void printBannerB(String[] input) {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerC(String[] input) {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerD(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerE(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerF(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerG(String[] input) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerH(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerI(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerJ(String[] input) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerK(String[] input) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerL(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getCurrentDateE() {

        return new java.util.Date();

    }

    public Date getCurrentDateF() {

        return new java.util.Date();

    }

    public void logTimedMessageM() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date getCurrentDateG() {

        return new java.util.Date();

    }

    public void throwWrappedErrorC() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleG() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void logTimedMessageN() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logTimedMessageO() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logTimedMessageP() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);

        // ตั้งค่า Content View
        setContentView(2131560244);

    }

    public void throwWrappedErrorD() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateH() {

        return new java.util.Date();

    }

    public void logTimedMessageQ() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date getCurrentDateI() {

        return new java.util.Date();

    }

    public void idleH() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void logTimedMessageR() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

}
