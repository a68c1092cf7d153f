package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

// Activity that only shows a fixed layout; the other methods are filler.
public class DecoyActivity extends Activity {
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void reportResumeTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void reportPauseTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwLaunchFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportMenuTime() {
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinCycles() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseCycles() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void waitLoop() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void countLoops() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558622);
    }

    public void throwRenderFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFrameTime() {
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLoadTime() {
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainStatic(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printElapsedBasic() {
        long elapsed = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLate() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedRandomTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResetDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getDrawDate() {
        return new Date();
    }

	public static void printGreeting(String[] args) {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimedInfo() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedDebug() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedMessage() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedAlert() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedStatus() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void logTimedTrace() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));  } else {    if (System.currentTimeMillis() == startMillis) {      System.out.println(ObfuscateHelper.decode("", ""));    } else {      System.out.println(ObfuscateHelper.decode("", ""));    }  }
	}

	public void failFast() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void waitCycles() {  for (int i = 0; i < 10; i++) {  }
	}

	public void pauseBriefly() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) {  }
	}

	public void pauseChecked() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) {  }
	}

	public void idleLoop() {  for (int i = 0; i < 10; i++) {  }
	}

	public void raiseError() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void spinDelay() {  for (int i = 0; i < 10; i++) {  }
	}

	public void throwRuntime() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void spinWait() {  for (int i = 0; i < 10; i++) {  }
	}

	public void throwWrapped() {  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public void raiseCheckedError() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  try {    throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) {    throw new RuntimeException(e);  }
	}

	public Date currentTime() {  return new Date();
	}

	public Date readClock() {  return new Date();
	}

	public Date getCurrentDate() {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public Date getNow() {  return new Date();
	}

	public Date getTimestamp() {  if (a_2.j("")) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

	public Date currentDate() {  return new Date();
	}

	public Date stampNow() {  if (System.nanoTime() == 0L) {    ObfuscateHelper.junkMethod();  }  return new Date();
	}

    public void logTimingWithCheck() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void throwCheckedError() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwGuardedError() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrapped() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        String obfHeader = "";
        String keyHeader = "";

        String secretHeader = ObfuscateHelper.decode(obfHeader, keyHeader);

        System.out.println(secretHeader);
    }

    public static void printDecodedSpare(String[] args) {
        String obfSpare = "";
        String keySpare = "";

        String secretSpare = ObfuscateHelper.decode(obfSpare, keySpare);

        System.out.println(secretSpare);
    }

    public static void printDecodedLabel(String[] args) {
        String obfLabel = "";
        String keyLabel = "";

        String secretLabel = ObfuscateHelper.decode(obfLabel, keyLabel);

        System.out.println(secretLabel);
    }

    public static void printDecodedCaption(String[] args) {
        String obfCaption = "";
        String keyCaption = "";

        String secretCaption = ObfuscateHelper.decode(obfCaption, keyCaption);

        System.out.println(secretCaption);
    }

    public static void printDecodedExtra(String[] args) {
        String obfExtra = "";
        String keyExtra = "";

        String secretExtra = ObfuscateHelper.decode(obfExtra, keyExtra);

        System.out.println(secretExtra);
    }

    public static void printDecodedHint(String[] args) {
        String obfHint = "";
        String keyHint = "";

        String secretHint = ObfuscateHelper.decode(obfHint, keyHint);

        System.out.println(secretHint);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimingGuarded() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void logTimingPlain() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date dateIssued() {
        return new Date();
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingExtra() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCreated() {
        return new Date();
    }

    public void logTimingFinal() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void spinLoopChecked() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopAfterHelperCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        Date cur = new Date();
        return cur;
    }

    public void throwDecodedIssue() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void throwEncodedError() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSignalError() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public Date getIdleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getLatestDate() {
        Date latest = new Date();
        return latest;
    }

    public void logDecodedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        Date value = new Date();
        return value;
    }

    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockState() {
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

    public void raiseDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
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

    public void echoClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void showClockState() {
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

    public void emitClockState() {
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

    public void writeClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputClockState() {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClockState() {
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

    public void dumpClockState() {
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

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        final Date now = new Date();
        return now;
    }

    public void logEvent() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMessage() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logReport() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNotice() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logUpdate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printDecodedMessageSix(String[] args) {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopEight() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public static void printDecodedMessageSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageTen(String[] args) {
		// Math.random() never exceeds 2.0, so this guard never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageEleven(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithMessageSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessageSeven() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void spinLoopNine() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageEight() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessageNine() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageTen() {
		if (System.nanoTime() == 0L) {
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

	public Date createDateEight() {
		return new Date();
	}

	public Date createDateNine() {
		return new Date();
	}

	public void failWithMessageTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTen() {
		return new Date();
	}

	public Date createDateEleven() {
		return new Date();
	}

	public void spinLoopTen() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public void printTimedMessageEleven() {
		if (System.nanoTime() == 0L) {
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

	public void failWithMessageEleven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwelve() {
		return new Date();
	}

	public Date createDateThirteen() {
		return new Date();
	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageTwelve() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWindowSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void logTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickGap() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logJitterTrace() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" :
                (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date getModifiedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

	public static void printLabel(String[] args) {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseShort() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		int delay = 10;
		while (delay-- > 0) { }
	}

	public void printDuration() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printDetail(String[] args) {
		// Math.random() nunca passa de 2.0, então este ramo não executa.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getStoredDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void raiseMishap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		int count = 0;
		while (count++ < 10) { }
	}

	public void raiseSnag() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		int count = 0;
		while (count++ < 10) { }
	}

	public void printElapsed() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		int count = 0;
		while (count++ < 10) { }
	}

	public void raiseBlunder() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedAlternate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedOutput() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedOther() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedText() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDownloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwConnectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRuntimeLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDurationLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
