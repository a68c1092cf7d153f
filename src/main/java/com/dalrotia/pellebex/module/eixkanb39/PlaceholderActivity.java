/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates a layout from a literal resource ID. The class has no fields, and none of its other
 * public methods calls another, so no call order is required. Those methods take a few repeated
 * shapes: return a new Date, run an empty ten-step loop, print text from the helper's decode call,
 * pick one of three prints by comparing clock reads, or end by throwing a RuntimeException that
 * wraps a checked Exception. Some shapes first run a guard that calls junkMethod only when its
 * condition holds.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载一个布局的 Activity，其余方法没有实际功能。
 */
public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource ID, and it is given here as a raw literal
		// rather than an R constant, so it must equal the ID the build assigns.
		setContentView(2131559022);
	}
	
	/**
	 * Returns a new Date for the moment of the call. Each call allocates its own object, so a
	 * caller may change it without affecting other callers.
	 */
	public Date getRestartDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes no
	 * state.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The args array is never read, so any array, including null, is accepted. The only effect is
	 * one line on standard output.
	 */
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date getPausedDate() {
		// junkMethod runs only when a_2.j returns true for this argument. Either way, the method
		// then returns the current time.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwWrapped() {
		// The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
		// with it as the cause. Callers need no throws clause, and every call ends by throwing.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop() {
		// System.nanoTime has an arbitrary origin, so this branch runs only on a read that returns
		// exactly zero. The loop below runs regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printTimeOnPause() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again. The first literal is chosen if the clock went back
		// since start, the second if it is still the same millisecond, and the third otherwise.
		// With start = 1000, a read of 1000 fails the < test; if the next read returns 1001, the
		// == test fails too and the third literal is passed.
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimeDetail() {
		long start = System.currentTimeMillis();
		// The branch choice is the same as in printTimeOnPause. Only decode's first argument
		// depends on it; the second is fixed.
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinAndCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getStopDate() {
		return new Date();
	}
	
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimeOnStop() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void printTimeOnCreate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		// The guard above runs before start is taken, so time spent in junkMethod does not count
		// toward the comparison.
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGoodbye(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void failWithWrap() {
		try {
			// Any Exception that decode itself throws is also caught here and wrapped the same
			// way. An Error is not caught and passes through unwrapped.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getSavedDate() {
		return new Date();
	}
	
	public void printTimeOnStart() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getDestroyDate() {
		return new Date();
	}
	
	public void spinRandomPause() {
		// Math.random returns values in [0.0, 1.0), so every value satisfies <= 2.0 and the
		// negated test is false. For example, 0.73 <= 2.0 holds.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void printTimeOnResume() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
	}
	
	public Date getResumeDate() {
		return new Date();
	}
	
	public void spinIdleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHeader(String[] args) {
		// Because this method is static, the guard and the print need no Activity instance, and
		// args is not read.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date getStartedDate() {
		return new Date();
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	

    public void throwWrappedGuarded() {
        // The guard runs before the try block, so an exception from a_2.j or junkMethod propagates
        // as it is rather than being wrapped.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuardedActivity() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedGuardedActivity() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This if-else form makes the same choice as the ternary form but gives each branch its
        // own decode and print. The clock is read at most three times: once for start, once for
        // the < test, and once for the == test, which runs only when the first test fails.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuardedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the time after any junkMethod call
        // has finished.
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // This is the same [0.0, 1.0) range check as in spinRandomPause, so the print below is
        // reached whether or not the guard body runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSeven() {
        try {
            // The Exception is created and thrown within a single statement, so its stack trace
            // starts in this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivityOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void spinLoopActivityTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopActivityThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopActivityFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivityFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedActivityOne() {
        long startMillis = System.currentTimeMillis();
        // If the clock steps back between reads, for example start 1000 and then a read of 990,
        // this first branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFourth() {
        // Math.random is consulted once per call. For any value it returns, the negated comparison
        // with 2.0 is false before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedActivityTwo() {
        // Comparing with 0L reads nanoTime once. Its value has no fixed meaning across runs, so
        // only the exact zero reading triggers junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedActivityThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderOne(String[] args) {
        // These header variants share one shape: an a_2.j guard, then one decoded print. None uses
        // args.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderThree(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // before is final and read only in the two tests, so it cannot change between them; only
        // the fresh clock reads can.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call returns a distinct Date, so two calls within the same millisecond give equal but
     * not identical objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        // The random check runs outside the try block, so an exception from it is not wrapped in
        // the RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void delayLoop() {
        // junkMethod runs only on a zero nanoTime reading. After it, the loop runs its ten empty
        // iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void logTimestamp() {
        final long before = System.currentTimeMillis();
        // When the clock advances by at least one millisecond between before and the == read, the
        // else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void reportTimestamp() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date mintDate() {
        // The nanoTime check comes before the Date is built, so the returned time follows any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimestamp() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void displayTimestamp() {
        // The nanoTime guard runs before before is read, and the three-way clock comparison
        // follows, as in logTimestamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
