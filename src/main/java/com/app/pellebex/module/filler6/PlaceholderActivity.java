package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printLaunchChecked(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLaunchError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchClock() {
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

    public Date readLaunchDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLaunchStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchRandomChecked(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchTimedA(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchTimedB(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchTimedC(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchFooterAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLaunchClockChecked() {
        if (!(Math.random() <= 2.0)) {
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

    public void launchIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLaunchDate() {
        return new Date();
    }

    public void throwLaunchException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void launchLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLaunchClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunchSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559093);
    }

    public void printLaunchClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readLaunchDateLate() {
        return new Date();
    }

    public void throwLaunchCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunchTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public static void printNoticeSix(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printStatus() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleCheck() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++) {

		}
	}

	public static void printTimedHeader(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeaderFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void idleLoopSix() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwRandomGuardedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoopTwo() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void printTimedStatusOne() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void printTimedStatusSix() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedStatusTwo() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopThree() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoopFour() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwDecodedFailureTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoopFive() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void throwDecodedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedFaultTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwTimedErrorTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimedStatusThree() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwDecodedIssueTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentGuardedDateTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

    public void throwStartupFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwInitFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPrepare() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getDateOpen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLaunchStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDestroyFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRefreshStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateShare() {
        return new Date();
    }

    public void throwStopFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSave() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateLaunch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRestartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPauseStatus() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSettle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwPauseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFlush() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printSessionStatus() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getDateFocus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCommitStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCloseStatus() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printIntroNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutroNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
