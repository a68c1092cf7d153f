package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

// The guarded junkMethod() calls are generated filler whose conditions are not expected to hold.
public class DiagnosticsActivity extends Activity {

	public static void printStartupMessage(String[] args) {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printGreeting(String[] args) {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public void logTimestampedMessage() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public java.util.Date getCurrentDate() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void logElapsedMessage() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public void throwDecodedError() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printHeader(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printSeparator(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printDetail(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printVersion(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printLine(String[] args) {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public void logTimedNotice() {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	public java.util.Date getStartDate() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void pauseBriefly() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getExpiryDate() {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131559415);

	}

	public void printElapsedLog() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public java.util.Date getCreationDate() {
		return new java.util.Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimedStatus() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String msgText;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			msgText = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			msgText = "";
		} else {
			out = System.out;
			msgText = "";
		}
		String message = ObfuscateHelper.decode(msgText,"");
		out.println(message);
	}

	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failCheckedWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void logActivityStart() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedActivityIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedActivityPause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        if (AccessibilityHelper.enable("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (AccessibilityHelper.enable("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (AccessibilityHelper.enable("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        if (AccessibilityHelper.enable("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (AccessibilityHelper.enable("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnDemand() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCurrentTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStatusOutput() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showNowTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNowValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLiveTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRuntime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showStatusChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date storedDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWait() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for(int j=0;j<10;j++) {}
    }

    public void recordClock() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void flushClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public void printStamp() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void checkedSpin() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int j=0;j<10;j++) {}
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date fileDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void bubbleError() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTickTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLatency() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportUptime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTick() {
        return new Date();
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void forceFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void reportPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedNow() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitMedium() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void logTock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateToday() {
        Date date = new Date();
        return date;
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCurrent() {
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFresh() {
        Date date = new Date();
        return date;
    }

    public Date dateLatest() {
        Date date = new Date();
        return date;
    }

    public Date checkedStamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedClock() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printElapsedTime(){
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateObject(){
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printHeaderMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerMessage(String[] arguments){
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] arguments){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateCopy(){
        return new Date();
    }

    public void pauseLoop(){
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newTimestamp(){
        return new Date();
    }

    public void waitTenCycles() {
        int waitCount=0;

        while(waitCount < 10)
        {
            waitCount++;
        }
    }

    public void busyWait() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public Date timestampWithCheck(){
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printDecodedTime() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTime() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomElapsed(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedTime() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public static void printDecodedMessageA(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageC(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageF(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked(){
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTimed(String[] text) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowChecked(){
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampA() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimestampB() {
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeC() {
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentStamp(){
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant(){
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomTick() {
        if (Math.random()<=2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 0x0a; ++i) {}
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatusMessage() {
        long start;
        PrintStream out_alias;
        String decoded;
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printSignature(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void logCheckpointStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0a; ++i) {}
    }

    public void logBootStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0a; ++i) {}
    }

    public void logRuntimeStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimestampStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logElapsedStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }

	public static void main(String[] args) {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimedMessage() {
	    if (a_2.j("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public static void printTimestampedMessage(String[] args) {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getNow() {
	    return new Date();
	}

	public void failWithCause() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getLocalDate() {
	    return new Date();
	}

	public void failWithIssue() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getRandomDate() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    return new Date();
	}

	public Date getDateValue() {
	    return new Date();
	}

	public void logStatus() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public Date getDate() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    return new Date();
	}

	public void logMessage() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void failWithMessage() {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void failQuietly() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
