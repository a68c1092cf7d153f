package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods: each one loops without effect, returns the current date,
 * prints a decoded text or throws. The guarded junkMethod calls depend on
 * conditions that are not expected to hold.
 */
public class DiagnosticHelper {
public void guardedIdle(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
}}
public java.util.Date checkedNow(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
return new java.util.Date();}
public java.util.Date checkedDate(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
return new java.util.Date();}
public void checkedFail(){
if(a_2.j("")){ObfuscateHelper.junkMethod();}
try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
   public static  void printDiagnosticTag(String[] args){    System.out.println(ObfuscateHelper.decode("",""));}
 public static  void syncPrintStep(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("",""));}
 public static  void dbgPrint(String[] args){    System.out.println(ObfuscateHelper.decode("",""));}
public java.util.Date timedNow(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
return new java.util.Date();}
public void fail(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
/**
 * Prints the same decoded text whichever way the clock comparison goes.
 */
public void printByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public void  abort(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
public java.util.Date now(){
return new java.util.Date();}

public void idle(){for (int i = 0; i < 10; i++) {
}}
public java.util.Date timedDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
return new java.util.Date();}

public void pause(){for (int i = 0; i < 10; i++) {
}}
public void logByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public void spin(){for (int i = 0; i < 10; i++) {
}}
public void raise(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}

public void crash(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
public void reportByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public void tick(){for (int i = 0; i < 10; i++) {
}}
public void traceByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public void echoByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public java.util.Date currentDate(){
return new java.util.Date();}

public java.util.Date currentTime(){
return new java.util.Date();}

public void halt(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
public void stall(){for (int i = 0; i < 10; i++) {
}}
public void linger(){for (int i = 0; i < 10; i++) {
}}
public java.util.Date timestamp(){
return new java.util.Date();}

public void bail(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
}
