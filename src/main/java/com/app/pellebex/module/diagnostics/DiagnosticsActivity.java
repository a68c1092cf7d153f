package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {
    /**
     * Takes one wall-clock reading as the baseline, then prints a single line chosen by a
     * three-way comparison against fresh readings. Exactly one of the three println calls runs per
     * invocation.
     */
    public void logTimeF() {
        // junkMethod is called only when a_2.j returns true for this argument. Otherwise control
        // goes straight to the clock reading.
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long _start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. With _start = 1000, a first re-read
        // of 1000 fails the less-than test. If the second re-read then gives 1001, the equality
        // test fails too, so the last branch prints even though one reading matched. The less-than
        // branch needs the wall clock to step backwards between calls, for example after a system
        // time change.
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call builds a
     * separate object, so a caller may change it with setTime without affecting anyone else.
     */
    public Date currentDateH() {
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printMessageF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same behaviour as printMessageF: args is ignored and one decoded line goes to standard
     * output.
     */
    public static void printMessageG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the decode result followed by a line separator.
     */
    public static void printMessageH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args; its only effect is one println to System.out.
     */
    public static void printMessageI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of line as the other printMessage methods. The nanoTime guard compares
     * against a clock with an arbitrary origin, so zero is only one possible reading, not a
     * start-up value.
     */
    public static void printMessageJ(String[] args) {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and writes the decode result to standard output.
     */
    public static void printMessageK(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current instant after the nanoTime guard. The guard does not
     * change the returned value.
     */
    public Date currentDateI() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Ends every call abruptly. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause. That is why the method needs
     * no throws clause, and callers find the decode result through getCause().getMessage().
     */
    public void throwWrappedF() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try. If it throws a RuntimeException, that exception
            // is caught here too and wrapped, giving two levels of RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. No guard runs first.
     */
    public Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    /**
     * Converts a checked Exception into a RuntimeException so callers need not declare or catch a
     * checked type. The method cannot return normally.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedF. The original Exception is kept as the cause, so its stack
     * trace points into this method.
     */
    public void throwWrappedH() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The message of the inner Exception is whatever decode produced.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeF, with no guard. Because each test re-reads the
     * clock, which line prints can vary from run to run.
     */
    public void logTimeG() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then throws a RuntimeException whose cause is the checked Exception
     * built in the try.
     */
    public void throwWrappedJ() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows immediately. Any caller that reaches this method leaves it through an
     * exception.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message comes from decode.
     */
    public void throwWrappedL() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from the resource with this literal id. It must come after
        // super.onCreate.
        setContentView(2131558585);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop is read or
     * written, so the call has no observable result.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with _start. Every
     * branch calls decode with the same arguments.
     */
    public void logTimeH() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop with no return value and no side effects.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i through 0 to 9 and discards it.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as spinLoopD.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way comparison of a baseline against up to two later currentTimeMillis calls, printing
     * one decoded line.
     */
    public void logTimeI() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logTimeG. Exactly one branch prints.
     */
    public void logTimeJ() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then an empty ten-step loop.
     */
    public void spinLoopH() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard before taking the baseline reading. Time spent in the guard
     * therefore does not count towards the comparison.
     */
    public void logTimeK() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException with a checked Exception as its cause.
     */
    public void throwWrappedM() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the decode message in an Exception and rethrows it unchecked. The method never returns
     * normally.
     */
    public void throwWrappedN() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checked-to-unchecked wrapping as throwWrappedF.
     */
    public void throwWrappedO() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant, built fresh on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores the baseline in t, then compares fresh readings against it. Only a backwards clock
     * step selects the first branch, and only a second read in the same millisecond selects the
     * second.
     */
    public void printTimeStatus()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Returns a fresh Date. It behaves the same as currentDate.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeStatus, printing exactly one decoded line.
     */
    public void printTimeStatus2()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is the decode result.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Evaluates the Math.random guard, then returns a new Date. The guard does not affect the
     * value returned.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     return new Date();
    }

    /**
     * Wraps and rethrows. A caller must be ready for a RuntimeException on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with t and prints one of three decoded lines.
     */
    public void printTimeStatus3()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Converts a checked Exception into an unchecked one with the original kept as the cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing comparison as printTimeStatus.
     */
    public void printTimeStatus4()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Prints one line chosen by comparing fresh currentTimeMillis values with t.
     */
    public void printTimeStatus5()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Three-way clock comparison. Each of the two tests makes its own reading.
     */
    public void printTimeStatus6()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Returns a new Date for the call's moment.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Empty loop that runs ten times and has no effect.
     */
    public void spinCounter()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Same empty ten-step loop as spinCounter.
     */
    public void spinCounter2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Prints a decoded line chosen by comparing the clock against t.
     */
    public void printTimeStatus7()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void printTimeStatusChecked()
    {
        // The guard shares a source line with the baseline read. t is taken only after the guard
        // finishes.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Throws a wrapped RuntimeException; it never returns.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked()
    {
        // The guard runs first, then the empty loop counts i from 0 to 9.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     for(int i=0;i<10;i++)
    {

    }
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Three-way comparison of the clock against t, printing one decoded line.
     */
    public void printTimeStatus8()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    /**
     * Ten empty iterations with nothing stored.
     */
    public void spinCounter3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwChecked()
    {
        // Guard first, then the same try/throw/catch wrapping used by throwWrapped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinChecked2()
    {
        // Guard, then an empty ten-step loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     for(int i=0;i<10;i++)
    {

    }
    }

    public void printTimeStatusChecked2()
    {
        // Guard, then the baseline t, then the same three-way comparison as printTimeStatus.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public static void printNanoCheckedMessage(String[] args) {
        // The int literal 0 is widened to 0L for the comparison with nanoTime. The println runs on
        // every call, whether or not the guard fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        // The println runs after the guard on every call; args is not read.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void idleCycles() {
		// The semicolon is the loop body, so the loop only steps i from 0 to 10 and exits.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a new Date regardless of whether the nanoTime guard ran.
	 */
	public Date nanoDate() {
		// practically never true
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countCycles() {
		// Same empty-statement loop as idleCycles.
		for (int i = 0; i < 10; i++);
	}

	public Date tickDate() {
		// Returns a fresh Date.
		return new Date();
	}

	public Date bootStamp() {
		// Returns a new Date for the time of the call. Nothing is cached, so a second call gives a
		// later or equal time.
		return new Date();
	}

	/**
	 * Ignores args and prints one decoded line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Throws a RuntimeException wrapping a checked Exception.
	 */
	public void abortRun() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints the decode result; args is not used.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public Date captureDate() {
		return new Date();
	}

	/**
	 * Only compares readings and prints. No elapsed value is kept or returned.
	 */
	public void logDuration() {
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
	 * Throws on every call. The cause carries the decode result as its message.
	 */
	public void failFast() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void emitClock() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Baseline taken after the guard; the comparison then works as in logDuration.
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
	 * Prints after the guard on every call; args is ignored.
	 */
	public static void printStatus(String[] args) {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Three-way comparison against startTime, printing exactly one decoded line.
	 */
	public void showClock() {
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
	 * After the guard, wraps and rethrows like failFast.
	 */
	public void failWithNote() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Runs the a_2.j guard, then returns a fresh Date, which the guard does not change.
	 */
	public Date startDate() {
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * Prints one decoded line chosen by comparing fresh clock reads with startTime.
	 */
	public void outputTime() {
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
	 * Same comparison as outputTime. No tick count is produced.
	 */
	public void logTicks() {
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
	 * Returns a new Date after the guard.
	 */
	public Date sampleTime() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Empty loop of ten steps.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Guard, then an empty loop whose body is the semicolon.
	 */
	public void pauseOnce() {
		// never true: Math.random() stays below 1.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Runs the a_2.j guard, then throws a RuntimeException wrapping a checked Exception.
	 */
	public void failOnce() {
		if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a fresh Date for the current instant.
	 */
	public Date stampNow() {
		return new Date();
	}

	/**
	 * Three-way clock comparison with one decoded println.
	 */
	public void displayTime() {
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
	 * The nanoTime guard runs before startTime is read.
	 */
	public void logStartup() {
		// practically never true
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

	/**
	 * nanoTime guard, then an empty ten-step loop.
	 */
	public void stallCycles() {
		// practically never true
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints one decoded line based on the clock comparison. No cycle count is kept.
	 */
	public void logCycleCount() {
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
	 * Wraps a checked Exception in a RuntimeException and throws it.
	 */
	public void explodeWrapped() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same comparison pattern as logDuration.
	 */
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
	 * Compares later reads against startTime but computes no difference.
	 */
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

    /**
     * Chooses a stream and a string in three branches, then prints once after them. Java's
     * definite-assignment rule requires every branch to assign both out and s. Removing either
     * assignment from any branch stops the class from compiling.
     */
    public void logClockStatus() {
        if (a_2.j("")) {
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
        // The string picked in the branches becomes decode's first argument; the second argument
        // is fixed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints the decode result on one line; lines is not read.
     */
    public static void printBanner(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ignores lines and prints one decoded line.
     */
    public static void printSummary(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * One println of the decode result; the array argument is unused.
     */
    public static void printVersion(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints the decode result; lines may be null.
     */
    public static void printLabel(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printHint(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDefault(String[] lines) {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read after the guard. Branch selection then works as in logClockStatus.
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

    public void throwChained() {
        // Single-line form of the throwWrapped pattern: a checked Exception is rethrown as the
        // cause of a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSync() {
        // Same branch-then-print structure as logClockStatus, without a guard.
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
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate() { return new Date(); }

    public void logClockAlert() {
        // Picks out and s per branch, then prints decode of s once.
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

    public void throwRaw() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, throws a RuntimeException whose cause is the checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getCurrentStamp() { return new Date(); }

    public void throwGuarded() {
        // Despite the name, nothing is guarded: every call throws a wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the call's moment.
     */
    public Date getCurrentInstant() { return new Date(); }

    public void logClockCheck() {
        // Branches only set out and s; the single println after them does the output.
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

    public void logClockState() {
        // Same structure as logClockCheck.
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

    public void logClockWarning() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the guard. Each later condition re-reads the clock.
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

    public void logClockUpdate() {
        // Chooses out and s in one of three branches and prints once.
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

    public void spinDelay() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockFlush() {
        // Same branch-then-print structure as logClockStatus.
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

    public void logClockTick() {
        // junkMethod runs only if nanoTime happens to read exactly zero. The clock logic below
        // runs either way.
        if (System.nanoTime() == 0L) {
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

    public void spinWait() {
        // Empty loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockPulse() {
        // Three-way selection of out and s, followed by one println.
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

    public void spinPause() {
        // Counts to ten and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        // Empty ten-iteration loop; it retries nothing and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
