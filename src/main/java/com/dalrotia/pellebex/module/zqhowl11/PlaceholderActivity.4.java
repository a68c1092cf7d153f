package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Trivial methods that print decoded text, run empty loops, return the current date or throw.
 */

public class PlaceholderActivity extends Activity {

	public static void printBanner(String[] args){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummary(String[] args){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	

	public void printClockTime(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}
	
	public void printTimestamp(){
		long noTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < noTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == noTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	/**
	 * empty busy loop
	 */
	public void spinWait(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++);
	}
	
	public static void printNotice(String[] args){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printHeader(String[] args){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	

	
	public static void printDetail(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printLabel(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printMessage(String[] args){
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public static void printWarning(String[] args){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560565);
	}

	public Date createdDate() {
		return new Date();
	}

	public Date modifiedDate() {
		return new Date();
	}

	public Date issuedDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printWallClock(){
		long timeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void spinOnce(){
		for(int i = 0; i < 10; i++);
	}
	
	public void guardedSpin(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++);
	}

	public void throwGuardedFailure() {
		if (System.nanoTime() == 0L) {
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

	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printUptime() {
		long markTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == markTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printRunTime() {
		long watchedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < watchedTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == watchedTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printCheckedTime() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

}
