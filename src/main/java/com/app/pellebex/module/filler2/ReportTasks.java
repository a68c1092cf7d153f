package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportTasks {

    public void printTimedStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String PART1 = "";
        long timestamp = System.currentTimeMillis();
        String PART2 = "";
        String label = PART1;
        if (System.currentTimeMillis() < timestamp) {
            label = PART1;
            System.out.println(ObfuscateHelper.decode(label, PART2));
        } else if (System.currentTimeMillis() == timestamp) {
            label = PART1;
            System.out.println(ObfuscateHelper.decode(label, PART2));
        } else {
            label = PART1;
            System.out.println(ObfuscateHelper.decode(label, PART2));
        }
    }

    public void pauseBrieflyGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwDecodedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String s1 = "";
        String s2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRefusal() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String refuseA = "";
        String refuseB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(refuseA, refuseB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String noticeA = "";
        String noticeB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(noticeA, noticeB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeading(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public static void printDecodedFooter(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public static void printDecodedSummary(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public static void printDecodedDetail(String[] ignored) {
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public static void printDecodedRecord(String[] ignored) {
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public static void printDecodedEntry(String[] ignored) {
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public static void printDecodedStatus(String[] ignored) {
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public void printTimedSummary() {
        String message1 = "";
        long marker = System.currentTimeMillis();
        String message2 = "";
        String displayMsg;
        if (System.currentTimeMillis() < marker) {
            displayMsg = message1;
            System.out.println(ObfuscateHelper.decode(displayMsg, message2));
        } else if (System.currentTimeMillis() == marker) {
            displayMsg = message1;
            System.out.println(ObfuscateHelper.decode(displayMsg, message2));
        } else {
            displayMsg = message1;
            System.out.println(ObfuscateHelper.decode(displayMsg, message2));
        }
    }

    public void pauseBrieflyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRecord() {
        String recA = "";
        long t = System.currentTimeMillis();
        String recB = "";
        String selectedRec;
        if (System.currentTimeMillis() < t) {
            selectedRec = recA;
            System.out.println(ObfuscateHelper.decode(selectedRec, recB));
        } else if (System.currentTimeMillis() == t) {
            selectedRec = recA;
            System.out.println(ObfuscateHelper.decode(selectedRec, recB));
        } else {
            selectedRec = recA;
            System.out.println(ObfuscateHelper.decode(selectedRec, recB));
        }
    }

    public void pauseBrieflyNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEntry() {
        String texA = "";
        long tex = System.currentTimeMillis();
        String texB = "";
        String texC;
        if (System.currentTimeMillis() < tex) {
            texC = texA;
            System.out.println(ObfuscateHelper.decode(texC, texB));
        } else if (System.currentTimeMillis() == tex) {
            texC = texA;
            System.out.println(ObfuscateHelper.decode(texC, texB));
        } else {
            texC = texA;
            System.out.println(ObfuscateHelper.decode(texC, texB));
        }
    }

    public void throwDecodedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String warningA = "";
        String warningB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(warningA, warningB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        String caution1 = "";
        String caution2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(caution1, caution2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPanic() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String panicA = "";
        String panicB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(panicA, panicB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHalt() {
        String haltA = "";
        String haltB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(haltA, haltB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        Date d = new java.util.Date();
        return d;
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedBreak() {
        String sysA = "";
        String sysB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(sysA, sysB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBlock() {
        String blkA = "";
        String blkB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(blkA, blkB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    public void pauseBrieflyRandomised() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedGlitch() {
        String micA = "";
        String micB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(micA, micB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedReject() {
        String rejA = "";
        String rejB = "";
        try {
            throw new Exception(ObfuscateHelper.decode(rejA, rejB));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
