package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: Math.random() never exceeds 2.0, so that guard never calls junkMethod.
public class LayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560247);
    }

    public void failOnPathG() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinRandomActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void printClockA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnPathF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public static void printPauseNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIdleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResumeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountD() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void failOnPathE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failOnPathD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCountE() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public static void printStartupNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateF() {
        return new Date();
    }

    public void printClockD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountC() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinNanoActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void printClockC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnPathC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinActivityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printStopNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateA() {
        return new Date();
    }

    public void printClockB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountB() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void failOnPathA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failOnPathB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
