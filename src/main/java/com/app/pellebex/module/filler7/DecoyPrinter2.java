package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junkMethod calls practically never run, and the methods only print or throw decoded text.
public class DecoyPrinter2 {

public static void printTitle(String[] args) {
    if (a_2.j("")){ObfuscateHelper.junkMethod();};
    System.out.println(ObfuscateHelper.decode("",""));
}

public static void printSubtitle(String[] args) {
    if (a_2.j("")){ObfuscateHelper.junkMethod();};
    System.out.println(ObfuscateHelper.decode("",""));
}

public void logTimedMessage() {
    if (a_2.j("")){ObfuscateHelper.junkMethod();};
    long ls = System.currentTimeMillis();
    if(System.currentTimeMillis() < ls) { System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis() == ls){ System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseError() {
    if (a_2.j("")){ObfuscateHelper.junkMethod();};
    try { throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) { throw new RuntimeException(e); }}

public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printLabel(String[] args)
{ System.out.println(ObfuscateHelper.decode("","")); }
public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) { throw new RuntimeException(e);
}
}

public void spinIdle() {
    for(int i = 0; i < 10; i++) { }
}

public java.util.Date currentDate() {
    return new java.util.Date();
}

public Date makeDate() { return new Date(); }

public void pauseBriefly() {
    for(int i = 0; i < 10; i++) { }
}
public java.util.Date createDate() {
    return new java.util.Date();
}

public void logElapsedTime() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void guardedPause() {
    // Math.random() never exceeds 2.0, so the junk call is skipped
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    for(int i = 0; i < 10; i++) { }
}

public Date createTimestamp() { return new Date(); }

public Date obtainDate() { return new Date(); }

public void waitBriefly() {
    for(int i = 0; i < 10; i++) { }
}

public void logCheckpoint() {
    long hw = System.currentTimeMillis();
    if (System.currentTimeMillis() < hw) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == hw) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public java.util.Date generateDate() {
    return new java.util.Date();
}

public java.util.Date getNow() {
    return new java.util.Date();
}
public java.util.Date fetchNow() {
    return new java.util.Date();
}

public void logVerifiedTiming() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long mxdq = System.currentTimeMillis();
    if (System.currentTimeMillis() < mxdq) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == mxdq) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void idleLoop() {
    for(int i = 0; i < 10; i++) { }
}

public void raiseException() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void logTimestamp() {
    long ynsyt = System.currentTimeMillis();
    if (System.currentTimeMillis() < ynsyt) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ynsyt) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public Date snapshotDate() { return new Date(); }

}
