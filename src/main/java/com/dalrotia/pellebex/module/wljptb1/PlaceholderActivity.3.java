package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printLapTime() {
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560204);
    }

    public void printClockStatus() {
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){

            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }



    }

    public void throwActivityProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateStamp() {

        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowMoment() {

        return new Date();
    }

    public void printTimeStatus() {

        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
         System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == passTime){
           System.out.println(ObfuscateHelper.decode("","")); }
        else{
           System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwActivityIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date openDate() {

        return new Date();
    }

    public Date simpleDate() {

        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDate() {

        return new Date();
    }

    public Date nowStamp() {

        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {

        return new Date();
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {

        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

    public void throwActivityFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date checkedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
