/*
 * An Activity that, when created, sets one layout resource as its content and otherwise holds
 * standalone members that share no fields and keep no state between calls. It has date getters
 * that each return a new Date for the current instant, methods that end by throwing a
 * RuntimeException wrapping a decoded message, and static printers of a decoded line. It also has
 * loggers that choose a print branch by comparing clock reads, and ten-step counting loops.
 * Several members, onCreate included, first make a flag test that only decides whether one extra
 * helper call runs before their main step.
 */
package com.app.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTwoActivity extends Activity {
    /**
     * Each call returns a newly allocated Date for the moment of the call; the getters below do
     * the same.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getNowDate() {
        // The nanosecond comparison only gates the helper call; on either outcome a fresh Date is
        // still built and returned.
        boolean t_time = System.nanoTime() == 0;
        if (t_time) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwSimpleError() {
        // The decoded text becomes the message of the wrapped Exception, which a handler reaches
        // through the RuntimeException's getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwGuardedError() {
        // The check result decides only whether the helper call runs; the throw follows on either
        // outcome.
        boolean checked = AccessibilityHelper.check("");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNestedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedPlain(String[] x) {
        // x is not consulted, so each call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(String[] x) {
        // The flag test comes before the print and does not change what is printed.
        boolean t_time = System.nanoTime() == 0;
        if (t_time) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTrace() {
        // t0 is one clock read and each test reads again. For example, with t0 = 5000, a later
        // read of 5000 prints the middle branch, 5002 prints the else branch, and only a clock set
        // back below 5000 prints the first.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAudit() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRecord() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRandom() {
        // The random draw is made before t0 is read, so its time does not count toward the
        // comparison below.
        boolean t_random = Math.random() <= 2;
        if (!t_random) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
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
     * The same three-way comparison as logTimedTrace, printing one decoded line per call.
     */
    public void logTimedDigest() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBurn() {
        // The loop body is an empty statement, and i goes from 0 to 10 in steps of one, so exactly
        // ten passes occur and nothing outside the method changes; the loops below share this
        // shape.
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void idleTick() {
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void idleSpin() {
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void idleCount() {
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void spinWait() {
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void runIdleLoop() {
        // The check runs once before the loop and does not affect the ten-pass count.
        boolean checked = AccessibilityHelper.check("");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void idleRandom() {
        // The draw only gates the helper call; the ten-pass loop follows regardless.
        boolean t_random = Math.random() <= 2;
        if (!t_random) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    public void idleGuard() {
        // The nanosecond test precedes the loop and leaves its count unchanged.
        boolean t_time = System.nanoTime() == 0;
        if (t_time) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            ;
            i = i+1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test and any helper call it triggers run before super.onCreate, so they come before
        // the Activity's base setup.
        boolean t_time = System.nanoTime() == 0;
        if (t_time) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource id, after super.onCreate so that the base
        // setup is done before the layout is inflated.
        setContentView(2131559967);
    }
}
