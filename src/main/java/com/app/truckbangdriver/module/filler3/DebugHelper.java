package com.app.truckbangdriver.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need not declare it, and getCause() gives back the
     * inner Exception with the decoded text.
     */
    public void throwWrapped() {
        // The result of a_2.j decides whether junkMethod runs first; the throw below happens
        // either way.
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
     * Prints exactly one of three lines, chosen by comparing a fresh clock read against t.
     */
    public void logTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
// Each condition reads the clock again. If the read equals t, both reads fell in the same
// millisecond (t=1000, read 1000). If it is greater, time has passed (read 1001). It is smaller
// only if the wall clock was set back between reads.
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so passing null is harmless. The method prints one line to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10 and returns. Nothing outside sees the counter, so the only effect
     * is the few steps spent.
     */
    public void pause() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void failWrapped() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spin() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * Same three-way clock comparison as logTimed, without the leading a_2.j guard.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void waitBriefly() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void delayLoop() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void idleLoop() {
// The empty-bodied loop runs ten iterations and has no side effect.
for (int i = 0; i < 10; i++) {
}
    }

    public void busyWait() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void countLoop() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void rethrowException() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwRuntime() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * new Date() captures the current wall-clock milliseconds, the same value createDate builds
     * explicitly.
     */
    public Date currentDate() {
        return new Date();
    }

    public void sleepLoop() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * Reading the clock into start and wrapping it gives a Date equal to the current time at the
     * moment of the read.
     */
    public Date createDate() {
        long start = System.currentTimeMillis();
return new Date(start);
    }

    public void throwChecked() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void reportTiming() {
        // junkMethod runs only if System.nanoTime reads exactly zero. The timing report below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")   );
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")  ); 
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void signalFailure() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Like the other throw helpers, it always ends with a RuntimeException whose cause is the
     * checked Exception.
     */
    public void crashWithError() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

}
