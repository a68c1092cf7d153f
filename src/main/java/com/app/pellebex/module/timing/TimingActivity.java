package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558652);
    }

    public void printTimeDelta() {
        long yeye = System.currentTimeMillis();
        if(System.currentTimeMillis() < yeye) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == yeye) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception brid) {
            throw new RuntimeException(brid);
        }
    }

    public void throwWrappedDetail() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception snapper) {
            throw new RuntimeException(snapper);
        }
    }

    public static void printMessageB(String regal[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception yen) {
            throw new RuntimeException(yen);
        }
    }

    public void spinLoopB() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int rime = 0; rime < 10; rime++) {

        }
    }

    public void printTimeSample() {
        long jackal = System.currentTimeMillis();
        if(System.currentTimeMillis() < jackal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == jackal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long tosser = System.currentTimeMillis();
        if(System.currentTimeMillis() < tosser) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == tosser) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tide = System.currentTimeMillis();
        if(System.currentTimeMillis() < tide) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == tide) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickCheck() {
        long today = System.currentTimeMillis();
        if(System.currentTimeMillis() < today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == today) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMarker() {
        long mayor = System.currentTimeMillis();
        if(System.currentTimeMillis() < mayor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mayor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printMessageE(String cruisers[]) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockCheck() {
        long zeppelin = System.currentTimeMillis();
        if(System.currentTimeMillis() < zeppelin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == zeppelin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for(int foop = 0; foop < 10; foop++) {

        }
    }

    public void throwWrappedException() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception dictator) {
            throw new RuntimeException(dictator);
        }
    }

    public void throwWrappedError() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoopE() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedReason() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bulla) {
            throw new RuntimeException(bulla);
        }
    }

    public void printTimeReport() {
        long apple = System.currentTimeMillis();
        if(System.currentTimeMillis() < apple) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == apple) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bee) {
            throw new RuntimeException(bee);
        }
    }

    public void printClockTick() {
        long beaver = System.currentTimeMillis();
        if(System.currentTimeMillis() < beaver) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beaver) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long civil = System.currentTimeMillis();
        if(System.currentTimeMillis() < civil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == civil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception canon) {
            throw new RuntimeException(canon);
        }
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

    public void spinWait() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoClockStatus() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeMark() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeTrace() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimedDate() {
        // junk condition
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // junk condition
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockPulse() {
        // junk condition
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockJitter() {
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOffset() {
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        // junk condition
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        // junk condition
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampledError() {
        // junk condition
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- PRINTS ----
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStart() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printTimeBranchA() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printDecodedNano(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNanoB(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNanoC(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedRandom(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeBranchB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimeBranchC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printTimeBranchD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateB() { return new Date(); }

    public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopThree() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date currentDateC() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    public Date currentDateRandomB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void idleLoopFour() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeBranchE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeBranchF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimeBranchG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateE() { return new Date(); }

    public void printTimeBranchRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getCapturedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbortError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwFirstError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printPhaseLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStateMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMessageLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwThirdError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
