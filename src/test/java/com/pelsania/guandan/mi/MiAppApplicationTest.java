/*
 * Under Robolectric, asserts that MiAppApplication's static miSplashEnd flag is already true when
 * the test method runs.
 */
package com.pelsania.guandan.mi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest {
    @Test
    public void startEndsSdkSplash() {
        Assert.assertTrue(MiAppApplication.miSplashEnd);
    }
}
