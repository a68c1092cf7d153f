package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

// The guarded junkMethod() calls are generated filler whose conditions are not expected to hold.
public class DiagnosticsActivity extends Activity {

	public static void printStartupMessage(String[] args) {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printGreeting(String[] args) {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public void logTimestampedMessage() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public java.util.Date getCurrentDate() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void logElapsedMessage() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public void throwDecodedError() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printHeader(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printSeparator(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printDetail(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printVersion(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printLine(String[] args) {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public void logTimedNotice() {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	public java.util.Date getStartDate() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void pauseBriefly() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getExpiryDate() {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131559415);

	}

	public void printElapsedLog() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public java.util.Date getCreationDate() {
		return new java.util.Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimedStatus() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
