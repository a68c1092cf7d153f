package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559570);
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
