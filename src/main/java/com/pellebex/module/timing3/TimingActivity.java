package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public void spinDelay(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){

        }
    }

    public void raiseWrappedError(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseExtraError(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void sleepBriefly(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){

        }
    }


    public static void printPlain(String[] message){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] text) {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureDate(){
        return new Date();
    }

    public void raiseBareError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly(){
        if(Math.random()> 2){        ObfuscateHelper.junkMethod();
    }

        for(var i=0;i<10;i++){
        }
    }

    public Date captureStamp(){
        return new Date();
    }

    public Date captureGuardedDate(){
        if(Math.random()>2)
        {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logElapsedStatus(){
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureInstant(){
        return new Date();
    }

    public Date captureMoment(){
        return new Date();
    }

    public void logTimedStatus(){
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559812);
    }

    public void raiseWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedStatus(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainStatus(){
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBasicStatus(){
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSealedError(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime(){
        return new Date();
    }

    public void idleCycle(){
        for(var i=0;i<10;i++){
        }
    }

    public Date captureRandomDate(){
        if(Math.random()>2)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuardedRandom(){
        if(Math.random()>2)
        {

            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){
        }
    }

    public void spinRandomDelay(){
        if(Math.random()>2)
        {
            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){

        }
    }

    public Date captureWallDate(){
        return new Date();
    }

}
