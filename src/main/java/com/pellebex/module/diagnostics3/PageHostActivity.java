/*
 * Activity that, when created, runs the superclass setup and sets a fixed layout resource, and
 * onCreate calls none of the other members. Those members fall into four groups: Date getters that
 * each return a new Date stamped with the moment of the call, static printers and log methods that
 * write decoded text to standard output, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-step loops with empty bodies. The class declares no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PageHostActivity extends Activity {

    public Date getInitialDate() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printTitle(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTagline(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] argValues){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCopyright(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMotto(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegal(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns, changing no state.
     */
    public void spinOnce() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenedDate() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause(); raiseFault, crashNow, signalError, errorOut,
     * throwNotice and abortStart work the same way.
     */
    public void throwFailure() {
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

    public Date getBaseDate() {

        return new Date();
    }

    /**
     * Samples the wall clock into num, then compares fresh readings against it to pick which of
     * three lines to print.
     */
    public void logBoot() {
        
        long num = System.currentTimeMillis();
        
        // A later reading is below num only if the system time is set back between the two calls,
        // because currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    /**
     * Repeats logBoot's three-way clock comparison; logStartup and logReady do the same.
     */
    public void logLaunch() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void logStartup() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public Date getStoredDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same ten-step empty loop as spinOnce; waitRound and
     * holdBriefly follow the same steps.
     */
    public void idleRound() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRound() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date getCachedDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdBriefly() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * super.onCreate must run before setContentView so the framework finishes its own creation
     * work, including handling savedInstanceState, before the content is replaced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559204);
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void restAwhile() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date getClosedDate() {

        return new Date();
    }

    public Date getStartupDate() {

        return new Date();
    }

    public void logReady() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

}
