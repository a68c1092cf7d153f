package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards never hold in practice.
public class PlaceholderActivity extends Activity {
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportTiming() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        // now holds the first clock reading and each test below reads the clock again, so with
        // readings 1000 then 1000 the middle message prints, and 1000 then 1001 reaches the last
        // one; the first prints only if the wall clock was set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        // The superclass setup runs before the content view is set from the given resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559988);
    }
    public void waitBriefly() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }
    public void failFast() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            // Every call ends in a throw: the checked Exception is caught at once and rethrown
            // wrapped, so callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
