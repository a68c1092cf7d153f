package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {

    public void idleWaitGuarded() { if(a_2.j("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public static void printDecodedSummary(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedReport(String[] args) { String decodedText = ObfuscateHelper.decode("", ""); System.out.println(decodedText); }

    public static void printDecodedBanner(String[] args) { String decodedText = ObfuscateHelper.decode("", ""); System.out.println(decodedText); }

    public static void printDecodedInfo(String[] args) { String decodedText = ObfuscateHelper.decode("", ""); System.out.println(decodedText); }

    public static void printDecodedFlag(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedWarning(String[] args) { if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedFault(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedStatus(String[] args) { String decodedText = ObfuscateHelper.decode("", ""); System.out.println(decodedText); }

    public static void printDecodedHint(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedNote(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    // Picks the text by comparing the clock with an earlier reading, then prints it decoded
    public void printClockStatusGuarded() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void idleWait() { for(int i = 0; i < 10; i++) { } }

    public Date getEndDate() { Date start = new Date(); return start; }

    public void printClockInfo() { long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void idleLoop() { for(int i = 0; i < 10; i++) { } }

    public void throwGuardedProblem() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void printClockLog() { if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public Date getUpdatedDate() { Date start = new Date(); return start; }

    public void idleWaitChecked() { if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public void throwFlag() { RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void throwFormedException() { RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public Date getSavedDate() { Date start = new Date(); return start; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559368);
    }

    public void throwException() { RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void printClockVerified() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void throwCheckedException() { if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void idleSpin() { for(int i = 0; i < 10; i++) { } }

    public void throwProblem() { RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public Date getLatestDate() { Date start = new Date(); return start; }

    public void printClockLine() { long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

}
