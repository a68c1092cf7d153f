package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 包含时钟比较输出、日期获取、空循环及抛出异常等方法的工具类。
 */
public class TimingReporter {

    /**
     * 向标准输出打印一条解码后的信息。
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Output happens only after decode returns. An exception from decode propagates and prints
        // nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 向标准输出打印一条解码后的信息。
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 向标准输出打印一条解码后的信息。
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环（无实际功能）
     */
    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter with no body. The method returns without touching any
        // object or output.
        for(int i = 0; i < 10; i++);
    }

    /**
     * 将当前系统时间与先前记录的时间比较（早于、相等或晚于），并输出对应的解码信息。
     */
    public void announceTimeState() {
        long start = System.currentTimeMillis();
        // Example: start 5000 and a first re-read of 4999 after a backwards clock step select the
        // first argument. The equality test is then skipped, so only two readings are taken. With
        // re-reads of 5000 and 5000, the middle argument is chosen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 空循环（无实际功能）
     */
    public void spinCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i);
    }

    /**
     * 空循环，不执行任何实际操作，仅包含一个固定次数的空循环。
     */
    public void countIterations() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * 始终抛出 RuntimeException，其原因为带解码信息的受检异常。
     */
    public void randomlyFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try/catch guarantees an unchecked result. Callers need no throws clause, yet can
        // recover the original checked Exception through getCause().
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}

    }

    public void throwNested() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The resulting chain is two deep. The outer RuntimeException, built from a cause alone,
        // takes the cause's toString() as its own message, so the decoded text appears in both
        // getMessage() calls.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * 抛出 RuntimeException。
     */
    public void raiseWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception exc){throw new RuntimeException(exc);}
    }

    /**
     * 抛出 RuntimeException。
     */
    public void throwMarked() {
        // The catch clause also catches RuntimeException, so a failure inside decode ends up
        // wrapped in the same way.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 抛出一个运行时异常。
     * 该方法始终抛出异常。
     */
    public void wrapAndRethrow() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 抛出一个运行时异常，封装一个检查异常。
     */
    public void guardNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start of the throw comes after the nanoTime check. The exception is raised on every
        // call whatever that check yields.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * 捕获一个检查型异常，并将其包装为运行时异常抛出。
     */
    public void raiseRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception exc){throw new RuntimeException(exc);}
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 抛出一个运行时异常，其中封装了内部捕获的受检异常。
     */
    public void throwUnchecked() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 比较当前时刻与先前记录的时刻，并输出对应的解码信息。
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // The expression decides which first argument decode receives. The second argument is the
        // same literal in all three branches.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 打印系统时间比较结果至标准输出流。
     * 该方法执行以下操作：
     * - 记录当前系统时间（毫秒）；
     * - 立即再次获取系统时间，并与之前记录的时间进行比较；
     * - 根据比较结果（早于、相等或晚于）输出对应的解码信息；
     */
    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        // At most three clock reads are made, and the equality read happens only after the
        // less-than read has failed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 比较系统时间与先前记录的时间，并输出相应信息。
     */
    public void emitClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 打印当前系统时间与先前时间点的大小关系对应的信息。
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 打印当前时间相对于上一个时间戳的变化状态对应的信息。
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 比较系统时间与先前记录的时间，并输出对应的解码信息。
     */
    public void verifyAndReportTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The comparison starts only after the random-number check, so start reflects the time
        // after that check.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 获取当前日期对象
     * 返回表示系统当前时间的新 Date 实例
     */
    public Date currentDate() {
        // Each Date returned here is a separate object. Keeping one and comparing it with a later
        // call's result shows the elapsed time between the calls.
        return new Date();
    }

    // 创建并返回一个新的 Date 实例，表示当前日期和时间。
    public Date makeTimestamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    // 创建并返回一个新的Date对象，表示当前时间
    public Date newDateValue() {
        return new Date();
    }

    // 创建并返回一个新的 Date 实例，表示当前的系统时间。
    public Date createDate() {
        return new Date();
    }

    /**
     * 输出两个相邻读取的时间点的方向（向前 / 向后 / 未改变）对应的信息
     */
    public void outputTimeCheck() {
        long start = System.currentTimeMillis();
        // The forward, backward or unchanged outcome depends on millisecond resolution. Two
        // readings within one tick count as unchanged even though real time has passed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 根据时间状态变化输出对应的解码信息。
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Same three-way selection as the other clock methods. Any later change to the branch
        // order must keep the less-than test first, because the equality test assumes it has
        // already failed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }
}
