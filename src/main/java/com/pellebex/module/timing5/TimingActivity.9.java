/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view. The
 * other methods are standalone helpers that follow the same patterns as those in TimeUtils, and
 * onCreate calls none of them. There are no fields, so the helpers share no state and may be
 * called in any order, before or after onCreate.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID; it must exist in the app's resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131560050);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printCheckedNotice(String[] args) {
        // True only when nanoTime reads exactly zero; the notice prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The result of a_2.j gates only junkMethod; a current Date is always returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // p3 is compared with two later clock reads, so the equality branch needs the third
        // reading to match it.
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // Always wrapped in a RuntimeException, so the method needs no throws clause and never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsedTime() {
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
