package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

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

    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStatus() {
        if (Math.random() <= 2.0) {}
        else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpectedDate() {
        return new Date();
    }

    public void logDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logRandomCheck() {
        if (Math.random() <= 2.0) {}
        else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public Date currentDateChecked() {
		if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
return new Date();
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleGuard() {
		if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessage() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	public void printTimedNotice() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	public void printTimedChecked() {
			if(!(Math.random() <= 2d)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	public void printTimedLine() {
			if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	public void printTimedBanner() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	public static void printDecodedWithCheck(String[] args) {
			if(androidx.core.view.accessibility.a_2.j("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedNotice(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedText(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedChecked(String[] args) {
			if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedSummary(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedLine(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedGuarded(String[] args) {
			if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedBanner(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedFooter(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public static void printDecodedHeader(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	public void throwWrappedError() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	public void throwWrappedException() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	public void throwWrappedFailure() {
			if(!(Math.random() <= 2d)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	public void throwWrappedIssue() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	public void throwWrappedFault() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

    public void spinChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void failAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void abortAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	}
