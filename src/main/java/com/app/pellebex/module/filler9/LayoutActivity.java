/*
 * An Android Activity whose onCreate shows a fixed layout resource; every other method is a
 * standalone public helper, and with no fields they share no state and need no call order. The
 * helpers re-read System.currentTimeMillis and print one of three decoded strings, print a single
 * decoded string statically, return a new Date, throw a wrapped exception, or run an empty
 * ten-step loop.
 */
package com.app.pellebex.module.filler9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this negated test
// is false and junkMethod is not called from here.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131559867);
}
/**
 * Stores one clock reading, then takes a fresh reading for each comparison, so the branches test
 * different instants: with localStart 1000, a second read of 1000 fails the first test and a third
 * read of 1001 fails the equality test, printing the last message. The first branch is reachable
 * only if the wall clock is set backwards between reads.
 */
public void logClockDelta() {
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Calls junkMethod when a_2.j returns true, then runs the same clock comparison as logClockDelta.
 */
public void logClockMark() {
if (a_2.j("")) ObfuscateHelper.junkMethod();
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
public void logClockPulse() {
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
public void logClockPing() {
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
public void logClockStatus() {
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
public void logClockGuarded() {
if (a_2.j("")) ObfuscateHelper.junkMethod();
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
public void logClockIfGuarded() {
if (a_2.j("")) ObfuscateHelper.junkMethod();
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
public void logClockSample() {
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
public void logClockReading() {
long localStart = System.currentTimeMillis();
if (System.currentTimeMillis() < localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == localStart)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Prints one decoded string; args is never read, so any array, or null, gives the same output.
 */
public static void printDecodedHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDecodedTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDecodedSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDecodedNote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDecodedHint(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDecodedLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDecodedTip(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDecodedFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Builds a separate Date holding the current time to the millisecond on each call, so a caller
 * changing it with setTime affects no other caller.
 */
public Date currentTimestamp() {
return new Date();
}
public Date pendingTimestamp() {
return new Date();
}
public Date lastTimestamp() {
return new Date();
}
public Date startTimestamp() {
return new Date();
}
public Date stopTimestamp() {
return new Date();
}
public Date currentTimestampAlt() {
return new Date();
}
public Date guardedTimestampNow() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
}
/**
 * The checked Exception is thrown and caught in the same block and rethrown inside a
 * RuntimeException, so no throws clause is needed and the method never returns normally; callers
 * reach the decoded message through getCause().
 */
public void throwDecodedFault() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void guardedSpinLoop() {
// Calls junkMethod only when System.nanoTime() reads exactly 0; nanoTime has an arbitrary origin,
// so the code alone cannot predict this.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
// Counts i from 0 to 9 with an empty body and leaves no state behind.
for (int i = 0; i < 10; i++) {}
}
public void spinLoopThree() {
for (int i = 0; i < 10; i++) {}
}
public void spinLoopTwo() {
for (int i = 0; i < 10; i++) {}
}
public void spinLoopOne() {
for (int i = 0; i < 10; i++) {}
}
public void spinLoopFour() {
for (int i = 0; i < 10; i++) {}
}
}
