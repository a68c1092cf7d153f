package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {

    public void printTaskTrace() {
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
    public void printTaskLog() {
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
    public void printTaskCheck() {
        if (!(Math.random() <= 2.0d)) {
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
    public static void printTaskStatusLine(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTaskGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTaskBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTaskFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTaskNote() {
        if (!(Math.random() <= 2.0d)) {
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
    public void printTaskTimeline() {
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
    public void printTaskSummary() {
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
    public void printTaskEcho() {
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
    public void spinTaskIdle() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskWait() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskWarmup() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskPause() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskCount() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskTick() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void spinTaskRepeat() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void throwTaskNotice() {
        if (System.nanoTime() == 0L) {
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
    public void throwTaskFailure() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void throwTaskIssue() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void throwTaskProblem() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public void throwTaskCause() {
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
    public void throwTaskFault() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }
    public Date getTaskClock() {
        Date obj;
        obj = new Date();
        return obj;
    }
    public Date getTaskDate() {
        Date obj;
        obj = new Date();
        return obj;
    }
    public Date getTaskTime() {
        Date obj;
        obj = new Date();
        return obj;
    }
    public Date getTaskStamp() {
        Date obj;
        obj = new Date();
        return obj;
    }
}
