package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper {

    public void logDriftReset(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public Date timestampNow(){if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return (new Date());}

    public void throwFault(){try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

    public static void printGuarded(String[] s){if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetail(String[] s){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printInfo(String[] s){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printReport(String[] s){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwTrouble(){if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

    public static void printNotes(String[] s){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void logDriftCheck(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void logDriftAlarm(){long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void logDriftSample(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void pauseBriefly(){for (int i = 0; i < 10; i++) { } }

    public Date dateSample(){return (new Date());}

    public void logDriftHealth(){long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void throwMismatch(){try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

    public Date dateCurrent(){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return (new Date()); }

    public Date dateMarker(){return (new Date());}

    public Date dateReading(){return (new Date());}

    public void logClockPing(){ long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public Date dateFallback(){return (new Date());}

    public void logDriftTrace(){long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void throwDelay(){try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

    public void pauseLong(){  for (int i = 0; i < 10; i++) { } }

    public void logDriftSummary(){long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void pauseShort(){for (int i = 0; i < 10; i++) { } }

    public void pauseRandom(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void pauseMedium(){for (int i = 0; i < 10; i++) { } }

    public void throwSignal(){try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

    public void throwGlitch(){try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

}
