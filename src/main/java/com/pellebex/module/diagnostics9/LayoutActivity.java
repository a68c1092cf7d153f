package com.pellebex.module.diagnostics9;

import static androidx.core.view.accessibility.a_2.j;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the other members are filler like those in ConsoleReporter2.
public class LayoutActivity extends Activity { 
	private static final String E = "";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559737);
	}
	public static void printChecked(String[] args) {
        if (j(E)) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
public static void printGuarded(String[] args) {
        if (j(E)) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
public static void printPlain(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
public static void printLine(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printBlock(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printEntry(String[] args) {
        System.out.println(decode(E, ""));
    }
public void raiseWrapped() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinTimed() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
public Date fetchDateValue() {
        return new Date();
    }
public void logSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public Date fetchDateFrom() {
        return new Date();
    }
public Date fetchLocalDate() {
        return new Date();
    }
public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void raiseAlert() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void raiseNested() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void logStampedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void raiseIssue() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseFault() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date fetchTimestamp() {
        return new Date();
    }
public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void raiseProblem() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date fetchGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }
public Date fetchDateCurrent() {
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runNanoGuardedLoopOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void runGuardedLoopTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedLoopThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFive() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageSix() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoGuardedTimedMessageTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedTimedMessageThree() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
