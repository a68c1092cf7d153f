package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print or throw decoded strings behind guard checks.
 public class DiagnosticsActivity extends Activity {
  public static void printCheckedMessage(String[] args) {
  if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("",""));}

public Date fetchDate(){
  if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }return new Date();}


  public static void printBanner(String[] args) {
  
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printStatus(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

public void printTimedMessage(){
  if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
  long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
}

public void runRandomLoop(){if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

  public void throwWrappedError() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}
  public void throwWrappedErrorChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}
  public void throwDecodedError() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  public void printRandomTimedMessage() {if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printElapsedMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void throwRuntimeError() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}

  public void throwLoggedError(){try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}
  public void throwWrappedFault() {try{



    throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception e){

    throw new RuntimeException(e);
  }}
  public void runCountingLoop(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

  public void printClockMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printTickMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public Date currentDate(){return new Date();}
  public void countToTen(){
  for(int i=0;i<10;i++){}
}

public Date lookupDate(){
  return new Date();}

  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(2131559327);

}

  public void spinTenTimes(){for(int i=0;i<10;i++){

}}


  public Date newTimestamp(){
  return new Date();

  }
  public void printPendingMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printQueuedMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

  public void printReadyMessage(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
  public void pauseLoop() {for(int i=0;i<10;i++){}}

  public Date readDate(){
  return new Date();}

  }
