/*
 * Checks generated R resource identifiers: that values across five inner classes never collide,
 * and that each AdsAttrs index constant selects its matching attr identifier.
 */
package com.QuadeVio.BCHFarm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsDistinct() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            for (Field field : type.getFields()) {
                // HashSet.add returns false on a repeat, so the failure message names the field
                // whose identifier matches an earlier one.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
        assertFalse(ids.isEmpty());
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
