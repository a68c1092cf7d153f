package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsOverviewActivity extends Activity {
  public Date makeRecordTime() {
  return new Date();  }
  public void spinOnce() {
    for (int e = 0; e < 10; e++) { }
  }
  public void stallCycle() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
    for (int e = 0; e < 10; e++) { }
  }
  public void throwStartupFault() {
    if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwInitFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printWelcome(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void reportElapsed() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void raiseDecodeFailure() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printFooterLine(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public Date makeClock() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  return new Date();  }
  public Date makeEpoch() {
  return new Date();  }
  public Date makeWallTime() {
  return new Date();  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559384);
  }
  public void reportDelay() {
  long tc = System.currentTimeMillis();
  if (System.currentTimeMillis() < tc) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == tc) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void pauseBriefly() {
  for (int e = 0; e < 10; e++) { }
  }
  public Date makeInstant() {
  return new Date();  }
  public Date makeMoment() {
  return new Date();  }
  public void burnCycles() {
  for (int e = 0; e < 10; e++) { }
  }
  public static void printVersion(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public void reportClockTick() {
  long td = System.currentTimeMillis();
  if (System.currentTimeMillis() < td) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == td) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void reportTimeDrift() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  long te = System.currentTimeMillis();
  if (System.currentTimeMillis() < te) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == te) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public static void printHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public void reportTickOrder() {
  long tf = System.currentTimeMillis();
  if (System.currentTimeMillis() < tf) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == tf) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void reportTimerState() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
  long tg = System.currentTimeMillis();
  if (System.currentTimeMillis() < tg) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == tg) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public void reportClockSkew() {
  long th = System.currentTimeMillis();
  if (System.currentTimeMillis() < th) { System.out.println(ObfuscateHelper.decode("", "")); }
  else if (System.currentTimeMillis() == th) { System.out.println(ObfuscateHelper.decode("", "")); }
  else { System.out.println(ObfuscateHelper.decode("", "")); }  }
  public static void printNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printWarning(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printGreeting(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printMessage(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
  public static void printLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));  }
}
