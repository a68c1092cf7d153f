/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets its
 * layout. Its other members are independent helpers that share no state. They print a decoded
 * line, run a ten-step empty loop, or always throw a RuntimeException.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line from decode; args is not used in producing it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the loop neither sleeps nor changes state, so the method returns
        // without blocking.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the layout is set only after it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, which becomes this screen's content.
        setContentView(2131560083);
    }

    public void raiseFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException at once, so the method always
            // throws and callers need no throws clause; the decoded message sits on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
