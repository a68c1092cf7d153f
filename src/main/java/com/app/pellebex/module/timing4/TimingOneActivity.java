/*
 * An Activity that, when created, sets one layout resource as its content and otherwise offers
 * standalone members that share no fields and keep no state between calls. It has getters that
 * each build a fresh Date from the current clock, and methods whose final step throws a
 * RuntimeException carrying a decoded message. It also has static printers that write a decoded
 * string to standard output, loggers that pick one of three print branches by comparing clock
 * reads, and fixed ten-step counting loops. No method calls another in the class, so none needs a
 * particular call order.
 */
package com.app.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingOneActivity extends Activity {
    /**
     * Each call allocates a new Date for the instant of the call, so two calls give distinct
     * objects whose gap is the time elapsed between them; the other date getters below work the
     * same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwSimpleFailure() {
        // The decoded text goes into a checked Exception that becomes the cause of the unchecked
        // RuntimeException, so a handler reaches the message through getCause(), and the method
        // needs no throws clause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwPlainFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwGuardedFailure() {
        // The check result only decides whether the extra helper call runs; once both return,
        // control reaches the same throw either way.
        boolean checked = AccessibilityHelper.check("");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNanoFailure() {
        // The flag compares the nanosecond counter with zero; on either outcome execution
        // continues to the throw below.
        boolean t_time = System.nanoTime() == 0;
        if (t_time) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomFailure() {
        // Whatever this comparison yields, the method still ends in the throw below.
        boolean t_random = Math.random() <= 2;
        if (!t_random) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedError() {
        boolean checked = AccessibilityHelper.check("");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The output comes only from the decode call and not from x, so every call prints the same
     * line; the printers below follow this shape.
     */
    public static void printDecoded(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEvent() {
        // t0 holds one clock read, and each branch test makes a fresh read. The first branch is
        // taken only if a later read is smaller than t0, which happens only when the system clock
        // is set back between the reads.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The branch taken whenever at least one millisecond has passed since t0 and neither
            // earlier test matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock comparison as logTimedEvent, printing exactly one decoded line per
     * call.
     */
    public void logTimedInfo() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedResult() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the two tests read the clock separately, a tick between them can skip the equality
     * branch even though the first read matched t0.
     */
    public void logTimedMessage() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedWarning() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // i counts from 0 up to 10 with an empty statement as the body, so the loop runs exactly
        // ten times and changes nothing outside the method; idlePause repeats this pattern.
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void idlePause() {
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and runs after super.onCreate, so the
        // Activity's base setup is done before the layout is inflated.
        setContentView(2131559966);
    }
}
