package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558617);
    }
    
    public Date getResumeDate() {
		return new Date();
    }
    
    public void throwWrappedMishap() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrappedProblem() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getLaunchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		return new Date();
    }
    
    public void spinCycle() {
		for (int v = 0; v < 10; v++) {}
    }
    
    public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrappedMistake() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getBootDate() {
		return new Date();
    }
    
    public void throwWrappedBreak() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void logTimedAlert() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    
    public void logTimedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    
    public void randomDelay() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		for (int v = 0; v < 10; v++) {}
    }
    
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
    }
    
    public void logTimedNotice() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    
    public void throwWrappedGlitch() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedIssue() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedOops() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinOnce() {
		for (int v = 0; v < 10; v++) {}
    }
    
    public void waitCycle() {
		for (int v = 0; v < 10; v++) {}
    }
    
    public void logTimedStatus() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    
    public void throwAfterRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
}
