package com.pellebex.module.diagnostics4;

import android.app.Activity;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that
 * loops without effect, returns the current date, prints a decoded text or throws.
 */
public class StartupActivity extends Activity {
   public static  void printBanner(String[] args){if(a_2.j("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("",""));}
public void checkedPrintByClock(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public void checkedFail(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
 public static  void printLabel(String[] args){    System.out.println(ObfuscateHelper.decode("",""));}
 public static  void printNote(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("",""));}
 public static  void printStep(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("",""));}
 public static  void printLine(String[] args){    System.out.println(ObfuscateHelper.decode("",""));}
/**
 * Prints the same decoded text whichever way the clock comparison goes.
 */
public void printByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
 public void fail(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
public void logByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public java.util.Date now(){
return new java.util.Date();}

public void idle(){for (int i = 0; i < 10; i++) {
}}
public void abort(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
public java.util.Date sampledNow(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
return new java.util.Date();}

public java.util.Date currentDate(){
return new java.util.Date();}

public java.util.Date today(){
return new java.util.Date();}

public void pause(){for (int i = 0; i < 10; i++) {
}}
public java.util.Date timestamp(){
return new java.util.Date();}

public void raise(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
public void crash(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}

@Override public  void onCreate(android.os.Bundle t){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} super.onCreate(t);setContentView(2131559298);}
public void reportByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public void traceByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public void echoByClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
public java.util.Date createdAt(){
return new java.util.Date();}

public java.util.Date startedAt(){
return new java.util.Date();}

public void spin(){for (int i = 0; i < 10; i++) {
}}
 public void halt(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
}
public void tick(){for (int i = 0; i < 10; i++) {
}}
public void stall(){for (int i = 0; i < 10; i++) {
}}
public java.util.Date timedNow(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
return new java.util.Date();}

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void logClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPaused() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResumed() {
        long resume = System.currentTimeMillis();
        if (System.currentTimeMillis() < resume) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == resume) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void waitAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {/* idle wait */}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public Date getBootDate() {
        return new java.util.Date();
    }

    public void logStartup() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPass() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
