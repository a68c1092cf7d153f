package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class StubActivity extends Activity {

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedAlt(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedThird(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateCheckedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopCheckedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStateChecked() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopCheckedAlt2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStateAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopCheckedThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStateOther() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559500);
    }

    public void printTimedStateChecked2() {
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

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimedStateThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStateFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runJunkCheckAndIdle() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void printDecodedMessage(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public static void printDecodedBanner(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public static void printDecodedNotice(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public static void printDecodedTimed(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public static void printDecodedStatus(String[] args) {
		String m = "";
		String k = "";
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void printTimedMessage() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void printTimedAlert() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void printTimedReport() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void idleLoopAfterRandomCheck() {
		if (Math.random() <= 2.0) {
			// pass
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void randomCheckAndPrintTimed() {
		if (Math.random() <= 2.0) {
			// pass
		} else {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void printTimedLog() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void printTimedInfo() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void throwWrappedDecodedError() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDecodedWarning() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoCheckAndIdle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void printTimedNote() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public Date randomCheckCurrentDate() {
		if (Math.random() <= 2.0) {
			// pass
		} else {
			ObfuscateHelper.junkMethod();
		}
		return (new Date());
	}

	public void nanoCheckIdleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void nanoCheckPrintTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void idleLoopSimple() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void printTimedWarning() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public Date currentDateSecond() {
		return (new Date());
	}

	public void randomCheckIdle() {
		if (Math.random() <= 2.0) {
			// pass
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date currentDateFourth() {
		return (new Date());
	}

	public void printTimedError() {
		long t0 = System.currentTimeMillis();
		String m;
		String k;
		if (System.currentTimeMillis() < t0) {
			m = "";
			k = "";
		} else if (System.currentTimeMillis() == t0) {
			m = "";
			k = "";
		} else {
			m = "";
			k = "";
		}
		System.out.println(ObfuscateHelper.decode(m, k));
	}

	public void throwWrappedDecodedFailure() {
		try {
			String m = "";
			String k = "";
			throw new Exception(ObfuscateHelper.decode(m, k));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
