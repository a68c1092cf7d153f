package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, instances are interchangeable and calls on one instance cannot affect each
 * other.
 */
public class TimingProbe2 {
   public void throwDecodedError() {
    // Whatever a_2.j returns, control reaches the try block, so the throw below happens on every
    // call.
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		// The Exception is caught at once by its own try, so only the RuntimeException leaves the
		// method.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public void spinIdleFirst() {
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		// The loop runs ten empty iterations and leaves no result.
		for (int i = 0; i < 10; i++) {}
	}

   public void printDecodedTimed() {
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		// start is read once; the two later comparisons each make a fresh clock call against it.
		long start = System.currentTimeMillis();
		// Only a backwards clock adjustment between the two readings makes this branch run.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void spinIdleSecond() {
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		for (int i = 0; i < 10; i++) {}
	}

   public void printDecodedTimedSecond() {
    if (a_2.j("")) {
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

   public void throwDecodedErrorSecond() {
    if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public void throwDecodedErrorRandomGuard() {
    // Math.random is below 1.0, so "<= 2.0" always holds and its negation never lets junkMethod
    // run.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public void throwDecodedErrorThird() {
		// Unlike the guarded variants, this method goes straight to the throw.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public void printDecodedTimedThird() {
		// The three branches cover every outcome of comparing two longs (less, equal, greater), so
		// exactly one print runs per call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void printDecodedTimedFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void spinIdleThird() {
		for (int i = 0; i < 10; i++) {}
	}

   public Date currentDate() {
    // The guard fires only on an exact zero from nanoTime; otherwise the method just returns a
    // fresh Date.
    if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
		// A new Date is made on every call, so changing the returned object does not affect later
		// results.
		return new Date();
	}

   public void printDecodedTimedFifth() {
    if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
		// Even if the guard fires, start is taken after it, so junkMethod's running time does not
		// affect the comparison.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void spinIdleFourth() {
		for (int i = 0; i < 10; i++) {}
	}

   public void printDecodedTimedSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public Date newDate() {
		// Same result as currentDate, but with no guard beforehand.
		return new Date();
	}

   public void spinIdleFifth() {
		for (int i = 0; i < 10; i++) {}
	}

   public Date currentDateSecond() {
    if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
		return new Date();
	}

   public void throwDecodedErrorFourth() {
    if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public void spinIdleSixth() {
		for (int i = 0; i < 10; i++) {}
	}

   public void spinIdleSeventh() {
    // The negated test on Math.random is always false, so the method reduces to the loop.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
		for (int i = 0; i < 10; i++) {}
	}

   public void spinIdleEighth() {
		for (int i = 0; i < 10; i++) {}
	}

   public Date newDateSecond() {
    // Because this guard never fires, the method behaves exactly like newDate.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
		return new Date();
	}

   public void throwDecodedErrorFifth() {
    // The guard is skipped on every call, so the method always goes on to throw.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public Date newDateThird() {
		return new Date();
	}

   public Date newDateFourth() {
		return new Date();
	}

   public void spinIdleNinth() {
		for (int i = 0; i < 10; i++) {}
	}

   public void printDecodedTimedSeventh() {
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
		long start = System.currentTimeMillis();
		// If the clock advances between the readings, for example start 500 with later reads of
		// 501, both checks fail and the else prints.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void printDecodedTimedEighth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

   public void spinIdleTenth() {
		// Ten empty iterations, with no side effects and no return value.
		for (int i = 0; i < 10; i++) {}
	}
}
