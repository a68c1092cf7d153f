package com.driver.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printAlphaMessage(String[] args) {   if (a_2.j("")) {       ObfuscateHelper.junkMethod();   }   System.out.println((ObfuscateHelper.decode("","")));}
    public Date getMarkDate() {   if (a_2.j("")) {       ObfuscateHelper.junkMethod();   }   return new Date();}
    public void throwCheckedError() {   if (a_2.j("")) {       ObfuscateHelper.junkMethod();   }   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public void throwAltError() {   if (a_2.j("")) {       ObfuscateHelper.junkMethod();   }   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void printBetaMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printGammaMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printDeltaMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printLambdaMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printEpsilonMessage(String[] args) {   if (!(Math.random() <= 2.0)) {       ObfuscateHelper.junkMethod();   }   System.out.println((ObfuscateHelper.decode("","")));}
    public static void printZetaMessage(String[] args) {System.out.println((ObfuscateHelper.decode("","")));}
    public static void printEtaMessage(String[] args) {   if (System.nanoTime() == 0L) {       ObfuscateHelper.junkMethod();   }   System.out.println((ObfuscateHelper.decode("","")));}
    public void spinRound() {   if (!(Math.random() <= 2.0)) {       ObfuscateHelper.junkMethod();   }   for(int i=0;i<10;i++);}
    public void printTickerMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public Date getAnchorDate() {return new Date();}
    public void spinTurn() {for(int i=0;i<10;i++);}
    public void spinHold() {   if (!(Math.random() <= 2.0)) {       ObfuscateHelper.junkMethod();   }   for(int i=0;i<10;i++);}
    public void printPulseMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void printThetaMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void spinLoop() {for(int i=0;i<10;i++);}
    public Date getMarkDateAlt() {return new Date();}
    public Date getSeedDate() {return new Date();}
    public void throwOuterError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public void throwInnerError() {   try { throw new Exception((ObfuscateHelper.decode("","")));}catch(Exception e){ throw new RuntimeException(e);} }
    public void printIotaMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void spinWindow() {for(int i=0;i<10;i++);}
    public void printEchoMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void spinFlow() {for(int i=0;i<10;i++);}
    public void printRippleMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public void printWaveMessage() {long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));}
    public Date getEndDate() {return new Date();}
}
