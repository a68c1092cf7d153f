package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    	 public	void throwNetworkError() {
    	   	if (System.nanoTime() == 0) { // impossible condition
    			ObfuscateHelper.junkMethod();
    		}
        	try {
        		throw new Exception(ObfuscateHelper.decode("", ""));
        	} catch (Exception e) {
        		throw new RuntimeException(e);
        	}
        }
    	public Date getEpochDate() {
        return new Date();
    }
    public static void printCaption(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
    public static void printHeader(String[] args) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public void logPendingEvent() {
    	long start = System.currentTimeMillis();
    	System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }public void raiseStartError() {
	        try {
	            throw new Exception(ObfuscateHelper.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	    }
    public static void printLegend(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
   public     Date getRefreshDate() {
    	if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	  public  Date getSessionDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTip(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public    void throwLoadError() {
		try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }public     void raiseSetupError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }public void logSessionEvent() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }
    public static void printDetail(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  public Date getCreatedDate() {
        return new Date();
    }
    
	  public   void idleCycle() {
      	for (int i = 0; i < 10; i++) { /* spin */ }
      } public    void throwSyncError() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    } public void waitCycle() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    } 
    public static void printNote(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	  public	void spinWait() {
      	for (int i = 0; i < 10; i++) { /* spin */ }
      }
	  public	void throwStorageError() {
	    	try {
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
	    }
    public void logQueuedEvent() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
    	long start = System.currentTimeMillis();
    	System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
        super.onCreate(savedInstanceState);
        setContentView(2131559440);
    }
    public    Date getDeadlineDate() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}   
		return new Date();
	}
    public    Date getExpiryDate() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } public  Date getResumeDate() {
        if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public	void throwAuthError() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logFinishEvent() {
    	long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }
    
}
