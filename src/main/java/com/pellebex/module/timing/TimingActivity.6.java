package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	public static void printCurrentTime(String[] args) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date obtainDate() {
		return new Date();
	}

	public void printTimeStamp() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
long now1 = System.currentTimeMillis();
if (System.currentTimeMillis() >= now1) {
    if (System.currentTimeMillis() == now1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void busyWait() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printElapsedTime() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void rethrowWrapped() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void failAndWrap() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void logClockTime() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void raiseWrappedException() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void reportTimestamp() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void propagateException() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void logTimestamp() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void throwFromDecode() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void throwWrappedError() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void logElapsedTime() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void raiseRuntimeError() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void wrapAndThrow() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void throwWrappedFailure() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void logElapsedMillis() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void logClockReading() {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void printElapsedClock() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558683);
	}
}
