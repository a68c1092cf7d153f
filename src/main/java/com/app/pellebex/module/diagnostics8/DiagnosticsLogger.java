package com.app.pellebex.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNotice() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public void logClock() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }
        
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseNanoAlert() {
		if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        
        
       	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
		
	}

    public void raiseRandomAlert() {
		if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
       	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
		
	}

    public void raiseWarning() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public void idleNanoLoop() {
    	if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        
        
    	for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRandomLoop() {
    	if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStamp() {
       
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }
        
		
	}

    public Date nanoDate() {
		if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        
        
        return new Date();
		
	}

    public void raiseError() {
       	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public void logRandomStamp() {
		if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
       
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }
        
			
	}

    public void raiseFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public Date randomDate() {
		if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
        
        return new Date();
        
	}

    public void idleNanoLoop2() {
    	if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        
        
    	for (int i = 0; i < 10; i++) { }
    }

    public void logSnapshot() {
       
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }
        
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public void logRandomClock() {
		if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }
        
			
	}

    public void logMark() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }
        
    }

    public void logTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }
        
        
	}

}
