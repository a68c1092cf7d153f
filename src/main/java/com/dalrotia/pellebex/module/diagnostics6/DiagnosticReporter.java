package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class DiagnosticReporter {
    public void printTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // вывод сообщения с меткой времени
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void raiseDecodedError() {
        // выброс исключения с расшифрованным сообщением
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void main(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedNotice() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // вывод уведомления с меткой времени
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public Date currentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // текущая дата
        return new Date();
    }
    
    public void printTimedWarning() {
        // вывод предупреждения с меткой времени
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public static void printDecodedLine(String[] args) {
        // вывод расшифрованной строки
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedBlock(String[] args) {
        // вывод расшифрованного блока
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNote(String[] args) {
        // вывод расшифрованной заметки
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void busyWait() {
        // ожидание с активным циклом
        int repetitions = 10;
        for (int i = 0; i < repetitions; i++) {
            // цикл имитирует задержку
        }
    }
    
    public static void printDecodedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // печать расшифрованного текста
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failWithDecoded() {
        // завершение с ошибкой, содержащей расшифрованный текст
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date timestampNow() {
        // текущая дата с меткой времени
        return new Date();
    }
    
    public void spinWait() {
        // ожидание с помощью пустого цикла
        int repeats = 10;
        for (int j = 0; j < repeats; j++) {
            // цикл-заполнитель
        }
    }
    
    public void printTimedStatus() {
        // вывод статуса с меткой времени
        long departureStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < departureStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == departureStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void printTimedDetail() {
        // вывод детали с меткой времени
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void printTimedSummary() {
        // вывод сводки с меткой времени
        long startReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startReference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void pauseBriefly() {
        // короткая пауза с активным циклом
        int count = 10;
        for (int idx = 0; idx < count; idx++) {
            // цикл имитации паузы
        }
    }
    
    public Date snapshotDate() {
        // снимок текущей даты
        return new Date();
    }
    
    public void printTimedAlert() {
        // печать тревоги с отметкой времени
        long departureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < departureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == departureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void printTimedReport() {
        // вывод отчёта с меткой времени
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void yieldCycles() {
        // простое ожидание через цикл
        int iterations = 10;
        for (int k = 0; k < iterations; k++) {}
    }
    
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // цикл, имитирующий задержку
        int ccount = 10;
        for (int q = 0; q < ccount; q++) {}
    }
    
    public Date dateNow() {
        // получение текущего времени
        return new Date();
    }
    
    public void printTimedHint() {
        // вывод подсказки с меткой времени
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void spinCycles() {
        // цикл для паузы
        int turns = 10;
        for (int u = 0; u < turns; u++) {
            // цикл для ожидания
        }
    }
    
    public void idleLoop() {
        // пустой цикл ожидания
        int rounds = 10;
        for (int n = 0; n < rounds; n++) {}
    }
    
    public Date readDate() {
        // чтение текущей даты
        return new Date();
    }
    
    public void printTimedEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // печать события с отметкой времени
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void printTimedTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // вывод трассировки с меткой времени
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public static void showAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public void throwIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public static void showLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void showTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void showInfo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void showMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printBare(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOfRun() {
        return new Date();
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logEntry() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void logResult() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void logTrace() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void spinFrames() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logLine() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logOutput() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void logNote() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }
}
