package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printLine(String[] params) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] params) {
    	if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
    public static void printStatus(String[] params) {
    	if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
     public	void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
		if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
    	for (int i = 0; i < 10; i++) { /* spin */ }
	}
    public void logStatusLine() {
    	long start = System.currentTimeMillis();
    	System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }
    public static void printBanner(String[] params) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] params) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
 public   void throwDecodedError() {
 	   if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void printNotice(String[] params) {
    	if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
    public static void printTitle(String[] params) {
    	if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
    public void emitTimedNote() {
    	long start = System.currentTimeMillis();
    	System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }
    public Date getCurrentDate() {
    	if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public Date getTimestamp() {
    	if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    	public Date getStartDate() {
        return new Date();
    }
public    void idleLoop() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
     for (int i = 0; i < 10; i++) { /* spin */ }
 }
	  public 	Date getLastDate() {
    	if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	 public	void stallCycles() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    } 
   public	void abortWithError() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public void reportElapsed() {
    	long start = System.currentTimeMillis();
    	System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559439);
    }
    public void pauseTicks() {
 		  for (int i = 0; i < 10; i++) { /* spin */ }

    } public	void spinDelay() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    }  public	void waitShort() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    } public	void yieldLoop() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    } public	void raiseCloseError() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public	void failOnStart() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public Date getStoredDate() {
        return new Date();
    }
    public void logTimedMessage() {
    	long start = System.currentTimeMillis();
    	System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }public void spinOnce() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void runEmptyLoop() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
