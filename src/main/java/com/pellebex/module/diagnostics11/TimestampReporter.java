package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRandom(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printTimed(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void reportElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public java.util.Date stampDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void reportTimeChecked() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date stampNow() { return new Date(); }

    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportDelta() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date stampRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public java.util.Date stampChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public java.util.Date stampCurrent() { return new Date(); }

    public java.util.Date stampFresh() { return new Date(); }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportInterval() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void reportOffset() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date stampLater() { return new Date(); }

    public java.util.Date stampEarlier() { return new Date(); }

    public void reportLapse() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t4) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public java.util.Date stampNext() { return new Date(); }
}
