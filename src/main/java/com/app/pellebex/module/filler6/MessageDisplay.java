package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessageDisplay {


public static void printEntry(String[] args) {if(a_2.j("")){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public static void printGamma(String[] args) {if(a_2.j("")){ObfuscateHelper.junkMethod();}      
        System.out.println(ObfuscateHelper.decode("",""));
       
    }

public void logSession() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}    
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void idleSession() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}    
        for (int i = 0; i < 10; i++) {}
       
    }

public static void printAlpha(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public static void printBeta(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public static void printDelta(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public void logAlpha() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void logBeta() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseCrash() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void logGamma() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void raiseLag() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void idleCycle() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void logDelta() {
        if(!(Math.random() <=2.0)){ObfuscateHelper.junkMethod();}    
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void idleTicks() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public java.util.Date createStamp() {
        return new java.util.Date();
    }

public void raiseSnag() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseStall() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}    
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseGlitch() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseAbort() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public java.util.Date readStamp() {
        return new java.util.Date();
    }

public java.util.Date createMarker() {
        return new java.util.Date();
    }

public java.util.Date latchStamp() {
        return new java.util.Date();
    }

public java.util.Date queryStamp() {
        return new java.util.Date();
    }

public void spinIdle() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void logSpan() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public void logTrace() {
        long start = System.currentTimeMillis();
        System.out.println( (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("","")   : ObfuscateHelper.decode("",""));
        
    }

public java.util.Date peekStamp() {
        return new java.util.Date();
    }

public java.util.Date snapStamp() {
        return new java.util.Date();
    }

public void raiseJam() {
          if(!(Math.random() <=2.0)){ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

}
