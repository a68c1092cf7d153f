package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);
        setContentView(2131559635);

    }

    public static void printChecked(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date footerDate() {
        return new Date();
    }

    public void failLoading() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date menuDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSession() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedMenu() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedResume() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date startDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedClose() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLoad() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date closeDate() {
        return new Date();
    }

    public static void printChance(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date screenDate() {
        return new Date();
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public void spinLoopChecked() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandom(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
