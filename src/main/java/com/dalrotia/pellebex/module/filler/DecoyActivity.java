package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

public class DecoyActivity extends Activity {
    
    public static void printDecodedAfterCheck(String[] args){
if (AccessibilityHelper.matches("")){
  ObfuscateHelper.junkMethod();
}
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public Date currentDateH(){
return new Date();
    }
    
    public void spinIdleCyclesL(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void spinIdleCyclesE(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateG(){
return new Date();
    }
    
    public void printTimedMessageI(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimedMessageH(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedDecodedErrorH(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinIdleCyclesG(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void printTimedMessageAfterCheck(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinAfterTimeCheck(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateI(){
return new Date();
    }
    
    public void printTimedMessageJ(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinIdleCyclesK(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void printTimedMessageF(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedDecodedErrorG(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void throwWrappedDecodedErrorI(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public Date currentDateK(){
return new Date();
    }
    public static void printDecodedMessageB(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void printTimedMessageG(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinIdleCyclesJ(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void throwWrappedDecodedErrorF(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinIdleCyclesF(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateJ(){
if (AccessibilityHelper.matches("")){
  ObfuscateHelper.junkMethod();
}
return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558938);
    }
    public static void printDecodedAfterTimeCheck(String[] args){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public Date currentDateF(){
return new Date();
    }
    
    public Date currentDateWithRandomCheck(){
if (!(Math.random() <= 2)){
  ObfuscateHelper.junkMethod();
}
return new Date();
    }
    
    public void spinIdleCycles(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    public static void printDecodedMessageC(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void spinIdleCyclesI(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        boolean tmp = a_2.j("");
        if (tmp) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSessionTick() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceSessionStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failSessionWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoginDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSessionStamp() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortSession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSessionClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
