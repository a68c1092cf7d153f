package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper3 {
	
	
	public static void printWelcome(String[] args) {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    // The output goes to System.out, not to an Android log, and follows whatever the decode
	    // call returns.
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date getCurrentTime() {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    // Each call builds a new Date at the current time, so getTimestamp and getNowDate give the
	    // same kind of result.
	    return new Date();
	}
	
	public void logElapsed() {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    // startTime is read first. Then the clock is read again for each test: a smaller value
	    // means the wall clock was set back, an equal value means under one millisecond has
	    // passed, and a larger value takes the last branch. For example, with startTime 1000, a
	    // second read of 1000 and a third read of 1001, the first test fails and so does the
	    // equality test, so the third message prints.
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
	
	public Date getTimestamp() {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    return new Date();
	}
	
	public void logCurrentMessage() {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    // Works like logElapsed: the message chosen depends on the later clock reads compared with
	    // startTime, not on any argument or field.
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
	
	public static void printStatus(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printHeading(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBody(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooterText(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummaryText(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printRandomNote(String[] args) {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printTimedNote(String[] args) {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDetailsText(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printLine(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotes(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printTrailer(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printInfo(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void pauseAwhile() {
	    int pause = 10;
	    for (int i = 0; i < pause; i++) {
	    }
	}
	
	public void failWithError() {
	    try {
	        // Wrapping the checked Exception in RuntimeException lets the method throw without
	        // declaring it. Callers must catch RuntimeException and call getCause to reach the
	        // decoded message.
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void logStatus() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
	
	public void failWithCause() {
	    try {
	        // failWithCause, failWithIssue and failAfterDelay throw exactly as failWithError does.
	        // None of them waits before throwing or adds any other cause.
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void logProgress() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
	
	public void failWithIssue() {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date getNowDate() {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    // The Date is built after the nanoTime test, so it reflects the moment of return.
	    return new Date();
	}
	
	public void logStage() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
	
	public void failAfterDelay() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void waitRandomly() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    int pause = 10;
	    // The loop counts i from 0 to 9 with an empty body and does not block the thread.
	    for (int i = 0; i < pause; i++) {
	    }
	}
	
	public void logEvent() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
	
	public void pauseTimed() {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    int pause = 10;
	    // pauseTimed, pauseAwhile and pauseBriefly run the same ten-step empty loop, so none of
	    // them waits for a measured time.
	    for (int i = 0; i < pause; i++) {
	    }
	}
	
	public void pauseBriefly() {
	    int pause = 10;
	    for (int i = 0; i < pause; i++) {
	    }
	}
}
