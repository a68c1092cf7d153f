package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public void logTimedMessage() { 
         if(a_2.j("")){ ObfuscateHelper.junkMethod(); } long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public static void printDecodedMessage(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printRandomCheckedMessage(String[] args) { 
         if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printPlainMessage(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printNanoGuardedMessage(String[] args) { 
         if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printSimpleMessage(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public void rethrowDecodedError() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public Date currentDate() { 
        return new Date();
    }

    
    public void rethrowDecodedException() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public Date currentTimestamp() { 
        return new Date();
    }

    
    public void rethrowWrappedError() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public void logCurrentTimeMessage() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void logRandomCheckedTimeMessage() { 
         if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void logElapsedTimeMessage() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public Date nowDate() { 
        return new Date();
    }

    
    public void logTimedStatus() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void spinTenTimes() { 
         for (int i = 0; i < 10; i++) { } 
    }

    
    public void throwDecodedRuntime() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public void idleLoop() { 
         for (int i = 0; i < 10; i++) { } 
    }

    
    public void spinNanoGuardedLoop() { 
         if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } 
    }

    
    public void logTimedNotice() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public Date createDate() { 
        return new Date();
    }

    
    public Date makeDate() { 
        return new Date();
    }

    
    public Date nanoCheckedDate() { 
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } return new Date();
    }

    
    public void logClockMessage() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void logRandomCheckedClockMessage() { 
         if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void nanoCheckedClockMessage() { 
         if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void spinTenCycles() { 
         for (int i = 0; i < 10; i++) { } 
    }

    
    public void logDelayedMessage() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public Date currentDateValue() { 
        return new Date();
    }

    
}
