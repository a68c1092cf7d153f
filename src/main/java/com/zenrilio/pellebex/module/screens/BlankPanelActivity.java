package com.zenrilio.pellebex.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Sets its layout on create; the remaining methods only print, loop, throw or return dates.
public class BlankPanelActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printLoadedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    
    public Date createdDate() {
        return new Date();
    }
    
    
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    
    public Date startedDate() {
        return new Date();
    }
    
    
    public Date loadedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    
    public void throwPendingError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwAbortedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    
    public void printRetryMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    
    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    public Date expiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    
    public void printCheckedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(2131560316);
    }
    
    public void throwBlockedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    
    public Date updatedDate() {
        return new Date();
    }
    
    
    public Date lastSeenDate() {
        return new Date();
    }
    
    
    public Date fetchedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    
    public Date queuedDate() {
        return new Date();
    }
    
    
    public void printStatusMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    public void throwGatedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwPayloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrap in unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    
    
    
}
