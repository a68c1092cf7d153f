package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print or throw decoded strings behind guard checks.
public class DiagnosticsHelper {
  public void runCheckedLoop(){if(a_2.j("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
  public void printCheckedTimedMessage(){if(a_2.j("")){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void throwCheckedError(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}

  public static void printDiagnosticLine(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printDiagnosticNote(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}
  public void countUpLoop(){
  for(int i=0;i<10;i++){}}
  public void tallyLoop(){
  for(int i=0;i<10;i++){

}}
  public void iterateLoop(){
  for(int i=0;i<10;i++){

}}
public void throwDecodedFault() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}
  public Date randomDate() {if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}return new Date();
}
public void printSnapshot() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}public void throwRandomFault() {if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}

public void printTimeline() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void throwTrackedFault() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}
  public  void printLogMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}
public void throwNanoFault(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}
public void printRandomMessage() {if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}public  void throwWrappedFault() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}
public void printHistory() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}
public void throwTimedFault() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}

public void printAuditLine(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}
public void printRandomAudit() {if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}

public void throwPendingFault() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}

public Date currentStamp() {

    return new Date();

}
public void throwQueuedFault() {





try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}

public void throwAbortFault() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}


  }
public Date nowDate() {return new Date();
}
public void printFinalMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}
else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}
else{System.out.println(ObfuscateHelper.decode("",""));}}
public void throwSampledFault() {if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}
try{
    throw new Exception(ObfuscateHelper.decode("",""));
}
catch(Exception e){
    throw new RuntimeException(e);
}
}


public Date issueDate() {

    return new Date();

}
    }
