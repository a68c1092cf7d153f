package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

// Shows a fixed layout; the other methods are filler whose guard conditions are not expected to hold.
public class BlankScreenActivity extends Activity {
public void spinIdle(){
        if(a_2.j("")){
                ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten passes (i from 0 to 9) change nothing and produce no
        // result.
        for (int i = 0; i < 10; i++) {

        }
    }
public Date getCurrentDate(){
        if(a_2.j("")){
                ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the time at that moment, so two calls return
        // distinct objects.
        return new Date();
    }
public void throwWrappedError(){
        if(a_2.j("")){
                ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet always ends by throwing; the inner exception stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printMessageA(String[] args) {
        // Static and independent of any Activity instance; args is ignored and only the decoded
        // text goes to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void throwErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void logTimestamp(){
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached from here.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        // A second clock read picks exactly one println. It is lower than startMillis only if the
        // wall clock stepped back between reads, equal when both reads land in the same
        // millisecond, and higher otherwise. For example, startMillis 1000 and a later read of
        // 1001 take the else branch.
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public void throwErrorC(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDateTen(){
        return new Date();
    }
public void throwErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void logTimestampA(){
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public void logTimestampB(){
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public Date getDateEleven(){
        return new Date();
    }
public Date getDateChecked(){
        // System.nanoTime has an arbitrary origin, so this branch runs only when the read is
        // exactly zero; in every case the method then returns the current Date.
        if(System.nanoTime() == 0L){
                ObfuscateHelper.junkMethod(); }
        return new Date();
    }
public void spinLoopA(){

        for (int i = 0; i < 10; i++) {

        }
    }
public void throwErrorE(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwErrorF(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate runs before setContentView so the base Activity is set up before the layout
     * is inflated and attached as its whole content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_screen);
    }
public void spinLoopB(){

        for (int i = 0; i < 10; i++) {

        }
    }
public void logTimestampC(){
        // Same never-true random guard and three-way clock comparison as logTimestamp.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public void spinLoopC(){

        for (int i = 0; i < 10; i++) {

        }
    }
public Date getDateSnapshot(){
        return new Date();
    }
public void throwErrorG(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDateValue(){
        return new Date();
    }
public void spinLoopD(){
        for (int i = 0; i < 10; i++) {

        }
    }
/**
 * Identical in behaviour to logTimestampC: the guard is false for every value Math.random() can
 * return, and one of three prints follows.
 */
public void logTimestampD(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public void logTimestampE(){
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
/**
 * Returns a new Date of the call time, the same result that getDateValue and getDateSnapshot give.
 */
public Date getDateNow(){
        return new Date();
    }
}
