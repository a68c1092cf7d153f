/*
 * Shows a layout when the activity is created and otherwise offers helper methods that each act on
 * their own. The class has no fields, so no state is shared between calls or with the activity
 * lifecycle. The timestamp methods return a fresh Date; the logging methods compare repeated clock
 * readings and print one of three decoded messages; the static print methods print a decoded
 * message and ignore their args; the idle loops run ten empty passes; the error methods never
 * return normally. No method needs another to have been called first.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
/**
 * Calls through to super.onCreate first, which every Activity override must do or the framework
 * throws, and only then inflates the layout named by the literal resource id.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131558687);
}
/**
 * Each call builds a new Date set to the current time, so two calls give distinct objects that can
 * hold equal times within one millisecond; the other createTimestamp methods behave the same.
 */
public Date createTimestampOne() {
return new Date();
}
public Date createTimestampTwo() {
return new Date();
}
public Date createTimestampFour() {
return new Date();
}
public Date createTimestampFive() {
return new Date();
}
/**
 * Up to three clock readings are taken, since each condition makes its own call. Example: first
 * reading 1000, second 1000, so not less; a third reading of 1000 picks the middle message, while
 * 1001 picks the last.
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
// Printed when no millisecond boundary passed between the first and third readings.
System.out.println(ObfuscateHelper.decode(
"",
""
));
} else {
// Printed whenever the clock moved forward by at least one millisecond between readings.
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
/**
 * Same three-way comparison as logTimedMessageOne; the message chosen depends only on clock
 * timing.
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
/**
 * args is never read, so any array, null included, gives the same output.
 */
public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
/**
 * args is unused here as well.
 */
public static void printWithRandomCheck(String[] args) {
// Math.random() is always below 2.0, so this branch never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
// This print runs on every call.
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
/**
 * Same guard as printWithRandomCheck, so only the print has an effect.
 */
public static void printWithRandomGuard(String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
/**
 * The j check runs first on every call, and junkMethod runs only when it yields true; the loop
 * after it changes nothing.
 */
public void idleLoopOne() {
if (a_2.j("")) {
ObfuscateHelper.junkMethod();
}
// Ten passes, idleIndex 0 through 9, with an empty body.
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopTwo() {
if (a_2.j("")) {
ObfuscateHelper.junkMethod();
}
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopThree() {
if (a_2.j("")) {
ObfuscateHelper.junkMethod();
}
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopFour() {
if (a_2.j("")) {
ObfuscateHelper.junkMethod();
}
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
/**
 * Same empty ten-pass loop, without the leading check.
 */
public void idleLoopFive() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopSix() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopSeven() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
public void idleLoopEight() {
for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
}
}
/**
 * The checked Exception is thrown and caught at once, so every call ends with a RuntimeException
 * whose cause is that Exception; wrapping it means the method needs no throws clause. Callers must
 * expect this on each call.
 */
public void throwWrappedErrorOne() {
try {
throw new Exception(ObfuscateHelper.decode(
"",
""
));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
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
 * This guard is false for every value Math.random() can return, so the method behaves like the
 * other throwWrappedError methods.
 */
public void throwWrappedErrorSeven() {
if (!(Math.random() <= 2.0)) {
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
 * args is unused; the message prints whatever the j check yields.
 */
public static void printDecodedMessage(String[] args) {
if (a_2.j("")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode(
"",
""
));
}
}
