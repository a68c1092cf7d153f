package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;
import androidx.core.view.accessibility.AccessibilityHelper;

public class DiagnosticsActivity extends Activity {
    public void pauseOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockShift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }super.onCreate(savedInstanceState);
        setContentView(2131560332);
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }long after = System.currentTimeMillis();

        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void pauseLonger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSample() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAround() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogLine(String[] args) {
        // печать строки лога
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogBlock(String[] args) {
        // вывод блока лога с декодированием
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogDetail(String[] args) {
        // вывод детали лога с декодированием
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogValue(String[] args) {
        // печать значения лога с декодированием
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogEntry(String[] args) {
        // вывод записи журнала с декодированием
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogRecord(String[] args) {
        // вывод записи лога
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogNote(String[] args) {
        // печать заметок журнала с декодированием
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLogError() {
        // выбросить исключение с декодированием
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLine() {
        // запись строки в лог с меткой времени
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date jitteredDate() {
        // текущая дата
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        // создать объект даты
        return new Date();
    }

    public void pauseTicks() {
        // ожидание через малый цикл
        int steps = 10;
        for (int s = 0; s < steps; s++) {}
    }

    public void waitTicks() {
        // цикл ожидания для имитации задержки
        int loops = 10;
        for (int t = 0; t < loops; t++) {
            // цикл ожидания с малым количеством итераций
        }
    }

    public void idleTicks() {
        // активное ожидание для паузы
        int cycles = 10;
        for (int v = 0; v < cycles; v++) {
            // цикл ожидания
        }
    }

    public void spinTicks() {
        // цикл ожидания как пауза
        int burns = 10;
        for (int w = 0; w < burns; w++) {
            // цикл-паузер
        }
    }

    public Date provideDate() {
        // возвратить текущую дату
        return new Date();
    }

    public void logTimedNote() {
        // запись заметки в лог с меткой времени
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date obtainDate() {
        // получить экземпляр даты
        return new Date();
    }

    public Date checkedDate() {
        // текущая дата
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedCheck() {
        // запись проверки в лог с меткой времени
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date fetchDate() {
        // получение текущей даты
        return new Date();
    }

    public void yieldTicks() {
        // цикл ожидания вместо сна
        int ticks = 10;
        for (int x = 0; x < ticks; x++) {
            // цикл ожидания
        }
    }

    public void stallTicks() {
        // малый цикл ожидания
        int ticksCount = 10;
        for (int r = 0; r < ticksCount; r++) {
            // цикл активного ожидания
        }
    }

    public void logTimedTick() {
        // запись метки времени в лог
        long startLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void raiseStartupError() {
        // выбросить исключение с декодированным текстом
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStamp() {
        // заметка в лог с отметкой времени
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date issueDate() {
        // выдать дату
        return new Date();
    }

    public void logTimedPulse() {
        // запись пульса в лог с меткой времени
        long pulseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void restTicks() {
        // ожидание через цикл
        int ticksRest = 10;
        for (int z = 0; z < ticksRest; z++) {
            // цикл ожидания
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShortly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWarningMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInfoMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void logTraceMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDebugMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashNow() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
        
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date reportDate() {
        
        return new Date();
    }

    public Date endDate() {
        
        return new Date();
    }

    public void waitPeriods() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date checkedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRounds() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportDelta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void waitBeats() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void reportElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordDate() {
        
        return new Date();
    }

    public Date activeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showIntro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTag(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFrames() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date modifiedDate() {
        
        return new Date();
    }

    public void waitIdle() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date pendingStamp() {
        
        return new Date();
    }

    public void reportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLauncher(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date openDate() {
        return new Date();
    }

    public void spinFrame() {
        int blink = 0;
        while (blink < 10) {
            blink++;
        }
    }

    public Date dateBase() {
        return new Date();
    }

    public void spinQuick() {
        int meter = 0;
        while (meter < 10) {
            meter++;
        }
    }

    public void spinBrief() {
        int blink = 0;
        while (blink < 10) {
            blink++;
        }
    }

    public void reportResume() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwTrace() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date randomOpen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportNotice() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedDestroy() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportInit() {
        long infoClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == infoClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSevere() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRestart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date tempDate() {
        return new Date();
    }

    public void spinSet() {
        int blink = 0;
        while (blink < 10) {
            blink++;
        }
    }

    public void spinFast() {
        int blink = 0;
        while (blink < 10) {
            blink++;
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void guardedLaunch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimeNow() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void pauseWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void spinLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logClockTime() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pause() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logTiming() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public Date nowDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedLater() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAWhile() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date today = new Date();
        return today;
    }

    public void dumpTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinDelayPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinDelayShort() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedAlert() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinDelayExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printDecodedMessage(String[] args) {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public void spinDelayRandom() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingStatus() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }

    public void rethrowDecodedError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingSummary() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }

    public void reportTimingDetail() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }

    public void reportTimingBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }

    public void logLoadTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logStopTime() {
        long stop = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < stop) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == stop) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logPauseTime() {
        long pause = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < pause) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == pause) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logCreationTime() {
        long creation = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < creation) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == creation) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logTimeDetails() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logRandomEvent() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public Date provideStartDate() {
        return new Date();
    }

    public Date provideEndDate() {
        return new Date();
    }

    public Date provideCreatedDate() {
        return new Date();
    }

    public Date provideRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date provideNowDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomRest() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBetweenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupError() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwResumeError() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPageError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwViewError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printFooterLine(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitNanoRest() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        int count = 0;
        final int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void throwIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLocalTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        int count = 0;
        final int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        final int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createRunDate() {
        return new Date();
    }

    public void printElapsedPlain() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {
        }
    }

    public void printElapsedChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLogged() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedReport() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedAlt() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        int y = 0;
        while (y < 10) y++;
    }

    public Date currentTime() {
        return new Date();
    }

    public void printElapsedBasic() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedOutput() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // the message depends on how a second clock read compares with the first
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==now)java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args)
    {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args)
    {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args)
    {
        java.lang.System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimeStamp()
    {
        Date now = new Date();
        return now;
    }

    public void throwError() {
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void throwNamedError() {
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void countdownLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomCheck()
    {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void emptyLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate()
    {
        Date now = new Date();
        return now;
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void throwSilentError() {
        throw new RuntimeException(new Exception(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""))
        );
    }

    public void logCurrentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCritical() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logUptime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
