package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods only print or throw decoded text.
public class FillerActivity extends Activity { public java.util.Date fetchDate(){
    if (a_2.j("")){ObfuscateHelper.junkMethod();};return new java.util.Date();
}

public void raiseError() {
    if (a_2.j("")){ObfuscateHelper.junkMethod();};
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printAbout(String[] args)
{ System.out.println(ObfuscateHelper.decode("","")); }
public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public java.util.Date makeStamp() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new java.util.Date();
}

public Date currentDate() { return new Date(); }

public void logGuardedTiming() {
    // Math.random() never exceeds 2.0, so the junk call is skipped
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void logElapsedTime() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void logCheckpoint() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void logTimestamp() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    return new Date();
}

public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(2131559478);
}

public Date createDate() { return new Date(); }

public Date obtainDate() { return new Date(); }

public void logVerifiedTiming() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseCheckedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void logMessage() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void logTimeCheck() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseGuardedError() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void spinIdle() {
    for(int i = 0; i < 10; i++) { }
}

public void guardedPause() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    for(int i = 0; i < 10; i++) { }
}

public void idleLoop() {
    for(int i = 0; i < 10; i++) { }
}

}
