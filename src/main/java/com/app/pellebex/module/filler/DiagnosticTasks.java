package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    
    public void idleLoop() {
        // junkMethod runs only when a_2.j returns true; the loop that follows runs either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		// The empty body leaves the loop with no effect beyond ten iterations passing; nothing is
		// returned or stored.
		for (int v = 0; v < 10; v++) {}
    }
    
    public Date getCheckedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
		// A new Date is built on each call, so callers get distinct objects holding the time of
		// the call.
		return new Date();
    }
    
    public void spinLoop() {
		for (int v = 0; v < 10; v++) {}
    }
    
    public void busyWait() {
		for (int v = 0; v < 10; v++) {}
    }
    
    public void pauseBriefly() {
		for (int v = 0; v < 10; v++) {}
    }
    
    public void busyWaitChecked() {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the rare case the reading
        // is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int v = 0; v < 10; v++) {}
    }
    
    /**
     * The args parameter is never read; the printed text is whatever decode returns.
     */
    public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrappedException() {
        // The checked Exception is caught at once and wrapped, so callers face only an unchecked
        // RuntimeException carrying it as cause, and the method never returns normally.
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedError() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printQuiet(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Two further clock reads pick decode's first argument: earlier than start, equal to
		// start, or later. For example, start 1000 with both reads at 1000 takes the middle
		// branch.
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    
    public Date getStartDate() {
		return new Date();
    }
    
    public Date getCreatedDate() {
		return new Date();
    }
    
    public void throwWrappedFailure() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedFlaw() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getUpdatedDate() {
		return new Date();
    }
    
    public Date getExpiryDate() {
		return new Date();
    }
    
    public void throwWrappedFault() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwDecodedException() {
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getModifiedDate() {
		return new Date();
    }
    
    public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrappedSnag() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getQueryDate() {
		return new Date();
    }
    
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimedAlert() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    
    public void throwWrappedSlip() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getTimestamp() {
		return new Date();
    }
    
    public void printTimedStatus() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    
    public void failWithDecoded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
		throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimedNotice() {
		long start = System.currentTimeMillis();
		// Same three-way clock selection as printTimedMessage, without the nanoTime guard.
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
}
