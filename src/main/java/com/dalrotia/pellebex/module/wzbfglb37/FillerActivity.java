package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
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

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDelayedMessage() {
        if (a_2.j("")) {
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

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLoggedTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0d)) {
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

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560218);
    }

    public void countTicks() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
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

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) {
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

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkAndIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPing() {
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ping) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportProgress() {
        long reportProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportProgress) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportProgress) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusUpdate() {
        long logStatusUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStatusUpdate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logStatusUpdate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCountToTen() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long timedNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedNotice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedNotice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEntry() {
        long logEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < logEntry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logEntry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLogTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long guardedLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedLogTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardedLogTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpinLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long timedReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedReport) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedReport) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void printDecodedMessage() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void throwDecodeFailure() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printDecodedMessageChecked() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwCheckedFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwLoadFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printClockTime() {
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void printElapsedTimeChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public void throwInitFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void idleLoopTen() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			for (int index = 0; index < 10; index++) {
		    }
	}

	public void idleLoopRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			for (int index = 0; index < 10; index++) {
		    }
	}

	public void printClockLine() {
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void throwParseFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int index = 0; index < 10; index++) {
		    }
	}

	public Date getDefaultDate() {
		return new Date();
	}

	public Date getLastUpdateDate() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int index = 0; index < 10; index++) {
		    }
	}

	public void throwSaveFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwSyncFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public static void printMainMessage(String[] args) {
        if(a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayedMessage() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
        long timeKeeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoMessage() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomMessage() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedWait() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logStampedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logSyncMessage() {
        long startSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystem) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startSystem) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickMessage() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        Date localDate = new Date();
        return localDate;
    }

    public void logEpochMessage() {
        long timeKeeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomWait() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedOne() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedTwo() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
