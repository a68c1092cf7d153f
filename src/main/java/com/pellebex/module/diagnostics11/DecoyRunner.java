package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 装饰/干扰执行器：打印解码字符串、抛出异常、空循环与返回当前时间等干扰方法，不含业务逻辑。
 */
public class DecoyRunner {

    public DecoyRunner() {}

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop11() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException11() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded1(String[] header) {
        if ((System.nanoTime() == 0 ) == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded2(String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded3(String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded4(String[] header) {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded5(String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded6(String[] header) {
        if ((System.nanoTime() == 0 ) == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate11() {
        Date helperDate = new Date();
        return helperDate;
    }

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop12() {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop13() {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
     public void printTimedMessage11 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));;
        }
     }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException12() {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException13() {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate12() {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        Date helperDate = new Date();
        return helperDate;
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate13() {
        Date helperDate = new Date();
        return helperDate;
    }

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop15() {
        if ((System.nanoTime() == 0 ) == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
     public void printTimedMessage12 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));;
        }
     }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate14() {
        Date helperDate = new Date();
        return helperDate;
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException16() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate15() {
        Date helperDate = new Date();
        return helperDate;
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate16() {
        Date helperDate = new Date();
        return helperDate;
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate17() {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        Date helperDate = new Date();
        return helperDate;
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException18() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
     public void printTimedMessage13 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));;
        }
     }
}
