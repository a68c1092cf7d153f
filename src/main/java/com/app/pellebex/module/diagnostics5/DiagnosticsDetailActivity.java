package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {
  public void spinWait() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
  for (int i = 0; i < 10; i++) { }
  }
  public Date makeTimeValue() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  return new Date();  }
  public void failOnLoad() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public Date makeRecordTime() {
  return new Date();  }
  public void pauseCycle() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  for (int i = 0; i < 10; i++) { }
  }
  public void stallCycle() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
  for (int i = 0; i < 10; i++) { }
  }
  public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printFooterLine(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printAlert(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printDivider(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printTitle(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printNote(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public void failWithRuntime() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void reportElapsed() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  long te = System.currentTimeMillis();
  if (System.currentTimeMillis() < te) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == te) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void spinOnce() {
  for (int i = 0; i < 10; i++) { }
  }
  public void idleSpin() {
  for (int i = 0; i < 10; i++) { }
  }
  public void reportOrdering() {
  long tf = System.currentTimeMillis();
  if (System.currentTimeMillis() < tf) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == tf) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void throwLoadError() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public Date makeEpoch() {
  return new Date();  }
  public Date makeWallTime() {
  return new Date();  }
  public Date makeStampValue() {
  return new Date();  }
  public void waitCycles() {
  for (int i = 0; i < 10; i++) { }
  }
  public void raiseDecodeFailure() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void raiseLoadFailure() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    super.onCreate(savedInstanceState);
    setContentView(2131559385);
  }
  public void throwStartupFault() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void throwInitFault() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void throwResumeFault() {
  try { throw new Exception(ObfuscateHelper.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }  }
  public void reportLatency() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  long tc = System.currentTimeMillis();
  if (System.currentTimeMillis() < tc) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == tc) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void blankLoop() {
  for (int i = 0; i < 10; i++) { }
  }
}
