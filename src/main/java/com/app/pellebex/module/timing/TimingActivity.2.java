package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings,
// return the current date or throw.
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558653);

    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printBody() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTime() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printNumber(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printFooter() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printBanner(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDetails() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printHeader(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDivider() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }

        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printWelcome() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTitle() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printSummary() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public Date createdDate() {
        return new Date();
    }

    public void printCopyright() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }

        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date loadDate(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void printMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }
}
