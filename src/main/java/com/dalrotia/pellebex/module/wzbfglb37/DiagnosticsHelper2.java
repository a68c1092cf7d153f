package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper2 {
	public void throwGuardedError() {
		// Calls junkMethod only when a_2.j returns true for this argument; either way the method
		// then throws.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
             // The checked Exception is caught at once and becomes the cause of a
             // RuntimeException, so callers need no throws clause and must read getCause() to
             // reach the decoded message.
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHeader(String[] args) {
		// The args array is never read; each static printer writes one line from decode to
		// System.out.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomLine(String[] args) {
		// Math.random() returns values in [0, 1), so "not at most 2" is always false and
		// junkMethod is never reached; for example 0.73 <= 2 holds, and negating it gives false.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printRunTime() {
		// Later reads are separate currentTimeMillis calls, so the equal branch runs when they
		// share a millisecond and the last branch runs once the clock has ticked; every branch
		// picks System.out and the same empty message, so output never depends on the branch.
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

	public void idleWaitOne() {
		// Runs ten empty iterations with no side effect, then returns.
		for (int index = 0; index < 10; index++) {
		    }
	}

	public void throwWrappedFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printClockTick() {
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

	public Date getIssueDate() {
		// Each call builds a new Date at the moment of the call, so two calls return distinct
		// objects that may differ by milliseconds.
		return new Date();
	}

	public void throwCheckedGuardError() {
		// This guard also rests on Math.random(), so it never passes and the throw below always
		// happens.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void idleWaitRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			for (int index = 0; index < 10; index++) {
		    }
	}

	public void throwNanoGuardError() {
		// junkMethod runs only if System.nanoTime() returns exactly 0; that clock's origin is
		// arbitrary, so this case cannot be ruled out.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void throwUnknownFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwIoFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void idleWaitTwo() {
		for (int index = 0; index < 10; index++) {
		    }
	}

	public Date getDueDate() {
		return new Date();
	}

	public void printStamp() {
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

	public void idleWaitThree() {
		for (int index = 0; index < 10; index++) {
		    }
	}

	public void printTimeLog() {
		// This guard runs before the timestamp is taken, so any time junkMethod spends is not seen
		// by the comparisons below.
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

	public void throwPlainFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwGenericFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getRandomIssueDate() {
		// The guard never passes, so the method always returns a fresh Date for now.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void throwAuthFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void idleWaitFour() {
		for (int index = 0; index < 10; index++) {
		    }
	}

	public void throwRandomGuardError() {
		// Same never-true guard as above; control always reaches the wrapped throw.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

}
