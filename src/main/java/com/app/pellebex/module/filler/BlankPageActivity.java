package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity; apart from onCreate its methods only call into the obfuscation helper. */
public class BlankPageActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTickDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void waitCycles() {
        for(int i=0; i<10; i++) {}
    }

    public void logElapsedTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStatus() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportTiming() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for(int i=0; i<10; i++) {}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559028);
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickStatus() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void idleSpin() {
        for(int i=0; i<10; i++) {}
    }

    public void raiseWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }


    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFarewell(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeading(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimedNotice() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedError() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault(){
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateCurrent() {
        Date date = new Date();
        return date;
    }

    public void pauseTiny() {
        int count = 10;
        double limit = 2;
        double roll = Math.random();
        if (roll <= limit) {
            for (int i = 0; i < count; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < count; ++i) {
            }
        }
    }

    public Date readClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDateStamp() {
        Date date = new Date();
        return date;
    }

    public void printTimedAlert() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseShort() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void printTimedTip() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedFailure() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseMedium() {
        int count = 10;
        int i = 0;
        while (i < count) {
            ++i;
        }
    }

    public void printTimedHint() {
        double limit = 2.0;
        double roll = Math.random();
        if (roll <= limit) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date readDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedProblem(){
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateMarker() {
        Date date = new Date();
        return date;
    }

    public void pauseLong() {
        int count = 10;
        int i = 0;
        for (; i < count; ++i) {
        }
    }

    public void pauseQuick() {
        int count = 10;
        int i = 0;
        for (; i < count; ++i) {
        }
    }

    public Date readDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void printTimedSummary() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
