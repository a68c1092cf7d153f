package com.pellebex.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 装饰/干扰打印器2：打印解码字符串、抛出异常、空循环与返回当前时间等干扰方法，不含业务逻辑。
 */
public class DecoyPrinter2 {

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded1(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded2(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded3(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded4(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded5(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded6(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded7(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰打印 - 解码固定字符串后通过 println 输出
    public static void printDecoded8(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate1 () {
        Date currentDate = new Date();
        return currentDate;
    }

    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException1 () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 装饰 - 必然抛出异常并包装后重新抛出
    public void throwDecoyException2 () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate2 () {
        Date currentDate = new Date();
        return currentDate;
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate3 () {
        Date currentDate = new Date();
        return currentDate;
    }


   // 装饰 - 空循环做无意义计数（占用CPU与指令）
   public void spinLoop1 () {
       for (int i = 0; i < 10; i++);
   }

   // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
   public void printTimedMessage1 () {
    if ((System.nanoTime() == 0 ) == true) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
   if (System.currentTimeMillis() < now) {
       System.out.println(ObfuscateHelper.decode("", ""));;
   } else if (System.currentTimeMillis() == now) {
       System.out.println(ObfuscateHelper.decode("", ""));;
   } else {
       System.out.println(ObfuscateHelper.decode("", ""));;
   }
}

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop2 () {
        if ((System.nanoTime() == 0 ) == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop3 () {
        for (int i = 0; i < 10; i++);
    }
    
    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop4 () {
        for (int i = 0; i < 10; i++);
    }

    // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
    public void printTimedMessage2 () {
        if ((System.nanoTime() == 0 ) == true) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));;
        }
    }

    // 装饰 - 空循环做无意义计数（占用CPU与指令）
    public void spinLoop5 () {
        for (int i = 0; i < 10; i++);
    }

    // 装饰 - 返回当前时间，仅作干扰
    public Date getCurrentDate4 () {
        Date currentDate = new Date();
        return currentDate;
    }

    // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
    public void printTimedMessage3 () {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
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
    public void throwDecoyException3 () {
        if ((Math.random() > 2.0) == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
    public void printTimedMessage4 () {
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
    public void throwDecoyException4 () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
    public void printTimedMessage5 () {
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }
 }

 // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
 public void printTimedMessage6 () {
     long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }
 }

 // 装饰传递 - 通过时间差判断分支，但最终仍输出分支结果；仅干扰分析
 public void printTimedMessage7 () {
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
 public void throwDecoyException5 () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

// 装饰 - 返回当前时间，仅作干扰
public Date getCurrentDate5 () {
    Date currentDate = new Date();
    return currentDate;
}

}
