/*
 * Checks by reflection that every field declared in R.drawable holds an int whose top 16 bits are
 * 0x7f07, and that no two fields hold the same value.
 */
package com.alpha.applock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyDrawableHasItsOwnIdOfTheDrawableTypeInTheAppPackage() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top half: 0x7f070012 >>> 16 gives 0x7f07.
            assertEquals(field.getName() + " is not an app drawable id", 0x7f07, id >>> 16);
            // Set.add returns false for a value already collected, which marks a duplicate id.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
    }
}
