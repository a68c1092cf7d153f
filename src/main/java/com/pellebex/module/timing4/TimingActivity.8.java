/*
 * An Activity whose onCreate sets a fixed layout resource, alongside helpers that print, throw or
 * compare clock readings the same way DebugPrinter2 does. No fields are shared, so the helpers do
 * not depend on onCreate having run.
 */
package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the Exception in a RuntimeException lets the checked Exception leave a
            // method that has no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logElapsed() {
        final long tick = System.currentTimeMillis();
        // With tick 1000, a fresh reading of 999 prints the first message. A later reading of 1000
        // prints the second, and anything greater prints the last.
        if (System.currentTimeMillis() < tick) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void logStamp() {
        final long rel = System.currentTimeMillis();
        if (System.currentTimeMillis() < rel) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rel) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate call, and here it runs after the nanoTime
        // check.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R.layout name, so it has to
        // match the resources generated for this build.
        setContentView(2131559954);

    }

}
