/*
 * An Android activity whose onCreate sets its content view from a layout resource id. Its other
 * public methods hold no fields, share no state and can be called in any order. The print methods
 * pass string literals through the helper's decode method and write the result to standard output.
 * The throw methods raise a RuntimeException that wraps a checked Exception carrying a decoded
 * message, and the date methods return a new Date for the moment of the call.
 */
package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportActivity extends Activity {
    /**
     * Builds the Date after the preceding condition has been evaluated, so the returned time
     * reflects the moment the return statement runs; each call yields a separate object.
     */
    public Date guardedDate() {if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void spinGuarded() {if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedTimestamp() {if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Static and independent of any activity instance; the args array is not read, so passing null
     * or an empty array gives the same output on System.out.
     */
    public static void generateEncodedSummary(String[] args) {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEncodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEncodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEncodedItem(String[] args) {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEncodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printActionSheet(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEncodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomCheck() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGuardedMessage() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // The clock is read once into start and then read again for each comparison, so the two
        // tests may observe different times; whichever branch runs, it selects System.out and the
        // same literal, so the printed line does not depend on timing.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // println appends the platform line separator after the decoded text.
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEncodedIssue() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        try {
            // A checked Exception is thrown and caught at once only to be rethrown unchecked, so
            // the method needs no throws clause; callers receive a RuntimeException whose
            // getCause() is the inner Exception holding the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedMishap() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing comparison and output as printTimedGuardedMessage, without the leading
     * condition.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEncodedFault() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // Activity requires super.onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException, and it must precede setContentView so the window is prepared.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id; the layout is inflated and becomes the
        // activity's view hierarchy, replacing any earlier content view.
        setContentView(2131559230);
    }

    public void spinAfterRandomCheck() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public Date now() {
        return new Date();
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Unconditionally throws, like throwEncodedIssue, so any code placed after a call to it in the
     * same block is unreachable at run time.
     */
    public void throwEncodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuardedNotice() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
