/*
 * Exposes the ad SDK permission name as a string constant in a nested class.
 */
package com.pelsania.guandan.mi;

/**
 * 内部类静态常量
 */
final public class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN="com.pelsania.guandan.mi.openadsdk.permission.TT_PANGOLIN";
    }

}
