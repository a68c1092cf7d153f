package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    public void throwChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateStamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwNoticed() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559257);
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportMarked() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDecoded(String[] args) {
if (a_2.j(""))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedNinth(String[] args) {
if (a_2.j(""))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date currentDateNano() {
if (a_2.j(""))ObfuscateHelper.junkMethod();
return new Date();
}

public void runEmptyLoopChecked() {
if (a_2.j(""))ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}

public static void printDecodedAlt(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedEighth(String[] args) {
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

public static void printDecodedSeventh(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public void raiseDecodedError() {
if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateAlt() {
return new Date();
}

public Date currentDateThird() {
return new Date();
}

public Date currentDateFourth() {
return new Date();
}

public Date currentDateGuarded() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
return new Date();
}

public void runEmptyLoop2() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseDecodedErrorTwo() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateFifth() {
return new Date();
}

public void raiseDecodedErrorThree() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runEmptyLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateEighth() {
return new Date();
}

public Date currentDateSeventh() {
return new Date();
}

public void raiseDecodedErrorFour() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateSixth() {
return new Date();
}

public void printTimedMessage() {
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void printTimedMessageChecked() {
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public Date currentDate() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
return new Date();
}

public void printTimedMessageGuarded() {
if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
long timestamp = System.currentTimeMillis();
if ( System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
}
