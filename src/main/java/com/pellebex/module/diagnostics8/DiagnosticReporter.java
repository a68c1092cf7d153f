package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public void throwDecodedFailure() {
        if (AccessibilityHelper.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        if (AccessibilityHelper.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public static void printDecodedNote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedTip(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedLabel(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedCaption(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedHint(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}


    public void printTimedFooter() {
        boolean test = System.nanoTime() == 0 ? true : false;
        if (test) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public Date getRecordedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int c = 0; c < 10; c++) {
        }
    }


     public void spinCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNanoDate() {
        boolean test = System.nanoTime() == 0 ? true : false;
        if (test) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }


    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

     public void spinRounds() {
        for (int c = 0; c < 10; c++) {
        }
    }

     public void spinNanoCheck() {
        boolean test = System.nanoTime() == 0 ? true : false;
        if (test) ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++) {
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public void printTimedMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public void spinRepeat() {
        for (int c = 0; c < 10; c++) {
        }
    }


    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedTip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinTimes() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date getDeferredDate() {
        return new Date();
    }


}
