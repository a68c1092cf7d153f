package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

/**
 * Métodos de preenchimento: imprimem textos decodificados,
 * lançam exceções ou retornam a data atual.
 * As chamadas a junkMethod ficam atrás de condições que praticamente nunca valem.
 */
public class FillerRoutines {

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncTime() {
        boolean b = Math.random() <= 2;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMarkTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPollTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickTime() {
        boolean b = Math.random() <= 2;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEventTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logTimedCheck() {
        String check = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(check, ""));
    }

    public void logTimedReport() {
        String report = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(report, ""));
    }

    public void logTimedSummary() {
        String summary = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void logTimedDetail() {
        String detail = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(detail, ""));
    }

    public void logTimedTrace() {
        String trace = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(trace, ""));
    }

    public void logTimedFooter() {
        String footer = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(footer, ""));
    }

    public void logTimedOutput() {
        String output = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void logTimedRecap() {
        String recap = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(recap, ""));
    }

    public void spinLoopCounted() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopExtra() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTimed() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printTimeOrderB() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOrderC() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrderD() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOrderE() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorGuardedE() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNowB() {
		return new Date();
	}

	public void idleLoopBGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopAGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedDateB() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateNowA() {
		return new Date();
	}

	public Date guardedDateA() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printDecodedStaticE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStaticD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStaticC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateB() {
		return new Date();
	}

	public static void printDecodedStaticB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStaticA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopCGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedRandomStaticA(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printSummary(String[] args) {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void logTimedInfo() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pauseMedium() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void failWithError() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void yieldShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinBriefly() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getInstant() {
        return new Date();
    }

    public void failFast() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimedEvent() {
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void printMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void pause() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallRun() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimed() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDifference() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandomGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowAsRuntime() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseDecodedError() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinTenTimes() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedProblem() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinWithTimingCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateTimed() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void spinWithRandomCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logClockUpdate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockPulse() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logClockAlert() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinSilently() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockDetail() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinQuietly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockWarning() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockEvent() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logClockNotice() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinRunning() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRandomlyGuarded() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date endDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

  public void printCurrentStatus() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    }
  }

  public static void printDecodedFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNote(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTitle(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedBody(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date obtainDate() {
    return new Date();
  }

  public void loopOverTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    }
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedRetry() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedHint() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runTenLoops() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanTen() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedTag() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedSignal() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedNote() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void iterateTen() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickDate() {
    return new Date();
  }

    public void raiseIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logNote() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        String out = msg;
        ps.println(ObfuscateHelper.decode(out, ""));
    }

	public static void main(String[] args) { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  System.out.println(ObfuscateHelper.decode("",""));;  }

	public Date getTimestamp() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  return new Date(); }

	public Date getExpiryDate() { if(a_2.j("")){  ObfuscateHelper.junkMethod();  }  return new Date(); }

	public void logDelayedMessage() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public Date getReleaseDate() {  return new Date(); }

	public Date getCurrentDate() {  return new Date(); }

	public void raiseChecked() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

	public void logScheduledMessage() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public void waitRandomly() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }

	public void logPeriodicMessage() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void logGuardedMessage() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

    public static void printTag(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRouteTime() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBlock(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSlow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPlanTime() {
        return new Date();
    }

    public Date getTripTime() {
        return new Date();
    }

    public Date getArrivalTime() {
        return new Date();
    }

    public void failAfterWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWindow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDriveTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void logRouteEvent() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHalf() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithOrigin() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFetchTime() {
        return new Date();
    }

    public void logBatch() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFinal() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logWindow() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithSource() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTicks() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void emitTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++);
    }
}
