package com.driver.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public Date getCurrentDate() {   if (a_2.j("")) {       ObfuscateHelper.junkMethod();   }   return new Date();}
    public static void printFirstMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printSecondMessage(String[] args) {   if (!(Math.random() <= 2.0)) {       ObfuscateHelper.junkMethod();   }   System.out.println((ObfuscateHelper.decode("","")));}
    public static void printThirdMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printFourthMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printFifthMessage(String[] args) {   if (System.nanoTime() == 0L) {       ObfuscateHelper.junkMethod();   }   System.out.println((ObfuscateHelper.decode("","")));}
    public static void printOmegaMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printSeventhMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public Date getCurrentTime() {return new Date();}
    public void printTimedMessage() {   if (System.nanoTime() == 0L) {       ObfuscateHelper.junkMethod();   }   long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void throwDecodedError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public void printClockMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void spinWait() {for(int i=0;i<10;i++);}
    public void spinPause() {for(int i=0;i<10;i++);}
    public void spinDelay() {for(int i=0;i<10;i++);}
    public void throwWrappedError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public void throwChainedError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public Date getNowDate() {return new Date();}
    public void throwNestedError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public Date getCreatedDate() {return new Date();}
    public void throwGuardedError() {   if (System.nanoTime() == 0L) {       ObfuscateHelper.junkMethod();   }   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public Date getTimestamp() {   if (!(Math.random() <= 2.0)) {       ObfuscateHelper.junkMethod();   }   return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559693);
    }

    public Date getFreshDate() {return new Date();}
    public void printLapMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void throwRethrownError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public void throwRuntimeError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public void spinCycle() {for(int i=0;i<10;i++);}
    public void throwPlainError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public Date getLatestDate() {return new Date();}
    public void printCheckedMessage() {   if (System.nanoTime() == 0L) {       ObfuscateHelper.junkMethod();   }   long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
}
