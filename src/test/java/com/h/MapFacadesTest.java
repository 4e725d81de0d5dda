/*
 * Each facade in com.h.a.c.series is called once and compared with a Map.of literal, which works
 * because Map equality ignores order and implementation. The remaining tests check rules the
 * facades share: a later pair wins a repeated key, parallel inputs zip to the shorter one, the
 * create families differ in key order and mutability, the key and entry views are set types, and
 * each no-argument factory is empty. The last test checks which abstract create method each
 * single-pair default of MapFactory reaches.
 */
package com.h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.h.a.c.series.CacheFactory;
import com.h.a.c.series.CharMappings;
import com.h.a.c.series.CurveFactory;
import com.h.a.c.series.CurveFactory2;
import com.h.a.c.series.Curves;
import com.h.a.c.series.FloatDoubleMap;
import com.h.a.c.series.Histograms;
import com.h.a.c.series.Histograms2;
import com.h.a.c.series.Histograms3;
import com.h.a.c.series.MapFactory;
import com.h.a.c.series.SeriesFactory;
import com.h.a.c.series.SparseVectors;
import com.h.a.c.series.Tables;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;

/** The 11 map facades, each through the provider ServiceLoader finds, and the rules they share. */
class MapFacadesTest {

    @Test
    void curveFactory() {
        // Varargs alternate key and value: (1, 2, 3, 4) gives 1 → 2 and 3 → 4.
        assertEquals(Map.of(1f, 2f, 3f, 4f), CurveFactory.createLinear(1f, 2f, 3f, 4f));
    }

    @Test
    void sparseVectors() {
        // The lambda gets the map under construction and fills it.
        assertEquals(Map.of((short) 7, 0.5f), SparseVectors.create(t -> t.put((short) 7, 0.5f)));
    }

    @Test
    void histograms() {
        assertEquals(Map.of(0.5, 3), Histograms.ofCounts(Map.of(0.5, 3)));
    }

    @Test
    void tables() {
        // The byte array gives the keys and the char array the values, paired by index.
        assertEquals(Map.of((byte) 1, 'a', (byte) 2, 'b'), Tables.create(new byte[] {1, 2}, "ab".toCharArray()));
    }

    @Test
    void histograms2() {
        // Two lists are paired by index, the first giving keys.
        assertEquals(Map.of(2.5, 10L), Histograms2.build(List.of(2.5), List.of(10L)));
    }

    @Test
    void charMappings() {
        assertEquals(Map.of('a', 'b'), CharMappings.createForward('a', 'b'));
    }

    @Test
    void histograms3() {
        // Samples from both maps are merged into one map.
        assertEquals(Map.of(1f, 5L, 2f, 6L), Histograms3.appendSamples(Map.of(1f, 5L), Map.of(2f, 6L)));
    }

    @Test
    void cacheFactory() {
        assertEquals(Map.of(1, 0.25), CacheFactory.create(new Integer[] {1}, new Double[] {0.25}));
    }

    @Test
    void curveFactory2() {
        assertEquals(Map.of(1f, 10), CurveFactory2.create(new float[] {1f}, new int[] {10}));
    }

    @Test
    void seriesFactory() {
        assertEquals(Map.of(1f, 2.0, 3f, 4.0), SeriesFactory.linearSeries(1f, 2.0, 3f, 4.0));
    }

    @Test
    void curves() {
        assertEquals(Map.of(0.0, 1.0), Curves.create(c -> c.put(0.0, 1.0)));
    }

    @Test
    void laterInputsWinForRepeatedKeys() {
        // For map inputs, the later map replaces 1 → 1 with 1 → 9. In varargs, a repeated key 1
        // keeps the later value 3.
        assertEquals(Map.of(1f, 9f, 2f, 2f), CurveFactory.createLinear(Map.of(1f, 1f, 2f, 2f), Map.of(1f, 9f)));
        assertEquals(Map.of(1f, 3f), CurveFactory.createLinear(1f, 2f, 1f, 3f));
    }

    @Test
    void mismatchedArraysZipToTheShorter() {
        // Three keys against two values give two pairs, and one key against two values gives one.
        assertEquals(Map.of(1f, 5f, 2f, 6f), CurveFactory.createLinear(new float[] {1, 2, 3}, new float[] {5, 6}));
        assertEquals(Map.of(1f, 5f), CurveFactory.createLinear(List.of(1f), List.of(5f, 6f)));
    }

    @Test
    void familiesDifferInOrderAndMutability() {
        // Linear keeps insertion order and smooth reverses it. Step keeps insertion order but
        // rejects put.
        assertEquals(List.of(1f, 3f), new ArrayList<>(CurveFactory.createLinear(1f, 2f, 3f, 4f).keySet()));
        assertEquals(List.of(3f, 1f), new ArrayList<>(CurveFactory.createSmooth(1f, 2f, 3f, 4f).keySet()));
        // Raw casts let the test call put with boxed floats and reach the map's own put.
        Map step = (Map) CurveFactory.createStep(1f, 2f, 3f, 4f);
        assertEquals(List.of(1f, 3f), new ArrayList<>(step.keySet()));
        assertThrows(UnsupportedOperationException.class, () -> step.put(5f, 6f));
        // Built from the single int argument, the map starts empty and is mutable: after one put
        // it holds only that pair.
        Map linear = (Map) CurveFactory.createLinear(-1);
        linear.put(5f, 6f);
        assertEquals(Map.of(5f, 6f), linear);
    }

    @Test
    void keyAndEntryViewsAreTheSetProducts() {
        // keySet and entrySet are typed as the set products, while floatKeys and floatEntries show
        // the same content in their own views.
        FloatDoubleMap map = CurveFactory.createLinear(1f, 2f);
        assertInstanceOf(SeriesSource.class, map.keySet());
        assertInstanceOf(EntrySetView.class, map.entrySet());
        assertEquals(List.of(1f), new ArrayList<>(map.floatKeys()));
        assertTrue(map.floatEntries().contains(Map.entry(1f, 2f)));
    }

    @Test
    void resultsAreMapsReadWithoutACast() {
        // The value is read as a Float straight from get, with no cast.
        Float value = SparseVectors.create((short) 1, 0.5f).get((short) 1);
        assertEquals(0.5f, value);
        assertEquals(1, Curves.create(0.0, 1.0).size());
        assertEquals(2f, CurveFactory.createLinear(1f, 2f).get(1f));
        // The 11 no-argument factories, one from each facade, must all return empty maps.
        List<Map<?, ?>> empties = List.of(CacheFactory.createAlternate(), CharMappings.createReverse(),
                CurveFactory.createSmooth(), CurveFactory2.createReversed(), Curves.createDefault(), Histograms.ofCounts(),
                Histograms2.buildSorted(), Histograms3.createCompact(), SeriesFactory.stepSeries(), SparseVectors.empty(),
                Tables.createIndexed());
        assertTrue(empties.stream().allMatch(Map::isEmpty));
    }

    @Test
    void mapFactorySinglePairDefaultsCallTheSinglePairCreate() {
        List<String> calls = new ArrayList<>();
        // The proxy runs default methods for real and records any abstract call by name and
        // arguments, returning null. The record therefore shows which abstract create method each
        // default forwarded to.
        MapFactory<String, Integer> factory = (MapFactory<String, Integer>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MapFactory.class}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    calls.add(method.getName() + Arrays.toString(args));
                    return null;
                });
        factory.of("a", 1);
        factory.ofEntries("b", 2);
        factory.copyOf("c", 3);
        // of goes to createHashed, ofEntries to createSorted, and copyOf to createLinked, each
        // with the same pair.
        assertEquals(List.of("createHashed[a, 1]", "createSorted[b, 2]", "createLinked[c, 3]"), calls);
    }
}
