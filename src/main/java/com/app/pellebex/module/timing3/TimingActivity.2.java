package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle t) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(t);
        setContentView(2131559842);
    }

    public Date getCreatedDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getExpiryDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void throwAppError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }
    public void raiseFault() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }
    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }

    public void printBanner() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedBanner() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printWarning() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printNotice() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printHeader() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTitle() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printFooter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printUsage(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCredits(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLicense(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSignature(String[] t) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void delayLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyIdle() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void waitIdle() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getLogDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
}
