package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * After the a_2.j guard, the checked Exception is thrown and caught in place, so every call
     * ends in a RuntimeException carrying the decoded message as its cause.
     */
    public void raiseDecodedError() {
if (a_2.j(""))ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Of the three branches, the first needs the wall clock to be set back between readings, and the
 * second needs the later reading to equal timestamp, as when both fall in millisecond 5000. The
 * third covers every later reading.
 */
public void printTimedMessage() {
if (a_2.j(""))ObfuscateHelper.junkMethod();
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void raiseDecodedErrorChecked() {
if (a_2.j(""))ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The args array is ignored; the decoded text is written to standard out.
 */
public static void printDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedChecked(String[] args) {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedAlt(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedRandom(String[] args) {
// Math.random never returns 2 or more, so the negated test is always false and junkMethod is
// skipped.
if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedThird(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedEighth(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedMessageChecked() {
if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void raiseDecodedErrorTwo() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void printTimedMessageTimed() {
// junkMethod runs here only when System.nanoTime returns exactly zero; otherwise the method goes
// straight to the clock test.
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void raiseDecodedErrorThree() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimedMessageGuarded() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void raiseDecodedErrorFour() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns a fresh Date for the current moment on every call.
 */
public Date currentDate() {
return new Date();
}

/**
 * Like the other unguarded raiseDecodedError variants, this always ends by throwing a
 * RuntimeException that wraps the checked one.
 */
public void raiseDecodedErrorFive() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseDecodedErrorSix() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateChecked() {
if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
return new Date();
}

public Date currentDateAlt() {
return new Date();
}

public void runEmptyLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

@Override
    public void onCreate(Bundle savedInstanceState) {
// This guard sits before super.onCreate and never fires, so the lifecycle call still runs first,
// as Android requires, before the layout id is applied.
if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
super.onCreate(savedInstanceState);
setContentView(2131559315);
}

public void printTimedMessageLate() {
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

/**
 * Ten empty iterations; nothing is read or written.
 */
public void runEmptyLoopThree() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateThird() {
return new Date();
}

public Date currentDateFourth() {
return new Date();
}

public void runEmptyLoopFour() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseDecodedErrorSeven() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseDecodedErrorEight() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Unguarded copy of the clock test; with three separate readings, one call prints exactly one of
 * its three decoded lines.
 */
public void printTimedMessageFinal() {
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
}
