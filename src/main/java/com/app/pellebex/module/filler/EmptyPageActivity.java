package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity; apart from onCreate its methods only call into the obfuscation helper. */
public class EmptyPageActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEndTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void logCheckpoint() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logIntervalTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseDecodeError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public void pauseCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559029);
    }

    public void logMarkTime() {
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

    public Date getSessionDate() {
        return new Date();
    }

    public void logTimeInfo() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleWait() {
        for(int i=0; i<10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwRuntimeFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void abortRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }


    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPrompt(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printCaption(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printCredit(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPreface(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printLegend(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSignature(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printRemark(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMemo(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwDecodedNotice() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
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

    public void printTimedReminder() {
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

    public Date readDateStart() {
        Date date = new Date();
        return date;
    }

    public Date readDateEnd() {
        Date date = new Date();
        return date;
    }

    public Date readDateMiddle() {
        Date date = new Date();
        return date;
    }

    public void printTimedNote() {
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

    public Date readDateFirst() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseInterval() {
        int count = 10;
        int i = 0;
        while (i < count) {
            ++i;
        }
    }

    public void printTimedRecord() {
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

    public void throwDecodedWarning() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateNow() {
        Date date = new Date();
        return date;
    }

    public void pauseCheckedBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        int i = 0;
        while (i < count) {
            ++i;
        }
    }

    public void pauseExtended() {
        int count = 10;
        int i = 0;
        for (; i < count; ++i) {
        }
    }

    public Date readDateLater() {
        Date date = new Date();
        return date;
    }

    public void printTimedStamp() {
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

    public void printTimedDetail() {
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

    public Date readDateEarlier() {
        Date date = new Date();
        return date;
    }

    public void pauseRepeat() {
        int count = 10;
        int i = 0;
        for (; i < count; ++i) {
        }
    }

    public void pauseLoop() {
        int count = 10;
        int i = 0;
        for (; i < count; ++i) {
        }
    }
}
