package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    public void logStart(){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public static void printLetter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSentence(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPhrase(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitTurns(){
        for (int i = 0; i < 10; i++) {}
    }
    public void logEntry() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public void spinCount(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date takeDate(){
        return new Date();
    }
    public void throwIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date loadDate(){
        return new Date();
    }
    public Date snapDate(){
        return new Date();
    }
    public Date readDate(){
        return new Date();
    }
    public Date pickDate(){
        return new Date();
    }
    public void throwProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date storeDate(){return new Date();}
    public void throwNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStop(){
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public void idleCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date viewDate(){
        return new Date();
    }
    public void logExit(){
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public void cycleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchDate(){
        return new Date();
    }
    public void throwError(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate(){
        return new Date();
    }
    public void holdLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
