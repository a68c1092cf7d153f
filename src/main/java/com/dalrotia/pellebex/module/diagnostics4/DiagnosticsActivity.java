package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
        public void spinIdleLoop() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }
        public Date getCurrentDate() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
        }
        public void logStartTime() {
                if(AccessibilityHelper.check("")){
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
        public Date getNowDate() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        public static void printBannerOne(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerThree(String[] args) {
                if(System.nanoTime() == 0L){
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerFour(String[] args) {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerFive(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        

        public void spinWaitOne() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void logElapsedTime() {
                long endTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < endTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == endTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void logCheckpointTime() {
                long checkpointTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < checkpointTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == checkpointTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }

        public void spinWaitTwo() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void logTickTime() {
                if(System.nanoTime() == 0L){
                    ObfuscateHelper.junkMethod();
                }
                long tick = System.currentTimeMillis();
                if (System.currentTimeMillis() < tick) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tick) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public Date getStartDate() {
                return new Date();
        }
        public Date getRandomCheckDate() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        public void spinWaitThree() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public Date getLastDate() {
                return new Date();
        }
        public Date getLocalDate() {
                return new Date();
        }

        public void spinWaitFour() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void logRandomCheckTime() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                long randomTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == randomTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public Date getCreationDate() {
                return new Date();
        }

        public void logDeadlineTime() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                long deadline = System.currentTimeMillis();
                if (System.currentTimeMillis() < deadline) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == deadline) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559259);
    }
public void logPlainTime() {
                long plainTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }

        public void spinWaitFive() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public Date getUpdatedDate() {
                return new Date();
        }

        public void logNanoGateTime() {
                if(System.nanoTime() == 0L){
                    ObfuscateHelper.junkMethod();
                }
                long gate = System.currentTimeMillis();
                if (System.currentTimeMillis() < gate) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == gate) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public Date getQueryDate() {
                return new Date();
        }
        public Date getExpiryDate() {
                return new Date();
        }

        public void logFinalTime() {
                long finalTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < finalTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == finalTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
    
}
