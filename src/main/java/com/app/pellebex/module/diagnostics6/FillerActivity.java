package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Activity that shows a fixed layout; its other members are filler whose guard conditions never hold. */
public class FillerActivity extends Activity {


public void busyWait(){
		if(a_2.j("")){ObfuscateHelper.junkMethod();}
		for(int i=0;i < 10;i++){}
		}
	public void spinWait(){
		if(a_2.j("")){ObfuscateHelper.junkMethod();}
		for(int i=0;i < 10;i++){}
		}
		public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showTitle(String[] args) {
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showVersion(String[] args) {
		if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void showMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void raiseFailure(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public Date getNow(){
		
return new Date();
		}
	public void idleWait(){
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
		for(int i=0;i < 10;i++){}
		}
	public void pauseOnce(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
	public void stallBriefly(){
		
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
			
		for (int i = 0; i < 10; i++) {
		}
		}
		public void waitCycle(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
	public void throwFault(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public Date getCurrentTime(){
		
return new Date();
		}
		public Date getTimestamp(){
		
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
return new Date();
		}
	public void delayLoop(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
	public void failNow(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public void printStatus(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	@Override

	public void onCreate(Bundle savedInstanceState) {

		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);

		

		setContentView(2131559413);
		


}
	public void holdBriefly(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
	public Date getDateNow(){
		
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
return new Date();
		}
	public void printReport(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public void failFast(){
		
		if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
		}
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
		public Date getTodayDate(){
		
			if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
return new Date();
		}
	public void signalError(){
		
			try {
			throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception __e) {
			throw new RuntimeException(__e);
			}
		}
	public void pauseLong(){
		
			
		for (int i = 0; i < 10; i++) {
		}
		}
	public void printSummary(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	public void printDetails(){
	
			long t = System.currentTimeMillis();
			PrintStream __stream = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out;
			String __diag = "";
			__stream.println(ObfuscateHelper.decode(__diag, ""));
	
		}
	}
