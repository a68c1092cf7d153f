package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

public class FirstFillerActivity extends Activity{
    public static void printMessage(String[] join){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] join){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void failWithError(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printTimestamp(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public java.util.Date currentDate(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printBanner(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logClockTick(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFault(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date newDate(){
        return new java.util.Date();
    }
    public void reportDelay(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date stampNow(){
        return new java.util.Date();
    }
    public void spinCount(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwNotice(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date makeTimestamp(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void announceTime(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logTime(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date captureDate(){
        return new java.util.Date();
    }
    public void emitClockLine(){
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558643);
    }
    public java.util.Date snapshotDate(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date freshDate(){
        return new java.util.Date();
    }
    public void writeTimeReport(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOffset(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public java.util.Date nowDate(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void logTimeDrift(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
        
    }

    public Date createTimestamp() {
        return new Date();
        
    }

    public Date createClock() {
        return new Date();
        
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void printTimedMessage() {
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

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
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

    public void reportTimedMessage() {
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

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public Date createDelayedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        return new Date();
        
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void logCurrentMessage() {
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

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        for (int i = 0; i < 10; i++) {}
        
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void notifyTimedMessage() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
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

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimedMessage() {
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

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printMessage1(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public static void printMessage2(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public void throwWrappedError1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public Date getCurrentDate1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCurrentTime1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printMessage3(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printMessage4(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public static void printMessage5(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printMessage6(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public static void printMessage7(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void spinDelay2() {
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void logCurrentTime2() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay3() {
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void logCurrentTime3() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError2() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void logCurrentTime4() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError3() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCurrentTime5() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void logCurrentTime6() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void logCurrentTime7() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public Date getCurrentDate6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCurrentTime8() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError4() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void warmUp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitAlert() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showMessage() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void generateException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date isolateDate() {
        return new Date();
    }

    public Date timestampDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logInfo() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printEntry() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hiddenMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date formDate() {
        return new Date();
    }

    public Date constructDate() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureSnapshot() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void verifyThenThrow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void checkAndFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFinalMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printRecap() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getCheckedDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedOne(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedThree(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFive(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedErrorOne() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedOne() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedThree() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFour() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFive() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEleven() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedDate() {
        return new Date();
    }

  public static void printDecodedText(String[] args) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTitle(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failWithDecodedMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateFromNow() {
    return new Date();
  }

  public void throwDecodedAbort() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedOutput() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "",
          ""));
    }
  }

  public void throwDecodedCrash() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date creationDate() {
    return new Date();
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedException() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

    public void throwCheckedFailure() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTiming() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimingInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimingNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void printTimingLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomizedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printBannerStatic(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterStatic(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSigma() {
        return new Date();
    }

    public Date timestampLater() {
        return new Date();
    }

    public void logElapsedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomDecoded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void reportFatalError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFatalFailure() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runDelayLoop() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void throwRuntimeFailure() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSummary() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSummary() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGenericError() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStamp() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockNote() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
