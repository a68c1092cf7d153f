/*
 * An Activity whose only lifecycle work is inflating activity_empty_screen in onCreate. Its other
 * public methods keep no fields and are independent of onCreate and of one another. Some return a
 * new Date, some run an empty ten-step loop, and some print one decoded string. The rest always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

// Shows a fixed layout; the other methods are filler whose guard conditions are not expected to hold.
public class EmptyScreenActivity extends Activity {
public static void printMessageE(String[] args) {
        // The print below runs whatever a_2.j returns for the empty string; a true result only
        // adds a junkMethod call first.
        if(a_2.j("")){
                ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void spinLoopE(){
        if(a_2.j("")){
                ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printMessageH(String[] args) {
        // Math.random() is below 1.0 and so always at most 2.0; the negated comparison is false
        // and only the println executes.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logTimestampF(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        // A second currentTimeMillis read chooses one of three prints. Smaller than startMillis
        // means the wall clock was set back, equal means the same millisecond, and larger means
        // time advanced. For example, 5000 followed by 5000 takes the middle branch.
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public void spinLoopF(){
        for (int i = 0; i < 10; i++) {

        }
    }
public void logTimestampG(){
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public void throwErrorH(){
        // This runs junkMethod only when System.nanoTime reads exactly zero, a value with no fixed
        // meaning since its origin is arbitrary; the throw below happens either way.
        if(System.nanoTime() == 0L){
                ObfuscateHelper.junkMethod(); }
        try {
            // The method always throws: the checked Exception is caught and rethrown as a
            // RuntimeException, with the original available via getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call allocates a new Date stamped with the current time; getDateTwo through getDateNine do
 * the same.
 */
public Date getDateOne(){
        return new Date();
    }
public Date getDateTwo(){
        return new Date();
    }
public Date getDateThree(){
        return new Date();
    }
public void throwErrorI(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDateFour(){
        return new Date();
    }
public Date getDateFive(){
        return new Date();
    }
public void logTimestampH(){
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public Date getDateSix(){
        if(System.nanoTime() == 0L){
                ObfuscateHelper.junkMethod(); }
        return new Date();
    }
public void spinLoopG(){

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The superclass call comes first so base Activity state, including any restore from
     * savedInstanceState (null on a fresh start), is set before the layout becomes the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_screen);
    }
public void spinLoopH(){

        // Ten passes with an empty body: no side effects and nothing returned.
        for (int i = 0; i < 10; i++) {

        }
    }
public void throwErrorJ(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDateSeven(){
        return new Date();
    }
public void throwErrorK(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDateEight(){
        return new Date();
    }
public void logTimestampI(){
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public Date getDateNine(){
        return new Date();
    }
public void spinLoopI(){

        for (int i = 0; i < 10; i++) {

        }
    }
public void logTimestampJ(){
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
public void throwErrorL(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinLoopJ(){
        // The nanoTime guard matters only on an exact zero reading; the empty loop runs
        // regardless.
        if(System.nanoTime() == 0L){
                ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
public void logTimestampK(){
        // False for every Math.random() result, so logTimestampK reduces to the same three-way
        // clock comparison as logTimestampG.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() <startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else if(System.currentTimeMillis() ==startMillis){    System.out.println(ObfuscateHelper.decode("", ""));}
else{    System.out.println(ObfuscateHelper.decode("", ""));}

    }
}
