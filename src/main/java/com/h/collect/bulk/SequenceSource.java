/*
 * Declares a builder-style interface whose methods all return an IntKeySet, grouped in three
 * families: insertChecked, prependChecked and appendChecked. insertChecked and prependChecked take
 * one to four single ints; appendChecked takes two to four, and appendOne and endOne cover the
 * single-int case. Each family also accepts five ints with an int[] tail, an int[] or Integer[]
 * array, a Consumer, an Iterator, or one to five Iterables. The array, Consumer, Iterator and
 * Iterable forms each also come with a trailing int. beginOne takes one int, and finishNow and
 * beginNow take no arguments.
 */
package com.h.collect.bulk;

import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Operations that SequenceBuilder implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface SequenceSource<F> {
    /**
     * otherItems is a plain int[], not varargs, so a caller with exactly five values must still
     * pass an array, possibly empty. No five-int overload without the array exists.
     */
    IntKeySet insertChecked(int firstItem, int secondItem, int thirdItem, int fourthItem, int fifthItem, int[] otherItems);
    IntKeySet insertChecked(int firstItem, int secondItem, int thirdItem, int fourthItem);
    IntKeySet insertChecked(int firstItem, int secondItem, int thirdItem);
    IntKeySet insertChecked(int firstItem, int secondItem);
    IntKeySet insertChecked(int only);
    IntKeySet insertChecked(int[] source, int after);
    IntKeySet insertChecked(Integer[] source, int after);
    /**
     * A one-argument lambda can only match this Consumer form, because Iterable's single abstract
     * method takes no argument and Iterator has two abstract methods.
     */
    IntKeySet insertChecked(Consumer source, int after);
    IntKeySet insertChecked(Iterator source, int after);
    /**
     * At most five Iterables can be passed as separate arguments; a caller with more must combine
     * them into fewer Iterables before calling.
     */
    IntKeySet insertChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, Iterable fifth, int after);
    IntKeySet insertChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, int after);
    IntKeySet insertChecked(Iterable first, Iterable second, Iterable third, int after);
    IntKeySet insertChecked(Iterable first, Iterable second, int after);
    IntKeySet insertChecked(Iterable first, int after);
    IntKeySet insertChecked(int[] source);
    IntKeySet insertChecked(Integer[] source);
    IntKeySet insertChecked(Consumer source);
    IntKeySet insertChecked(Iterator source);
    IntKeySet insertChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, Iterable fifth);
    IntKeySet insertChecked(Iterable first, Iterable second, Iterable third, Iterable fourth);
    IntKeySet insertChecked(Iterable first, Iterable second, Iterable third);
    IntKeySet insertChecked(Iterable first, Iterable second);
    IntKeySet insertChecked(Iterable first);
    IntKeySet prependChecked(int firstItem, int secondItem, int thirdItem, int fourthItem, int fifthItem, int[] otherItems);
    IntKeySet prependChecked(int firstItem, int secondItem, int thirdItem, int fourthItem);
    IntKeySet prependChecked(int firstItem, int secondItem, int thirdItem);
    IntKeySet prependChecked(int firstItem, int secondItem);
    IntKeySet prependChecked(int only);
    IntKeySet prependChecked(int[] source, int before);
    IntKeySet prependChecked(Integer[] source, int before);
    IntKeySet prependChecked(Consumer source, int before);
    IntKeySet prependChecked(Iterator source, int before);
    IntKeySet prependChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, Iterable fifth, int before);
    IntKeySet prependChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, int before);
    IntKeySet prependChecked(Iterable first, Iterable second, Iterable third, int before);
    IntKeySet prependChecked(Iterable first, Iterable second, int before);
    IntKeySet prependChecked(Iterable first, int before);
    IntKeySet prependChecked(int[] source);
    IntKeySet prependChecked(Integer[] source);
    IntKeySet prependChecked(Consumer source);
    IntKeySet prependChecked(Iterator source);
    IntKeySet prependChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, Iterable fifth);
    IntKeySet prependChecked(Iterable first, Iterable second, Iterable third, Iterable fourth);
    IntKeySet prependChecked(Iterable first, Iterable second, Iterable third);
    IntKeySet prependChecked(Iterable first, Iterable second);
    IntKeySet prependChecked(Iterable only);
    /**
     * appendOne, endOne and beginOne all have the same (int) to IntKeySet shape, so only the
     * method name selects among them. A call with a long or a boxed Long does not compile against
     * any of them without a cast or unboxing to int.
     */
    IntKeySet appendOne(int only);
    IntKeySet finishNow();
    IntKeySet appendChecked(int firstItem, int secondItem, int thirdItem, int fourthItem, int fifthItem, int[] otherItems);
    IntKeySet appendChecked(int firstItem, int secondItem, int thirdItem, int fourthItem);
    IntKeySet appendChecked(int firstItem, int secondItem, int thirdItem);
    IntKeySet appendChecked(int firstItem, int secondItem);
    IntKeySet endOne(int only);
    /**
     * In this family Integer[] is declared before int[], unlike insertChecked and prependChecked,
     * but declaration order has no effect on overload resolution. An int[] argument never binds to
     * the Integer[] form, because Java does not box whole arrays.
     */
    IntKeySet appendChecked(Integer[] source);
    IntKeySet appendChecked(int[] source);
    IntKeySet appendChecked(Consumer source);
    IntKeySet appendChecked(Iterator source);
    IntKeySet appendChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, Iterable fifth);
    IntKeySet appendChecked(Iterable first, Iterable second, Iterable third, Iterable fourth);
    IntKeySet appendChecked(Iterable first, Iterable second, Iterable third);
    IntKeySet appendChecked(Iterable first, Iterable second);
    IntKeySet appendChecked(Iterable only);
    IntKeySet appendChecked(Integer[] source, int before);
    IntKeySet appendChecked(int[] source, int before);
    IntKeySet appendChecked(Consumer source, int before);
    IntKeySet appendChecked(Iterator source, int before);
    IntKeySet appendChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, Iterable fifth, int before);
    IntKeySet appendChecked(Iterable first, Iterable second, Iterable third, Iterable fourth, int before);
    IntKeySet appendChecked(Iterable first, Iterable second, Iterable third, int before);
    IntKeySet appendChecked(Iterable first, Iterable second, int before);
    IntKeySet appendChecked(Iterable first, int before);
    IntKeySet beginOne(int item);
    IntKeySet beginNow();
}
