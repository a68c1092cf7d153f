package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDiagnostics {
	
	
	// Returns the current date
	public Date getCurrentDate() {
		
		if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
		return new Date();
		
	}
    
    
    public void throwChecked() {
        
        if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void idleSpin() {
        
        if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
    
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) {

	    if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                    
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }
    
    
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    

    

    
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));}

    

    public Date getNowDate() {
        
        return new Date();
        
    }

    
    public void throwWrapped() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwAsRuntime() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void rethrowError() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void logElapsed() {
		
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    
    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
            
            

		}
        
    }
    
    public void logTiming() {
        
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    public Date getTodayDate() {
        
        return new Date();
        
    }
    
    public Date getSystemDate() {
        
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                
                return new Date();
        
    }
    
    
    public void raiseFault() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    
    public void abortRun() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public Date getDateValue() {
        
        return new Date();
        
    }
    
    
    public void escalateError() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
 
    public void idleCheck() {
        
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                
        for (int i = 0; i < 10; i++) {
            
            

		}
        
    }
    
 
    public void triggerFailure() {
        
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void logTimeCheck() {
        
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    
    
    public void logClock() {
        
        
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    public Date getCreationDate() {
        
        if (!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
                }
                
                return new Date();
        
    }
    
    public void idleGuard() {
        
        if (!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
                }
                
        for (int i = 0; i < 10; i++) {
            
            


		}
        
    }
    
    public void idleTick() {
        
        for (int i = 0; i < 10; i++) {
            
            

		}
        
    }
    
    
    
}
