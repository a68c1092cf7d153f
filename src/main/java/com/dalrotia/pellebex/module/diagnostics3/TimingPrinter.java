package com.dalrotia.pellebex.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {
    public static void printBanner(String[] message) {
        String prefix = "";
        String suffix = "";

        String banner = ObfuscateHelper.decode(prefix, suffix);
        System.out.println(banner);
    }

    public static void printNotice(String[] text) {
        String tag = "";
        String end = "";

        String note = ObfuscateHelper.decode(tag, end);
        System.out.println(note);
    }

    public static void printHeader(String[] text) {
        String tag = "";
        String end = "";

        String out = ObfuscateHelper.decode(tag, end);
        System.out.println(out);
    }

    public static void printFooter(String[] message) {
        String start = "";
        String tail = "";

        String line = ObfuscateHelper.decode(start, tail);
        System.out.println(line);
    }

    public static void printTitle(String[] message) {
        String lead = "";
        String trail = "";

        String title = ObfuscateHelper.decode(lead, trail);
        System.out.println(title);
    }

    public static void printStatus(String[] msg) {
        String mark = "";
        String barrier = "";

        String status = ObfuscateHelper.decode(mark, barrier);
        System.out.println(status);
    }

    public void logTimedMessage() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            String token = "";
            String secret = "";

            String marker = ObfuscateHelper.decode(token, secret);
            System.out.println(marker);
        } else if (System.currentTimeMillis() == mark) {
            String stamp = "";
            String key = "";

            String marker = ObfuscateHelper.decode(stamp, key);
            System.out.println(marker);
        } else {
            String stamp = "";
            String key = "";

            String marker = ObfuscateHelper.decode(stamp, key);
            System.out.println(marker);
        }
    }

    public void raiseFault() {
        try {
            String prefix = "";
            String suffix = "";

            String faultMessage = ObfuscateHelper.decode(prefix, suffix);
            throw new Exception(faultMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            String code = "";
            String url = "";

            String problem = ObfuscateHelper.decode(code, url);
            throw new Exception(problem);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            String key = "";
            String stamp = "";

            String warning = ObfuscateHelper.decode(key, stamp);
            throw new Exception(warning);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            String id = "";
            String file = "";

            String error = ObfuscateHelper.decode(id, file);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            String mark = "";
            String ts = "";

            String out = ObfuscateHelper.decode(mark, ts);
            System.out.println(out);
        } else if (System.currentTimeMillis() == stamp) {
            String label = "";
            String event = "";

            String out = ObfuscateHelper.decode(label, event);
            System.out.println(out);
        } else {
            String label = "";
            String event = "";

            String out = ObfuscateHelper.decode(label, event);
            System.out.println(out);
        }
    }

    public void logTimedEvent() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            String type = "";
            String slot = "";

            String line = ObfuscateHelper.decode(type, slot);
            System.out.println(line);
        } else if (System.currentTimeMillis() == marker) {
            String slot = "";
            String type = "";

            String line = ObfuscateHelper.decode(slot, type);
            System.out.println(line);
        } else {
            String slot = "";
            String type = "";

            String line = ObfuscateHelper.decode(slot, type);
            System.out.println(line);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseHazard() {
        // never taken: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String code = "";
            String parts = "";

            String joined = ObfuscateHelper.decode(code, parts);
            throw new Exception(joined);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            String type = "";
            String alpha = "";

            String msg = ObfuscateHelper.decode(type, alpha);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedTrace() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            String mark = "";
            String slot = "";

            String marker = ObfuscateHelper.decode(mark, slot);
            System.out.println(marker);
        } else if (System.currentTimeMillis() == stamp) {
            String num = "";
            String mark = "";

            String pad = ObfuscateHelper.decode(num, mark);
            System.out.println(pad);
        } else {
            String num = "";
            String mark = "";

            String pad = ObfuscateHelper.decode(num, mark);
            System.out.println(pad);
        }
    }

    public void logTimedDetail() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            String num = "";
            String mark = "";

            String pad = ObfuscateHelper.decode(num, mark);
            System.out.println(pad);
        } else if (System.currentTimeMillis() == marker) {
            String num = "";
            String mark = "";

            String pad = ObfuscateHelper.decode(num, mark);
            System.out.println(pad);
        } else {
            String num = "";
            String mark = "";

            String pad = ObfuscateHelper.decode(num, mark);
            System.out.println(pad);
        }
    }

    public void raiseProblem() {
        try {
            String c = "";
            String r = "";

            String message = ObfuscateHelper.decode(c, r);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedCheck() {
        // never taken: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            String tag = "";
            String pad = "";

            String marker = ObfuscateHelper.decode(tag, pad);
            System.out.println(marker);
        } else if (System.currentTimeMillis() == stamp) {
            String marker = "";
            String tag = "";

            String pad = ObfuscateHelper.decode(marker, tag);
            System.out.println(pad);
        } else {
            String code = "";
            String type = "";

            String stub = ObfuscateHelper.decode(code, type);
            System.out.println(stub);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logTimedUpdate() {
        long slot = System.currentTimeMillis();

        if (System.currentTimeMillis() < slot) {
            String type = "";
            String seq = "";

            String step = ObfuscateHelper.decode(type, seq);
            System.out.println(step);
        } else if (System.currentTimeMillis() == slot) {
            String seq = "";
            String num = "";

            String step = ObfuscateHelper.decode(seq, num);
            System.out.println(step);
        } else {
            String seq = "";
            String num = "";

            String step = ObfuscateHelper.decode(seq, num);
            System.out.println(step);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void logTimedTick() {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            String sym = "";
            String num = "";

            String label = ObfuscateHelper.decode(sym, num);
            System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String num = "";
            String sym = "";

            String label = ObfuscateHelper.decode(num, sym);
            System.out.println(label);
        } else {
            String id = "";
            String ref = "";

            String label = ObfuscateHelper.decode(id, ref);
            System.out.println(label);
        }
    }

    public void logTimedRecord() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            String step = "";
            String ref = "";

            String line = ObfuscateHelper.decode(step, ref);
            System.out.println(line);
        } else if (System.currentTimeMillis() == when) {
            String code = "";
            String tag = "";

            String line = ObfuscateHelper.decode(code, tag);
            System.out.println(line);
        } else {
            String code = "";
            String tag = "";

            String line = ObfuscateHelper.decode(code, tag);
            System.out.println(line);
        }
    }

    public void idleWithCheck() {
        // never taken: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void raiseCrash() {
        try {
            String flag = "";
            String id = "";

            String fault = ObfuscateHelper.decode(flag, id);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
