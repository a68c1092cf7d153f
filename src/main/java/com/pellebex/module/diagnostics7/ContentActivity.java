package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559509);
    }

    public void idle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out
                : System.currentTimeMillis() == start ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public void abort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void printBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }


    public static void printGreeting(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }


    public void logLine() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out
                : System.currentTimeMillis() == start ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void fault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out
                : System.currentTimeMillis() == start ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }


    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void explode() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }


    public void report() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out
                : System.currentTimeMillis() == start ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }


    public void linger() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public void collapse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announce() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out
                : System.currentTimeMillis() == start ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }


    public void hover() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public void emit() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out
                : System.currentTimeMillis() == start ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }


    public void pulse() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void show() {
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out
                : System.currentTimeMillis() == start ? System.out
                : System.out).println(message);
    }

    public void halt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public void wander() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public void churn() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
