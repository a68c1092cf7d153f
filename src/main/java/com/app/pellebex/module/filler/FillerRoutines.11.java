/*
 * Holds standalone methods with no shared state: some print a decoded message, some return a new
 * Date for the current moment, and the raise methods throw a RuntimeException wrapping a checked
 * Exception. Several first evaluate a guard that may call junkMethod, and none of the methods call
 * each other.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() never hold, the rest only prints decoded text, throws or returns the current date.
public class FillerRoutines {
	/**
	 * start is read once, but each branch test below reads the clock again.
	 */
	public void logTimedMessage() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  long start=System.currentTimeMillis(); 
        // The first branch fires only if the clock steps backwards between reads; the second fires
        // while the fresh read still equals start, e.g. start 1000 and read 1000; otherwise the
        // third prints.
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause, and the method never returns normally.
	 */
	public void raiseWrapped() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getCreatedDate() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  return new Date(); }
	public void idleLoop() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }
	public static void printNotice(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	public static void printBanner(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }
	/**
	 * junkMethod runs only if nanoTime reads exactly zero.
	 */
	public static void printStatus(String[] args) { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   System.out.println(ObfuscateHelper.decode("",""));; }
	public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getUpdatedDate() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   return new Date(); }
	public void idleSpin() { for (int i = 0; i < 10; i++) { } }
	public void raiseGuarded() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call allocates a new Date at the current time, so two calls can differ.
	 */
	public Date getDeadline() {  return new Date(); }
	public Date getStartTime() {  return new Date(); }
	public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
}
