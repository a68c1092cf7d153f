package com.dalrotia.pellebex.module.ybuevfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
	public void idleLoop() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date openedDate() {
		Date openedDate = new Date();
		return openedDate;
	}


	public void logTimedMessage() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public static void printReport(String[] data){
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public static void printSummary(String[] data){
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public Date scheduledDate() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		Date scheduledDate = new Date();
		return scheduledDate;
	}


	public static void printDetail(String[] data){
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public void spinPause() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date modifiedDate() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		Date modifiedDate = new Date();
		return modifiedDate;
	}


	public void throwRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date archivedDate() {
		Date archivedDate = new Date();
		return archivedDate;
	}


	public static void printTrace(String[] data){
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public static void printAlert(String[] data){
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("","") );
	}


	public void spinWait() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}


	public void logTimedTrace() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public void spinBurst() {
		if (!(Math.random() <= 2.0)){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date closedDate() {
		Date closedDate = new Date();
		return closedDate;
	}


	public Date requestedDate() {
		Date requestedDate = new Date();
		return requestedDate;
	}


	public void logTimedEntry() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public void spinStep() {
		if (!(Math.random() <= 2.0)){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public void logTimedCycle() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public void logTimedRetry() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


	public Date receivedDate() {
		Date receivedDate = new Date();
		return receivedDate;
	}


	public Date deletedDate() {
		Date deletedDate = new Date();
		return deletedDate;
	}


	public void throwReport() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwTimeout() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date dueDate() {
		if (androidx.core.view.accessibility.a_2.j(""))
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		Date expiryDate = new Date();
		return expiryDate;
	}


	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void logTimedBatch() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		
	}


}
