/*
 * Checks that the reach enchantment data ships on the classpath and that server initialization
 * throws IllegalStateException.
 */
package com.example.reach;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ReachModTest {
    @Test(expected = IllegalStateException.class)
    public void shipsEnchantmentAndRefusesDedicatedServer() {
        // A missing resource throws AssertionError, which does not match the expected exception,
        // so the test fails before the guard runs.
        assertNotNull(getClass().getResource("/data/reach/enchantment/reach.json"));
        new ReachServerGuard().onInitializeServer();
    }
}
