package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Trivial methods that print decoded text, run empty loops, return the current date or throw.
 */

public class DiagnosticsHelper {

	public static void printTitle(String[] args){
		// junkMethod runs only when a_2.j returns true for this argument; the print below happens
		// either way.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printAlert(String[] args){
		// System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on a
		// reading of exactly zero; the print follows in both cases.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printHint(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date createdDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call allocates a new Date holding the current time in milliseconds, so two calls
		// can differ, and a caller may change the returned object without affecting later calls.
		return new Date();
	}

	public Date modifiedDate() {
		// Gives the same kind of value as createdDate, without the guard; issuedDate and
		// expiryDate below also return the present moment, not a time offset from it.
		return new Date();
	}

	public Date issuedDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date guardedIssueDate() {
		// Math.random returns a value in [0.0, 1.0), which is never above 2.0, so this branch is
		// never taken and junkMethod is not called.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void printWallClock(){
		// The first clock reading is kept and compared with a second read. The second is less if
		// the wall clock was set back in between, equal if both reads fall in the same
		// millisecond, and greater otherwise; each branch prints its own decoded string.
		long print_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void spinOnce(){
		// The empty body means ten iterations with no effect; i is local to the loop, so the
		// method changes no state.
		for(int i = 0; i < 10; i++);
	}
	
	public void pauseBriefly(){
		for(int i = 0; i < 10; i++);
	}
	
	public void printTimeStamp(){
		long current_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < current_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}
	
	public void guardedSpin(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The same ten-pass empty loop as spinOnce, reached after the nanoTime guard whatever its
		// outcome.
		for(int i = 0; i < 10; i++);
	}
	
	public void countTicks(){
		for(int i = 0; i < 10; i++);
	}

	public void repeatTicks(){
		for(int i = 0; i < 10; i++);
	}
	
	public void sleepTicks(){
		for(int i = 0; i < 10; i++);
	}
	
	public void pauseGuarded(){
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++);
	}
	
	public void idleWait(){
		for(int i = 0; i < 10; i++);
	}
	
	public void guardedWait(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++);
	}
	
	public void drainWait(){
		for(int i = 0; i < 10; i++);
	}

	public void throwGuardedFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Throwing and catching locally turns the checked Exception into a RuntimeException, so
		// the method needs no throws clause; callers get a RuntimeException whose getCause() is
		// the Exception carrying the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printUptime() {
		long print_time = System.currentTimeMillis();
		// The same two-read comparison as printWallClock; a backward clock step between the reads
		// selects the first branch.
		if(System.currentTimeMillis() < print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printLocalTime() {
		long print_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printSafeTime() {
		// As in guardedIssueDate, this test is false for every value Math.random returns, so only
		// the timed print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long print_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printGuardedTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long print_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == print_time){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

}
