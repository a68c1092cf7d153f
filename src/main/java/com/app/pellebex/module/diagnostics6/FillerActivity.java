package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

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
    }

public void logPendingEvent() {
    	long start = System.currentTimeMillis();
    	System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
                ? "" : System.currentTimeMillis() == start
                ? "" : "", ""));
    }

public void raiseStartError() {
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
    }

public     void raiseSetupError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

public void logSessionEvent() {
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
      }

 public    void throwSyncError() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printNote(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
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
    }

 public  Date getResumeDate() {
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

    public Date nowAfterFlagCheck() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterFlagCheck() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinAfterRandomCheck() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void announceClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoClockResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void noteClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void traceDecoded(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void logByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void echoByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void writeByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showByClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceByClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void dumpByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rejectDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
	}
