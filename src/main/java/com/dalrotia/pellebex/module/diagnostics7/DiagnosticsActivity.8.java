package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
   
   public static void printHealth(String[] args) {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public static void printOneTimeRecord(String[] args) {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public Date getTimeStamp() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       return new Date();
   }
   
   public void printNowDate() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void printClockReadout() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printDone() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public static void printBootMsg(String[] args) {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public void throwDebug() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void loopTwice() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void walkDist() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void throwTimeFail() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void printTimeLine() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void runTest() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void runAttempt() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void failWithCause() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void throwCheckedRuntime() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void waitMoment() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void loopThree() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void printClock() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void failChain() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void abortFormat() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void printTimeNow() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void doChecked() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   @Override
   public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       setContentView(2131560490);
   }
   
   public void countIterations() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void printDateStamp() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printLimit() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printStatus() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void failGate() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public Date currentTimestamp() {
       return new Date();
   }
   
   public void printReadout() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
}
