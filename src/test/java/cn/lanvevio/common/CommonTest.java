/*
 * JUnit tests check that BindingApi's class value is readable by reflection, also through a
 * subclass, and that Constant holds boxed one and zero values plus the processor count.
 */
package cn.lanvevio.common;

import cn.lanvevio.common.common.Constant;
import cn.lanvevio.common.controller.BindingApi;
import org.junit.Test;

import static org.junit.Assert.*;

public class CommonTest {
    @BindingApi(Runnable.class)
    static class Bound {
    }

    static class Sub extends Bound {
    }

    @Test
    public void bindingApiIsReadBackAndInherited() {
        // Sub has no annotation of its own, so this passes only if BindingApi is runtime-retained
        // and @Inherited.
        assertEquals(Runnable.class, Sub.class.getAnnotation(BindingApi.class).value());
        assertNull(CommonTest.class.getAnnotation(BindingApi.class));
    }

    @Test
    public void constantsAreBoxedValues() {
        assertEquals(Integer.valueOf(1), Constant.INT_ONE);
        assertEquals(Integer.valueOf(0), Constant.INT_ZERO);
        assertEquals(Short.valueOf((short) 1), Constant.SHORT_ONE);
        assertEquals(Short.valueOf((short) 0), Constant.SHORT_ZERO);
        assertEquals(Runtime.getRuntime().availableProcessors(), Constant.CPU_NUMBER);
    }
}
