package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131560299);
	}


	public static void printMessage(String[] data){
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public static void printNotice(String[] data){
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public void raiseError() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logTimedMessage() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public void logTimedStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public Date currentDate() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		Date currentDate = new Date();
		return currentDate;
	}


	public Date startDate() {
		Date startDate = new Date();
		return startDate;
	}



	public static void printBanner(String[] data){
		System.out.println(ObfuscateHelper.decode("","") );
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void logTimedEvent() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printFooter(String[] data){
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logTimedNotice() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public void raiseNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date lastSyncDate() {
		Date updatedDate = new Date();
		return updatedDate;
	}


	public Date endDate() {
		Date endDate = new Date();
		return endDate;
	}


	public void raiseCrash() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date createdDate() {
		if (!(Math.random() <= 2.0)){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		Date createdDate = new Date();
		return createdDate;
	}


	public Date expiryDate() {
		Date expiryDate = new Date();
		return expiryDate;
	}


	public Date updatedDate() {
		if (!(Math.random() <= 2.0)){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		Date updatedDate = new Date();
		return updatedDate;
	}


	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
