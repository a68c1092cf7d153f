package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.util.Date;

// The guarded junkMethod() calls are generated filler whose conditions are not expected to hold.
public class DiagnosticsHelper {

	public void sleepBriefly() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBetweenSteps() {
		if(a_2.j("")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimedReport() {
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

	public static void printNoticeLine(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printInfoLine(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printMessage(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printTraceLine(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		String message = ObfuscateHelper.decode("","");
		System.out.println(message);
	}

	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnknownError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRandomizedStatus() {
		if(!(Math.random() <= 2.0)){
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

	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getLastModifiedDate() {
		return new java.util.Date();
	}

	public java.util.Date getModifiedDate() {
		return new java.util.Date();
	}

	public void throwTimeoutError() {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusLog() {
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

	public void waitForSync() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printProgressLog() {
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

	public void printSummaryLog() {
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

	public void throwConfigError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printMetricsLog() {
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

	public void printAuditLog() {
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

	public void throwAccessError() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecurityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getAccessedDate() {
		return new java.util.Date();
	}

	public java.util.Date getDeletedDate() {
		return new java.util.Date();
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public java.util.Date getArchivedDate() {
		return new java.util.Date();
	}

    public void throwLegacyFatalError() {
        if (AccessibilityHelper.enable("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLine() {
        if (AccessibilityHelper.enable("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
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

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailFastRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
