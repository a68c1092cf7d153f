package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131560258);
    }

    public static void printWelcome(String [] q) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String [] q) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {

        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public void showTime() {

        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public void printTimestamp() {

        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date dateNow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClock() {
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public void waitTick() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){}
    }

    public void spin() {
        for (int i = 0;i<10;i++){

        }
    }

    public static void printAlert(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTime(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0;i<10;i++){}
    }

    public void tick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){}
    }

    public static void printMenu(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rest() {
        for (int i = 10;i>0;i--){}
    }

    public static void printWarning(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void pulse() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }for (int h = 10;h>0;h--){}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClock() {
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsed() {
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for (int i = 0;i<10;i++){}
    }

    public void printTimeline() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
