/*
 * Shows its own layout when the activity is created and carries helper methods that each act
 * independently, with no fields and no shared state. The timestamp methods return a fresh Date;
 * the logging methods read System.currentTimeMillis() up to three times and print one of three
 * decoded messages depending on how the readings compare; the static print methods print a decoded
 * message and ignore args; the idle loops run ten empty passes; the error methods never return
 * normally. Some methods begin with a guard on Math.random(), System.nanoTime() or j before doing
 * their work. No call order between methods is required.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
/**
 * With the guard unable to fire, the effective order is super.onCreate, required of every Activity
 * override, then setContentView with the literal layout id.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Math.random() is always below 2.0, so this branch never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
setContentView(2131558688);
}
/**
 * Apart from a guard that cannot fire, this matches createTimestampTwo: a new Date of the current
 * time on every call.
 */
public Date createTimestampOne() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public Date createTimestampTwo() {
return new Date();
}
public Date createTimestampThree() {
return new Date();
}
/**
 * Each condition below calls System.currentTimeMillis() again. Example: readings 500, 500, 501
 * fail the first test, fail the equality test on the third reading, and print the last message.
 */
public void logTimedMessageOne() {
long nowMillis = System.currentTimeMillis();
// the clock is read again; the first branch only runs if it went backwards
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else if (System.currentTimeMillis() == nowMillis) {
// Chosen only when the third reading still equals the first.
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
// Chosen once the clock has advanced at least one millisecond past the first reading.
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
/**
 * Same comparison as logTimedMessageOne; only clock timing decides the output.
 */
public void logTimedMessageTwo() {
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
public void logTimedMessageThree() {
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
public void logTimedMessageFour() {
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
public void logTimedMessageFive() {
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
public void logTimedMessageSix() {
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
/**
 * The j check runs before nowMillis is read, so time spent in it cannot affect which message
 * prints.
 */
public void logTimedMessageSeven() {
if (a_2.j("")) {
ObfuscateHelper.junkMethod();
}
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
/**
 * args is never read, so null or any array gives the same output.
 */
public static void printMessageSix(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
/**
 * Ten passes, idleIndex 0 through 9, with no body and no effect.
 */
public void idleLoopOne() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopTwo() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopThree() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopFour() {
// System.nanoTime() is practically never 0, so this branch does not run
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// After the guard, the same empty ten-pass loop as idleLoopOne.
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopFive() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
/**
 * Same nanoTime guard as idleLoopFour.
 */
public void idleLoopSix() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopSeven() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopEight() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
/**
 * args is unused; after the guard the decoded message prints on each call.
 */
public static void printWithNanoGuard(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
/**
 * The Exception thrown inside try is caught at once and rethrown as its cause inside a
 * RuntimeException, so the method never returns normally and needs no throws clause.
 */
public void throwWrappedErrorOne() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode(
"",
""
));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
/**
 * Same wrapping as throwWrappedErrorOne, without the leading guard.
 */
public void throwWrappedErrorTwo() {
try {
throw new Exception(ObfuscateHelper.decode(
"",
""
));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
public void throwWrappedErrorThree() {
try {
throw new Exception(ObfuscateHelper.decode(
"",
""
));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
public void throwWrappedErrorFour() {
try {
throw new Exception(ObfuscateHelper.decode(
"",
""
));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
public void throwWrappedErrorFive() {
try {
throw new Exception(ObfuscateHelper.decode(
"",
""
));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
public void throwWrappedErrorSix() {
try {
throw new Exception(ObfuscateHelper.decode(
"",
""
));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
/**
 * args is never read; each call prints the same decoded message.
 */
public static void printMessageOne(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
public static void printMessageThree(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
/**
 * Like printMessageOne, prints unconditionally and ignores args.
 */
public static void printMessageFour(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
public static void printMessageFive(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
