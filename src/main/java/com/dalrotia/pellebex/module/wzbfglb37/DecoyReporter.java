package com.dalrotia.pellebex.module.wzbfglb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyReporter {
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printOutcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printVerdict(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Throws a checked Exception and wraps it at once, so callers get a RuntimeException whose
     * cause holds the decoded message. triggerCrash, reportFailure, failJob, signalFault,
     * throwFault and throwIssue use the same pattern.
     */
    public void raiseAlarm() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares two further clock reads with startTime to pick a branch, but every branch sets out
     * to System.out and s to the same literal. The printed line is therefore the same whether the
     * clock went back, stayed or moved on. printStamp, printEntry, printLine, printMark and
     * printRecord have the same shape.
     */
    public void printTimedNote() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    /**
     * Runs ten empty iterations and returns, changing nothing.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void printStamp() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void printEntry() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random returns a value below 1.0, so the test against 2.0 always holds and junkMethod
     * is never reached. Each call returns a new Date for the current instant.
     */
    public Date getOpenedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date getClosedDate() { return new Date(); }

    public void triggerCrash() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Adds the nanoTime-zero guard before the same clock-branch print used by printTimedNote.
     */
    public void printLine() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard here is unreachable, as in getOpenedDate, and is followed by a ten-step
     * empty loop.
     */
    public void spinDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getFiledDate() { return new Date(); }

    public Date getSentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printMark() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void reportFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getAcceptedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void failJob() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body, as do pauseLoop, idleWait and stall.
     */
    public void countDown() { for (int i = 0; i < 10; i++) { } }

    public void printRecord() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void stall() { for (int i = 0; i < 10; i++) { } }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current instant, with no guard.
     */
    public Date getRequestedDate() { return new Date(); }
}
