package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    public Date currentDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageTen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessageFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printTimedMessageSeven() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558999);
    }

    public void printTimedMessageEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessageNine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessageTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
