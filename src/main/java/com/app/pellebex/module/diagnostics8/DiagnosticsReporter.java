package com.app.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public static void main(String[] args) {
        if (AccessibilityHelper.test("")) 
        ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
		if (AccessibilityHelper.test("")) 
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

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
		if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
		
	}

    public Date currentDate() {
		if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
        
        return new Date();
        
		
	}

    public void raiseIssue() {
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

    public void raiseProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimestamp() {
        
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

    public void logNanoClock() {
		if (System.nanoTime() == 0) 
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

    public Date fetchDate() {
        return new Date();
    }

    public void raiseBreak() {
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

    public void raiseNanoFault() {
    	if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        
        
    	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
			
	}

    public void raiseCrash() {
	    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        
			
	}

    public void idleLoop5() {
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

    public Date snapshotDate() {
		if (!(Math.random() <= 2.0)) 
        ObfuscateHelper.junkMethod();
        
        
		return new Date();
        
	}

}
