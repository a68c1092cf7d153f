package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPanelActivity extends Activity {
    /**
     * The args array is never read; the only output is the line printed to standard out.
     */
    public static void printDecoded(String[] args) {
if (a_2.j(""))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * The checked Exception is caught at once and wrapped, so a caller always sees a RuntimeException
 * whose getCause holds the decoded message; the method cannot return normally.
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
 * Each comparison takes a fresh clock reading. With timestamp 1000, a first reading of 999 (wall
 * clock set back) prints the first message; otherwise a second reading of 1000 prints the second,
 * and a reading of 1001 or later prints the third.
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

public static void printDecodedChecked(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedAlt(String[] args) {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedRandom(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedThird(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedFourth(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Iterates ten times with an empty body and returns nothing, so it leaves no state behind.
 */
public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void runEmptyLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

public void printTimedMessageChecked() {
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

/**
 * Each call builds a new Date set to the moment of the call, so a caller may change it without
 * affecting later results.
 */
public Date currentDate() {
return new Date();
}

public void raiseDecodedErrorTwo() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateChecked() {
return new Date();
}

public void runEmptyLoopThree() {
for (int i = 0; i < 10; i++) {
}
}

public void runEmptyLoopFour() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseDecodedErrorThree() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * super.onCreate must run first, as Android throws SuperNotCalledException if an Activity's
 * onCreate skips it; the layout is then set from the resource id.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131559316);
}

public Date currentDateAlt() {
return new Date();
}

public void runEmptyLoopFive() {
for (int i = 0; i < 10; i++) {
}
}

public void runEmptyLoopSix() {
for (int i = 0; i < 10; i++) {
}
}

public void runEmptyLoopSeven() {
for (int i = 0; i < 10; i++) {
}
}

public void runEmptyLoopEight() {
for (int i = 0; i < 10; i++) {
}
}

public void runEmptyLoopChecked() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}

/**
 * Same three-way clock test as printTimedMessage, but with no leading guard.
 */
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

public Date currentDateFifth() {
return new Date();
}

public Date currentDateGuarded() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
return new Date();
}

public void runEmptyLoopNine() {
for (int i = 0; i < 10; i++) {
}
}

public void printTimedMessageFinal() {
// Math.random returns a value from 0 up to but not including 1, so it is always at most 2 and this
// guard never calls junkMethod.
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

public void raiseDecodedErrorFour() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runEmptyLoopTen() {
for (int i = 0; i < 10; i++) {
}
}
}
