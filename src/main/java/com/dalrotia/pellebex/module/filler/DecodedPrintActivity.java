package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; its helper members only print decoded text, throw or loop.
public class DecodedPrintActivity extends Activity {

    /**
     * The args array is never read. The method calls junkMethod only when a_2.j reports true, then
     * prints the decode result.
     */
    public static void printDecodedBanner(String[] args){
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedSummary(String[] args){
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException and needs no throws clause. Callers reach the decoded message through
     * getCause(), unless decode itself throws first.
     */
    public void throwCheckedFailure() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printDecodedNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedWarning(String[] args){
        // Math.random() returns a value in [0, 1), so it is always at most 2. The negated test is
        // therefore false and junkMethod is not reached.
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFooter(String[] args){
        // junkMethod runs only in the case where System.nanoTime() returns exactly zero.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedHeader(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Each call builds a fresh Date for the moment of the call, so two calls return distinct
     * objects.
     */
    public Date getRecordDate(){
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the loop changes no state and produces no output.
     */
    public void pauseCycle(){
        for(int i = 0; i < 10; i++){
        }
    }


    public Date getPendingDate(){

        return new Date();
    }

    public void logTimedReport(){
        // Each condition reads the clock again after this stored value. The first branch runs only
        // if the wall clock was set back between reads, and the second if the reads share a
        // millisecond. For example, a stored 1000 and a later read of 1001 reach the last print.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitIteration(){
        for(int i = 0; i < 10; i++){
        }

    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void logTimedSummary(){

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as logTimedReport; the else-if takes its own third clock
        // read.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedDetail(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDeadlineDate(){

        return new Date();
    }

    /**
     * Unlike throwCheckedFailure, there is no a_2.j guard; the caller always receives the wrapped
     * RuntimeException.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleCycle(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinCycle(){
        for(int i = 0; i < 10; i++){
        }

    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void waitLoop(){
        for(int i = 0; i < 10; i++){
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate; the layout is set only after the
        // superclass has done its setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout comes from a numeric resource id rather than an R constant.
        setContentView(2131559137);

    }

    public void logTimedNotice(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwRandomFault() {
        // As in printDecodedWarning, the random test can never pass, so control goes straight to
        // the throw.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleStep(){
        for(int i = 0; i < 10; i++){
        }

    }

    public Date getArchiveDate(){
        return new Date();
    }

    public Date getBackupDate(){
        return new Date();
    }

    public Date getModifiedDate(){
        return new Date();
    }

    /**
     * The last of several identical empty ten-step loops in this class.
     */
    public void waitCycle(){
        for(int i = 0; i < 10; i++){
        }

    }
}
