package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date getDateValue() {
        Date retval;
        retval = new Date();
        return retval;
    }
    public Date getCurrentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date retval;
        retval = new Date();
        return retval;
    }
    public Date getNowDate() {
        Date retval;
        retval = new Date();
        return retval;
    }
    public Date getClockDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date retval;
        retval = new Date();
        return retval;
    }
    public Date getTimeStamp() {
        Date retval;
        retval = new Date();
        return retval;
    }
    public Date getNowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date retval;
        retval = new Date();
        return retval;
    }
    public Date getTodayDate() {
        Date retval;
        retval = new Date();
        return retval;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558697);
    }
    public void printTimeStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeLog() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeNote() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeReport() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void throwWrappedProblem() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void throwWrappedIssue() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void throwWrappedNotice() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void spinIdleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinWarmupLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinPauseLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinDelayLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinCountLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTickLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinRepeatLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeSummary() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeEcho() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
