package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; its helper members only print decoded text, throw or loop.
public class TimedLogActivity extends Activity {

    public static void printDecodedGreeting(String[] args){
        // junkMethod runs only when a_2.j reports true; the print happens either way.
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Instance counterpart of the clock comparisons below, with an added a_2.j guard before the
     * clock is read.
     */
    public void logTimedMessage(){
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was adjusted backwards. Equality
        // means both reads fell in the same millisecond, and any other case reaches the final
        // print.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The args parameter is ignored, here and in the other static print methods.
     */
    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHint(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTip(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDate(){
        // Math.random() is below 1, so this test always holds. The method returns from the first
        // branch, and the junkMethod branch and final return are not reached.
        if (Math.random()<=2){

            return new Date();
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; a new Date is returned in
     * every case.
     */
    public Date getStampDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so the else-if compares against a third read,
     * not the one used by the first test.
     */
    public void logElapsedStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateNow(){

        return new Date();
    }

    /**
     * Raising and catching the checked Exception locally lets the method escape with an unchecked
     * RuntimeException and no throws clause. The decoded text stays reachable through getCause().
     */
    public void throwDecodedError()  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure()  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException()  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten empty iterations; the loop has no observable effect.
     */
    public void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleWait(){
        for(int i = 0; i < 10; i++){
        }

    }

    /**
     * Adds a nanoTime guard before the same clock comparison used by logElapsedStatus.
     */
    public void logTimedStatus(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimestampMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCreationDate(){
        return new Date();
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){
        }

    }

    public void throwDecodedIssue()  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike DecodedPrintActivity.onCreate, no guard runs before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id, not an R constant.
        setContentView(2131559136);

    }
    /**
     * The negated random test is always false, because Math.random() never exceeds 2. The method
     * always reaches the throw, unless decode fails first.
     */
    public void throwRandomDecodedError()  {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate(){
        return new Date();
    }

    /**
     * The nanoTime guard runs before the empty ten-step loop.
     */
    public void spinLoop(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        }

    }

    public Date getStartDate(){
        return new Date();
    }

    public void delayIteration(){
        for(int i = 0; i < 10; i++){
        }

    }

    public void spinWait(){
        for(int i = 0; i < 10; i++){
        }

    }

    /**
     * The random test always holds, so the empty loop runs and the junkMethod branch is skipped.
     */
    public void stallLoop(){
        if (Math.random()<=2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void logElapsedMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The last three-way clock comparison in this class; it matches logElapsedMessage line for
     * line.
     */
    public void logTimeReport(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        } else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
