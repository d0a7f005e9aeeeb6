/*
 * Uses Robolectric's application context to check the status UseDB reports before and after
 * second.
 */
package com.dorteria.beautyguide;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UseDBTest {
    @Test
    public void keepsStatus()
    {
        UseDB useDB = new UseDB(RuntimeEnvironment.getApplication());
        // Expects the string "null", not a Java null, before second runs.
        assertEquals("null", useDB.find());
        useDB.second();
        assertEquals("vishnu", useDB.find());
    }
}
