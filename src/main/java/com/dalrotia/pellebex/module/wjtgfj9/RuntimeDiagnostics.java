package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeDiagnostics {
	
    
    public static void showIntro(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showHelp(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showNotice(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		
	}
    
    

    
    public static void showDetails(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    
    public static void showOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));}

    
    
    public void idlePause() {
        
        if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
        for (int i = 0; i < 10; i++) {
            
            


		}
        
    }
    
    
    public void throwFault() {
        
        if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    
    public void failRun() {
        
        if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    
    public Date getStartDate() {
        
        if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
        return new Date();
        
    }
       
    public void logCurrentTime() {
		
        if (a_2.j("")) {
                    ObfuscateHelper.junkMethod();
                }
                
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    

    
    public void logRandomTime() {
        
        if (!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
                }
                
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    
    

    

    

    

    

    public Date getInstantDate() {
        
        return new Date();
        
    }
    
    public void throwIssue() {
        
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
    
    public void logMoment() {
		
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    public void logStamp() {
		
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    public void abortWithError() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void idleDelay() {
        
        for (int i = 0; i < 10; i++) {
            
            

		}
        
    }
    
    public void logInstant() {
		
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    
    public Date getRandomDate() {
        
        if (!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
                }
                
        return new Date();
        
    }
    

    public void throwRuntime() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    
    public void idleRepeat() {
        
        for (int i = 0; i < 10; i++) {
            
            

		}
        
    }
    
    public void logCurrent() {
		
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    
    public void signalError() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void idleRest() {
        
        for (int i = 0; i < 10; i++) {
            
            


		}
        
    }
    
  
    public void logJittered() {
        
        if (!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
                }
                
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    
    public void logDelayed() {
        
        if (!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
                }
                
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    public void idleStep() {
        
        for (int i = 0; i < 10; i++) {
            
            

		}
        
    }
    
    
    public void idleHold() {
        
        for (int i = 0; i < 10; i++) {
            
            

		}
        
    }
    
    public void logSnapshot() {
		
	long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == startTime)   System.out.println(ObfuscateHelper.decode("", ""));
        
        else   System.out.println(ObfuscateHelper.decode("", "")); 
        
    }
    
    
}
