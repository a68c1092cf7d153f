/*
 * An Activity that sets its content view when created, plus helpers unrelated to it: static
 * methods that each print one decoded line to standard output, methods that return a fresh Date,
 * ten-iteration empty loops and a method that always throws. The class has no fields, so calls
 * share nothing and can run in any order.
 */
package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This never returns normally: the checked Exception thrown inside is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558811);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }
}
