package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	public void raiseCheckedActivityError() {
		if(a_2.j("")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseCheckedFailure() {
		if(a_2.j("")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void countCheckedLoop() {
		if(a_2.j("")) ObfuscateHelper.junkMethod();
		for(int k = 0; k < 10; k++) {}
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date checkedDate() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	public void countActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void idleActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void raiseActivityNotice() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void raiseActivityProblem() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void logActivityMessage() {
		long time = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if(System.currentTimeMillis() < time) {
			out = System.out;
			msg = "";
		} else if(System.currentTimeMillis() == time) {
			out = System.out;
			msg = "";
		} else {
			out = System.out;
			msg = "";
		}
		out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void logActivityStatus() {
		long time = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if(System.currentTimeMillis() < time) {
			out = System.out;
			msg = "";
		} else if(System.currentTimeMillis() == time) {
			out = System.out;
			msg = "";
		} else {
			out = System.out;
			msg = "";
		}
		out.println(ObfuscateHelper.decode(msg, ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(2131558959);
	}

	public void raiseActivityError() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void countLoopActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void logActivityChecked() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if(System.currentTimeMillis() < time) {
			out = System.out;
			msg = "";
		} else if(System.currentTimeMillis() == time) {
			out = System.out;
			msg = "";
		} else {
			out = System.out;
			msg = "";
		}
		out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void countCheckedActivity() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for(int j = 0; j < 10; j++) {}
	}

	public void raiseActivityWarning() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityFooter() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityHeader() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityCause() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityFailure() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityIssue() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

}
