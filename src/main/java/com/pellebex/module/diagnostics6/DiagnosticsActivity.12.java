package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	
	public Date getCurrentDate() {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    // A new Date holds the moment of this call, so repeated calls return separate objects
	    // whose times can differ.
	    return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    // The Activity base class requires super.onCreate to run before the layout resource is
	    // set.
	    super.onCreate(savedInstanceState);
	    setContentView(2131559449);
	}
	
	public void failWithError() {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    try {
	        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
	        // the method needs no throws clause and callers find the first exception as the cause.
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printGreeting(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotice(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printHeader(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printRandomMessage(String[] args) {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummary(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDetails(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void logElapsedMessage() {
	    // Every test reads the clock again and compares it with startTime, so the branch taken
	    // depends on the timing of the second and third reads.
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
	
	public void waitBriefly() {
	    int pause = 10;
	    for (int i = 0; i < pause; i++) {
	    }
	}
	
	public void pauseBriefly() {
	    int pause = 10;
	    // The loop body is empty, so i counts from 0 to 9 and the method then returns without
	    // sleeping.
	    for (int i = 0; i < pause; i++) {
	    }
	}
	
	public Date getStartDate() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    return new Date();
	}
	
	public void spinDelay() {
	    int pause = 10;
	    for (int i = 0; i < pause; i++) {
	    }
	}
	
	public Date getCreationDate() {
	    // Returns the time of this call rather than any stored value, exactly as getModifiedDate
	    // does.
	    return new Date();
	}
	
	public Date getModifiedDate() {
	    return new Date();
	}
}
