package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560335);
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
    
    public Date buildDate() {
        // построение текущей даты
        return new Date();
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
}
