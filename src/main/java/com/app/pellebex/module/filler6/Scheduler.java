package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Scheduler {
    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String a = "";
            String b = "";
            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void loopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public static void printAlert(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public static void printLabel(String[] args) {
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public static void printMessage(String[] args) {
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public static void printNote(String[] args) {
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public void logMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPlain() {
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logSlot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void logRound() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void logWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void logNanoTime() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public Date dateHold() {
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapper() {
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logEcho() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void throwBoxed() {
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }
}
