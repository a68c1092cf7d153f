package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity showing a fixed layout; the other methods are filler.
public class FillerActivity extends Activity {
    public static void printStaticMessage(String[] args){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void printGuardedStatus(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        String decodedText;
        if(System.currentTimeMillis() < currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else if(System.currentTimeMillis() == currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else {
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        }

            System.out.println(decodedText);
    }

    public void runGuardedLoop(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void runCheckedLoop(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public static void printRandomMessage(String[] args){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printPlainAlert(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printRandomAlert(String[] args){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printSimpleAlert(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printBasicAlert(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public Date activeDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }


            return new Date();
    }

    public Date lastDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }


            return new Date();
    }

    public void printTimedReport(){
        long currentTimeMillis = System.currentTimeMillis();

        String decodedText;
        if(System.currentTimeMillis() < currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else if(System.currentTimeMillis() == currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else {
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        }

            System.out.println(decodedText);
    }

    public Date recordedDate(){

            return new Date();
    }

    public void printLoggedStatus(){
        long currentTimeMillis = System.currentTimeMillis();

        String decodedText;
        if(System.currentTimeMillis() < currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else if(System.currentTimeMillis() == currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else {
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        }

            System.out.println(decodedText);
    }

    public void printStampedStatus(){
        long currentTimeMillis = System.currentTimeMillis();

        String decodedText;
        if(System.currentTimeMillis() < currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else if(System.currentTimeMillis() == currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else {
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        }

            System.out.println(decodedText);
    }

    public Date reportDate(){

            return new Date();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(2131560453);
    }

    public Date pendingDate(){

            return new Date();
    }

    public Date sampledDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }


            return new Date();
    }

    public void runPendingLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void throwPendingError(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void throwRandomError(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date timedDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }


            return new Date();
    }

    public void throwTimedError(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void runQuietLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void runSafeLoop(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public Date safeDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }


            return new Date();
    }

    public void runCheckedCountLoop(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void runTimedCountLoop(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void runRandomCountLoop(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public Date freshDate(){

            return new Date();
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProgress() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportUpdate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
