package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {

    public void idleWaitGuarded() { if(a_2.j("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public Date getStartDate() { if(a_2.j("")) { ObfuscateHelper.junkMethod(); } Date start = new Date(); return start; }

    public static void printDecodedStatus(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedBanner(String[] args) { String text = ObfuscateHelper.decode("", ""); System.out.println(text); }

    public static void printDecodedHeader(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedTitle(String[] args) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    public static void printDecodedVerified(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } String encoded = ObfuscateHelper.decode("", ""); System.out.println(encoded); }

    public static void printDecodedFlag(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } String message = ObfuscateHelper.decode("", ""); System.out.println(message); }

    // Picks the text by comparing the clock with an earlier reading, then prints it decoded
    public void printClockSummary() { long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void printClockNotice() { long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void printClockGuarded() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void throwCheckedWarning() { if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void throwWarning() { RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void idleWait() { for(int i = 0; i < 10; i++) { } }

    public void printClockReport() { long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559367);
    }

    public void throwIssue() { RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void printClockSafe() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void idleWaitChecked() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public void idleLoop() { for(int i = 0; i < 10; i++) { } }

    public Date getOpenDate() { Date start = new Date(); return start; }

    public void printClockDetail() { long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public Date getCreatedTimestamp() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } Date start = new Date(); return start; }

    public Date getEndDate() { Date start = new Date(); return start; }

    public Date getFinishDate() { Date start = new Date(); return start; }

    public void idleSpin() { for(int i = 0; i < 10; i++) { } }

    public void throwDecodedStatus() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public void printClockInfo() { long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void printClockChecked() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long timestamp = System.currentTimeMillis(); String output = System.currentTimeMillis() < timestamp ? "" : System.currentTimeMillis() == timestamp ? "" : ""; System.out.println(ObfuscateHelper.decode(output, "")); }

    public void throwProblem() { RuntimeException cause = null; try { String warningText = ObfuscateHelper.decode("", ""); throw new Exception(warningText); } catch(Exception ex) { cause = new RuntimeException(ex); } throw cause; }

    public Date getCurrentDate() { return new Date(); }

}
