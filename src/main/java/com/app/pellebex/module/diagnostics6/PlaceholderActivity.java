package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Activity that shows a fixed layout; its other members are filler whose guard conditions never hold. */
public class PlaceholderActivity extends Activity {


public Date getClock(){
		if(a_2.j("")){ObfuscateHelper.junkMethod();}
return new Date();
		}
	public Date getMoment(){
		if(a_2.j("")){ObfuscateHelper.junkMethod();}
return new Date();
		}
		public static void showInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void printStatus(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public void busyWait(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
		public void spinWait(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
		public void idleWait(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
	public Date getNow(){
		
return new Date();
		}
	public void raiseFailure(){
		
			if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public void printReport(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public void printSummary(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public void throwFault(){
		
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public void printDetails(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public Date getCurrentTime(){
		
return new Date();
		}
	public void abortLoad(){
		
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
		public Date getInstant(){
		
return new Date();
		}
		public Date getDateNow(){
		
return new Date();
		}
	public void printNotice(){
		
			if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public void printHeader(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		

		setContentView(2131559412);
		


}
public void spinOnce(){
		
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	
		}
	public void throwProblem(){
	
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public void crashNow(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public void printFooter(){
	
			if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public void raiseIssue(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
		public void signalFault(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
			public void forceFailure(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
			public void reportFault(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	}
