package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    public static void printDecoded(String[] args) {
if (a_2.j(""))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedNinth(String[] args) {
if (a_2.j(""))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date currentDateNano() {
if (a_2.j(""))ObfuscateHelper.junkMethod();
return new Date();
}

public void runEmptyLoopChecked() {
if (a_2.j(""))ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}

public static void printDecodedAlt(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedEighth(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedThird(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedFourth(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedFifth(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedSixth(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedSeventh(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public void raiseDecodedError() {
if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateAlt() {
return new Date();
}

public Date currentDateThird() {
return new Date();
}

public Date currentDateFourth() {
return new Date();
}

public Date currentDateGuarded() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
return new Date();
}

public void runEmptyLoop2() {
for (int i = 0; i < 10; i++) {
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

public Date currentDateFifth() {
return new Date();
}

@Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131559317);
}

public void raiseDecodedErrorThree() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runEmptyLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateEighth() {
return new Date();
}

public Date currentDateSeventh() {
return new Date();
}

public void raiseDecodedErrorFour() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateSixth() {
return new Date();
}

public void printTimedMessage() {
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void printTimedMessageChecked() {
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public Date currentDate() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
return new Date();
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
}
