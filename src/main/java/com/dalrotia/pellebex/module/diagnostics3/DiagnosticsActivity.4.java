package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559228);
    }

    /**
     * Creates a new Date instance directly.
     *
     * @return {@code java.util.Date}
     */
    public Date createDate() {
        // Created a new Date object inside method
        return new Date();
    }

    public void printClockFinal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Creates Date after a random number check.
     *
     * @return {@code java.util.Date}
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockExtra() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Just empty loop.
     */
    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Looped purposelessly 10 times
        }
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++) {
            // More BS loop
        }

    }

    public void throwDecodedPlain() {
        // No useful logic, just throws obfuscated error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Throws error message after performing trivial check.
     */
    public void throwDecodedErrorWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded message.
     */
    public static void printDecodedMessage(String[] args) {
        // No logic, just prints obfuscated text
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates date after a random number check.
     */
    public Date createDateRandom() {
        // Just more fake checks for Date creation
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopThree() {
        for (int c = 0; c < 10; c++) {
            // Loop again with no reason
        }
    }

    public void printClockDetail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printClockLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwDecodedNoCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageChecked() {
        // Checked current time for no reason
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date createDateSimple() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int a = 0; a < 10; a++) {
            // Useless loop
        }
    }

    /**
     * Obfuscated error after checking random number.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Prints the decoded message after a nano-time check.
     *
     * @param args args for main function
     */
    public static void printDecodedMessageChecked(String[] args) {
        // More fake time check then print
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockBrief() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockWrappedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

}
