package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printWithClock() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public Date getCreatedDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date getStartedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedDate() { return new Date(); }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abortOperation() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getExpiryDate() { return new Date(); }

    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printMessage() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public Date getModifiedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560245);
    }

    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getPublishedDate() { return new Date(); }

    public Date getArchivedDate() { return new Date(); }

    public void printStatusLine() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void printLogLine() { long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public void printAlert() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < startTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    public Date getDeletedDate() { return new Date(); }

    public void crashNow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
