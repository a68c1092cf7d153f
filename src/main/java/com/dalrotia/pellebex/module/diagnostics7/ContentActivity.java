/*
 * Declares an Android Activity whose only framework-driven work is onCreate, which calls the
 * superclass and then sets a layout from a numeric resource id. All the other public methods stand
 * alone: none calls another, and the class has no fields, so nothing passes state between them.
 * They fall into a few repeated shapes. Static printers write one line to System.out, and date
 * methods return a fresh Date. Counting methods loop ten times with an empty body, clock methods
 * compare readings of System.currentTimeMillis() before printing, and throw methods always end by
 * throwing a RuntimeException.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance or static fields exist, so every method works only with locals, the system clock and
 * standard output, and calls can run in any order or number.
 */
public class ContentActivity extends Activity {
	public static void printIntro(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printSummary(String[] ss) {
		// Math.random() returns a value from 0.0 up to but not including 1.0, so this comparison
		// is true, its negation false, and control goes straight to the println.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printDetails(String[] ss) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	/**
	 * Like printIntro, this ignores its argument and prints one decoded line with no guard in
	 * front.
	 */
	public static void printCredits(String[] ss) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new Date set to the current wall-clock millisecond. Callers own the
	 * returned object and may change it without affecting any later call.
	 */
	public java.util.Date getLaunchDate() {
		return new Date();
	}

	public java.util.Date getCreateDate() {
		return new Date();
	}

	public java.util.Date getPauseDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body. Nothing is stored, printed or returned, so
	 * calling it changes no state.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		// System.nanoTime() has an arbitrary origin, so this test depends only on the raw reading.
		// When the reading is nonzero, the method goes directly to the ten-step loop.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Activity.onCreate must run before the layout is set, and the framework throws
		// SuperNotCalledException if an Activity skips this super call.
		super.onCreate(savedInstanceState);
		// The literal is taken as a layout resource id. If no layout with that id exists in the
		// app's resources, inflation throws Resources.NotFoundException and the Activity fails to
		// start.
		setContentView(2131560455);
	}

	public void logTimeInfo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read once here and twice more in the tests below. For example, a start of
		// 1000 followed by reads of 1000 and then 1001 skips the first test, fails the equality
		// test on the third read and lands in the else branch. A backward clock adjustment between
		// reads is the only way into the first branch.
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		// All three branches assign System.out and the same literal, so the printed line does not
		// depend on which comparison matched; the branch choice affects nothing afterwards.
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeWarning() {
		// Same three-way clock comparison as logTimeInfo without the random guard; each branch
		// again selects System.out and an identical message.
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeVerbose() {
		// The nanoTime check runs first, then the same pattern of three wall-clock reads decides a
		// branch whose output is identical in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeError() {
		// A second reading that equals the first takes the middle branch; any later reading falls
		// through to the else, and either way one decoded line is printed.
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeNotice() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeDebug() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwInitError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught immediately and wrapped, so callers receive an unchecked
		// RuntimeException whose getCause() holds the decoded message, and the method needs no
		// throws clause. It never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCreateError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Same throw-and-wrap pattern; a caller that catches RuntimeException can inspect
			// getCause() to reach the original Exception.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPauseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwResumeError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSaveError() {
		// No guard precedes the throw, so every call raises the wrapped exception at once.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStopError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRestartError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDestroyError() {
		// A caller invoking this from a lifecycle callback without a catch would end the Activity
		// with this RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRecoverError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Static and argument-free in effect: args is never read, and one decoded line is written to
     * standard output.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect, matching spinDelay and the other counting methods.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwNested() {
        // Wraps a freshly thrown Exception so the RuntimeException carries it as its cause; the
        // stack trace shows both.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test sits on one line before the print; a nonzero reading leads straight to
     * println.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // Unlike logTimeInfo, each branch prints directly instead of choosing a stream first, but
        // all three branches make the same call, so the clock only picks which identical line
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call; two calls made close together may hold the same millisecond
     * yet are distinct objects.
     */
    public Date dateMark() {
        return new Date();
    }

    public void rest() {
        // The random guard is true for any value Math.random() can return, so the method proceeds
        // to the ten-step loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void printPoint() {
        // Three clock reads again: a start of 500 followed by readings of 501 and 501 fails both
        // tests and takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The a_2.j result decides only whether the helper call runs; the returned Date is the
        // current time either way.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printLog() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The same three-way clock comparison as printClock follows the a_2.j check, with
        // identical output in every branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogged() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Math.random() is always below 2.0, so the Date is built and returned directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failCheck() {
        // After the guard, the method always ends by throwing; there is no path that returns.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printDelta() {
        // The branch taken depends on whether the clock moved between reads, but each prints the
        // same decoded value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printElapsed() {
        // Nothing here measures a span: the readings are compared but never subtracted or printed,
        // and the output is the same decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * args is unused; the a_2.j check runs before the single println.
     */
    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; the array argument is never touched.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        // Math.random() never reaches 1.0, so the negated test is false and the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline for two later clock reads; whichever branch matches, System.out
        // receives the same message.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void crashNow() {
        // The Exception is created only as a cause. RuntimeException(Throwable) sets its own
        // message to cause.toString(), so getMessage() shows the inner class name followed by the
        // decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseCheck() {
        // Identical to crashNow: there is no condition, so every call throws.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard passes for every random value, and the method then throws the wrapped
        // exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwAlarm() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date generateDate() {
        // Returns the current time whether or not the nanoTime reading is zero; only the helper
        // call depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another independent current-time Date; like the other date methods it shares no cached
     * instance.
     */
    public Date readDate() {
        return new Date();
    }
}
