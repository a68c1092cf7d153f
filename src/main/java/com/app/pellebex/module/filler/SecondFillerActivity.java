package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.accessibility.a_2;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
import java.io.PrintStream;

public class SecondFillerActivity extends Activity{
    public void signalFailure(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date scheduleDate(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void pauseBriefly(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void printClockStatus(){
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
    public static void printSignal(String[] push){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] push){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] push){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] push){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] push){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date dueDate(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void throwError(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void runTicks(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void cycleTen(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void burnCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwWarning(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date expiryDate(){
        return new java.util.Date();
    }
    public java.util.Date startDate(){
        return new java.util.Date();
    }
    public java.util.Date endDate(){
        return new java.util.Date();
    }
    public java.util.Date pickDate(){
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131558644);
    }
    public void abortWithError(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void delayCycles(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void raiseException(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void tickLoop(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void countTicks(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void logClockLine(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date deadlineDate(){
        return new java.util.Date();
    }
    public void throwIssue(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date reminderDate(){
        return new java.util.Date();
    }
    public void countCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void logTimeOffset(){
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

    public static void printDecodedMainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedJ() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logDecodedTimeA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStampedDate() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        return new Date();
        
    }

    public void logTimestampMessage() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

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

    public void pauseBetween() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
        
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createInstant() {
        return new Date();
        
    }

    public void triggerDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
            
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTrackedDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        return new Date();
        
    }

    public Date createFreshDate() {
        return new Date();
        
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public Date createSnapshotDate() {
        return new Date();
        
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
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

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void outputTimedMessage() {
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

    public Date createMarkerDate() {
        return new Date();
        
    }

    public Date createCurrentTime() {
        return new Date();
        
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputStampedMessage() {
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

    public void showTimedMessage() {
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

    public void dispatchTimedMessage() {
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

    public static void printHeading(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date todayDateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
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

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomClock() {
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

    public Date dateProvider() {
        return new Date();
    }

    public void idleOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date guardedDateProvider() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage1(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printMessage2(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printMessage3(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public void throwWrappedError1() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError2() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCurrentTime1() {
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

    public void spinDelay1() {
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinDelay2() {
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void throwWrappedError3() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void throwWrappedError4() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void logCurrentTime4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void logCurrentTime5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void throwWrappedError5() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError6() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError7() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError8() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError9() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError10() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public Date getCurrentDate3() {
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

    public void logCurrentTime7() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void throwWrappedError11() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRoute() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRoute(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void controlledPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRouteMessage() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date constructDate() {
        return new Date();
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRouteStatus() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void validateLogic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentRouteDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date routeDate() {
        return new Date();
    }

    public void spinTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDateMessage() {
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

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusMessage() {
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

    public void printTimestampMessage() {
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

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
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

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedMessage() {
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

    public void failWithFault() {
        if (!(Math.random() <= 2.0)) {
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

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalMessage() {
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedSeven() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, "")); }

    public void throwDecodedErrorTwelve() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDecodedSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTen(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getStartDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void printTimedEight() {
        if (System.nanoTime() == 0) {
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

    public void throwDecodedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNine() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedTen() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwDecodedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSixteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeventeen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEleven() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void printTimedTwelve() {
        if (System.nanoTime() == 0) {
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

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    public void printTimedThirteen() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void printTimedFourteen() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void throwDecodedErrorNineteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwenty() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockEvent() {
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

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecksum(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTick() {
        if (System.nanoTime() == 0L) {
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

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateOnce() {
        return new Date();
    }

    public void logClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitJittered() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failOnRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date readDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pulseLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDecodedDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void tickRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date timestampNow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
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

  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedNotice() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public void printTimedStatus() {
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

  public void throwDecodedSpill() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateTime() {
    return new Date();
  }

  public void printTimedResult() {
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

  public void throwDecodedTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateValue() {
    return new Date();
  }

  public void throwDecodedFeedback() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tallyRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void repeatRounds() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date fetchDate() {
    return new Date();
  }

  public void iterateRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printGreeting(String[] x) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getLoginDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartedDate() {
        Date date = new Date();
        return date;
    }

    public void logSummary() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrisis() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void logStartMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date createCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopTenGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoGuardedMessage(String[] arg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMainMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStandardMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNanoMessage(String[] arg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] arg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefaultMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCommonMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSystemDate() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimeMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate() {
        Date date = new Date();
        return date;
    }

    public void loopTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimingStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newInstant() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainOne(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFive(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedThree(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopCheckedTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void printElapsedAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void spinNanoCheckedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printElapsedBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void throwRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwConfigError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runInitLoop() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingInfo() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStopwatch() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date peekDate() {
        return new Date();
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleLoadError() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleInitError() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDurationInfo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for(int i = 0, end = 10; i < end; i++) { }
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPanelError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleChecked() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date originDate() {
        return new Date();
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void throwContentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwFormError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTabError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMilestone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSliderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date savedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCheckedOut() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGridError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void throwTooltipError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFinal() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockFooter() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockMark() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
