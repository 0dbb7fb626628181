/*
 * Holds shared boxed Integer and Short constants for one and zero, plus the JVM's available
 * processor count, read once when the class loads.
 */
package cn.lanvevio.common.common;

/**
 * @Description 常量
 */
public class Constant {
    /**
     * 常用int
     */
    public static final Integer INT_ONE = 1;
    public static final Integer INT_ZERO = 0;

    /**
     * 常用short
     */
    public static final Short SHORT_ONE = 1;
    public static final Short SHORT_ZERO = 0;

    /**
     * CPU
     */
    public static final int CPU_NUMBER = Runtime.getRuntime().availableProcessors();
}
