package com.pellebex.module.diagnostics9;

import static androidx.core.view.accessibility.a_2.j;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Shows a fixed layout; the other members are filler like those in ConsoleReporter2.
public class LayoutActivity extends Activity { 
	private static final String E = "";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559737);
	}
	public static void printChecked(String[] args) {
        if (j(E)) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
public static void printGuarded(String[] args) {
        if (j(E)) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
public static void printPlain(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
public static void printLine(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printBlock(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printEntry(String[] args) {
        System.out.println(decode(E, ""));
    }
public void raiseWrapped() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinTimed() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
public Date fetchDateValue() {
        return new Date();
    }
public void logSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public Date fetchDateFrom() {
        return new Date();
    }
public Date fetchLocalDate() {
        return new Date();
    }
public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void raiseAlert() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void raiseNested() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void logStampedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void raiseIssue() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseFault() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date fetchTimestamp() {
        return new Date();
    }
public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void raiseProblem() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date fetchGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }
public Date fetchDateCurrent() {
        return new Date();
    }
}
