package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(2131559843);
    }

    public void failHard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception v) { throw new RuntimeException(v); } }
    public void crashWithMessage() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }
    public void raiseFault() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }
    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }

    public void printStatusLine() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTitle() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printPrompt() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printFooter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printBanner() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printCaption() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTrailer() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printManual(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotes(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printChangelog(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAppendix(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDiagnostics(String[] t) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printContact(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void holdLoop() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) { } }
    public void idleWait() { for (int t = 0; t < 10; t++) { } }
    public void spinLoop() { for (int t = 0; t < 10; t++) { } }
    public void busyIdle() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) { } }

    public Date getArchiveDate() { return new Date(); }
    public Date getLastModifiedDate() { return new Date(); }
    public Date getPublishDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getSubmittedDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getModifiedDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
