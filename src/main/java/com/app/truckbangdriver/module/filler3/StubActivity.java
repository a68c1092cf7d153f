/*
 * An Activity whose only lifecycle work is onCreate, which shows the activity_setting layout.
 * Every other member is a standalone helper that nothing in the class calls. These helpers take
 * four shapes: print a decoded line, count to ten, return a Date for now, or throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so nothing is
 * shared between calls or tied to the Activity's state.
 */
package com.app.truckbangdriver.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class StubActivity extends Activity {
    
/**
 * Static, so it can be called without an Activity instance. The args array is never read.
 */
public static void printGreeting(String[] args) {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printFarewell(String[] args) {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Prints one decoded line with no guard in front of it.
 */
public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print happens in
        // every case.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Returns a Date built from one clock read. It matches new Date() taken at the same instant.
 */
public Date currentTimestamp() {
        long start = System.currentTimeMillis();
return new Date(start);
    }
public void pauseLoop() {
int i = 0;
while (i < 10) {
    i++;
}
    }
/**
 * Always throws. The checked Exception is wrapped in a RuntimeException so this method needs no
 * throws clause.
 */
public void throwFailure() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
public Date nowDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
return new Date(start);
    }
public void failFast() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
public Date todayStamp() {
        long start = System.currentTimeMillis();
return new Date(start);
    }
public void waitLoop() {
int i = 0;
while (i < 10) {
    i++;
}
    }
public void spinLoop() {
int i = 0;
while (i < 10) {
    i++;
}
    }
public void raiseFault() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
public Date snapshotDate() {
        long start = System.currentTimeMillis();
return new Date(start);
    }
public void reportClock() {
        // A second clock read chooses the line. Equal to t means the same millisecond, greater
        // means time passed, and less means the clock moved backward.
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }
public void abortFault() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
public Date dateNow() {
        long start = System.currentTimeMillis();
return new Date(start);
    }
public void holdLoop() {
for (int i = 0; i < 10; i++) {
}
    }
public void throwIssue() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_setting as this screen's view. No views are looked up or wired
        // afterwards.
        setContentView(R.layout.activity_setting);

    }
public void logTime() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logMoment() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }
public Date lastDate() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
return new Date(start);
    }
/**
 * Throws on every call, wrapping the checked Exception so the caller sees an unchecked
 * RuntimeException.
 */
public void breakWithError() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
/**
 * Ten empty iterations with no effect. It shares its name with DebugHelper.idleLoop but not the
 * class.
 */
public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
    }
public Date recentDate() {
        long start = System.currentTimeMillis();
return new Date(start);
    }
/**
 * Each call makes a new Date, so two calls may differ by the milliseconds between them.
 */
public Date presentDate() {
        long start = System.currentTimeMillis();
return new Date(start);
    }
}
