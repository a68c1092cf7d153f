package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsHelper {
	public void runDelay() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// The semicolon is the entire body, so the loop only moves i from 0 to 9 and leaves
		// nothing behind.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Takes one clock reading and compares a second, then a third, reading against it; every
	 * branch prints the same decode call, so the output line is the same whichever branch is
	 * taken.
	 */
	public void logTimestamp() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis tracks the wall clock and can step back, so with startTime 1000 and a
		// later read of 995 this first branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Same steps as runDelay: the guarded call, then ten empty iterations.
	 */
	public void waitCycles() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Repeats the logTimestamp comparison; the times are compared but neither kept nor printed.
	 */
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

	/**
	 * Returns a new Date set to the time of this call, to millisecond precision, after the a_2.j
	 * guard.
	 */
	public Date currentDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	public void logClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Never returns normally: the checked Exception built from decode is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
	 * exception through getCause().
	 */
	public void throwWrapped() {
		// practically never true
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a new Date for the current moment; nothing is stored, so two calls give
	 * separate objects.
	 */
	public Date bootDate() {
		return new Date();
	}

	/**
	 * Same loop as idleCycles, behind the Math.random guard.
	 */
	public void spinOnce() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Empty ten-step loop; idleCycles, countToTen, pauseBriefly, idleOnce and warmUp have the same
	 * body.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-way clock check as logTimestamp, printing one line whatever the branch.
	 */
	public void dumpTimestamp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date, so changing it with setTime affects only the caller's object.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Like throwWrapped without the guard: never returns normally, and the RuntimeException
	 * carries the checked Exception as its cause.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logCheckpoint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Date stores milliseconds since the epoch with no zone; toString renders it in the JVM
	 * default zone.
	 */
	public Date utcDate() {
		return new Date();
	}

	public Date elapsedDate() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * Returns a new Date after the Math.random guard; the guard does not change the result.
	 */
	public Date dateChecked() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void idleOnce() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * args is never read, so null or an empty array behaves the same; one decode line goes to
	 * System.out.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date freshDate() {
		return new Date();
	}
	public void warmUp() {
		for (int i = 0; i < 10; i++);
	}
	public Date makeDate() {
		return new Date();
	}
	/**
	 * Never returns normally; the RuntimeException wraps the checked Exception as its cause.
	 */
	public void failWrapped() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Same as printNotice: the argument makes no difference and one line goes to System.out.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date systemDate() {
		return new Date();
	}


    /**
     * The print happens whether or not the a_2.j guard passes, and null or empty lines behaves the
     * same.
     */
    public static void printBanner(String[] lines) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded call first, then the same catch-and-wrap throw as throwWrapped, so it never returns
     * normally.
     */
    public void throwChained() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // out and s are set in every branch, which lets the compiler accept their use after the if
        // chain; all three branches choose the same pair.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The print runs after the guard regardless of its outcome.
     */
    public static void printTitle(String[] lines) {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] lines) {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The if chain only chooses out and s; every branch picks the same values, so this prints the
     * same line as logClockDrift without its guard.
     */
    public void logClockSnapshot() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally; the guard can only add a call before the throw.
     */
    public void throwGuarded() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Braces instead of a semicolon give the same empty ten-step loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockPing() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRetry() {
        // nanoTime has an arbitrary origin, so this test depends on that origin; the loop below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTimestamp() { return new Date(); }

    public Date getCurrentMoment() { return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date; the guard above cannot change it.
     */
    public Date getCurrentInstant() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockWarning() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockFlush() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Guard first, then the same clock read, branch selection and print as logClockUpdate.
     */
    public void logClockTick() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally; callers get a RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwSealed() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockUpdate() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSimple() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentStamp() { return new Date(); }

    /**
     * Same clock read, branch and print as logClockFlush.
     */
    public void logClockReport() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as logClockTick: the guard, then one print whose stream and text the clock comparison
     * selects.
     */
    public void logClockProbe() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, out is System.out, so the line always goes to standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
