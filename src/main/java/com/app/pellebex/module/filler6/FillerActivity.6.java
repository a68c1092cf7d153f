package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity{


public static void printMessageChecked(String[] args) {if(a_2.j("")){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public static void printMessageTimed(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public static void printFooter(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public void raiseFailure() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void idleLoop() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

public void raiseHitch() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void logTiming() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseAlert() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseSlip() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void logCheck() {
        if(!(Math.random() <=2.0)){ObfuscateHelper.junkMethod();}    
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void pauseBriefly() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void raiseFlaw() {
          if(!(Math.random() <=2.0)){ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseProblem() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

public void logStamp() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseIssue() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

@Override  
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);       
        setContentView(2131559130);       
    }

public void raisePanic() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void waitTicks() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void logClock() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}    
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseGap() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void logTick() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseFault() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void spinCycle() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void raiseBreakdown() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseSetback() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

}
