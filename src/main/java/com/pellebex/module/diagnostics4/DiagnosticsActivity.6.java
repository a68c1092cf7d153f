package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print or throw decoded strings behind guard checks.
 public class DiagnosticsActivity extends Activity {

public Date fetchDate(){
  if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }return new Date();}

  public static void printHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

  public static void printStatus(String[] args) {
  System.out.println(ObfuscateHelper.decode("",""));}

  public Date currentDate(){return new Date();}

  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(2131559327);

}
  public void pauseLoop() {for(int i=0;i<10;i++){}}

  }
