/*
 * Declares a chained builder interface whose abstract begin, beginAt, append, prepend, insert,
 * appendAt, prependAt, insertAt, endAt and finish methods all return SeriesApi. The append,
 * prepend and insert families are each overloaded for one to five Iterables, an Iterator, a
 * Consumer of Element, int arrays and Integer arrays, with or without a trailing int named step,
 * plus runs of two or more individual ints. Every default method below implements a checked, One
 * or Now method declared by a supertype. Each passes its arguments unchanged to exactly one
 * abstract method and returns that method's SeriesApi as an IntKeySet, which compiles only because
 * SeriesApi is a subtype of IntKeySet. An implementer therefore writes only the abstract methods
 * to satisfy that whole supertype surface. The interface keeps no state and imposes no call order
 * of its own.
 */
package com.h.bytes;

import com.h.common.Element;
import com.h.a.a.Chainable;
import com.h.collect.bulk.IntKeySet;
import com.h.collect.bulk.SequenceSource;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Provides the full range of chained series building methods.
 */
public interface SequenceBuilder extends Chainable<SequenceBuilder>,
                                          SequenceSource<SequenceBuilder> {

	                                                    @Nonnull
	                                                    public SeriesApi begin();

	                                                    /**
	                                                     * Single-int counterpart of begin; beginOne passes
	                                                     * its item here unchanged. Any value, including zero
	                                                     * or a negative int, therefore reaches the
	                                                     * implementation with no range check in this
	                                                     * interface.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi beginAt(
			                                                    int position);

	                                                    /**
	                                                     * Smallest of the step-taking iterable forms: one
	                                                     * Iterable followed by an int named step.
	                                                     * appendChecked(Iterable, int) forwards here. A call
	                                                     * with Iterables and no trailing int binds to the
	                                                     * stepless forms declared further down instead, so
	                                                     * the trailing int alone decides which family is
	                                                     * used.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    int step);

	                                                    /**
	                                                     * Two iterables, then the step. The appendChecked
	                                                     * taking two raw Iterables and an int lands here,
	                                                     * keeping chunk1 and chunk2 in the order the caller
	                                                     * wrote them.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    int step);

	                                                    /**
	                                                     * Three iterables plus step. A call with three
	                                                     * Iterables and no trailing int resolves to the
	                                                     * stepless three-iterable append instead, so
	                                                     * dropping the int switches overload rather than
	                                                     * failing to compile.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    int step);

	                                                    /**
	                                                     * Four iterables plus step, the target of
	                                                     * appendChecked with four Iterables and an int. That
	                                                     * caller passes raw Iterables, so on that path the
	                                                     * compiler does not check that they yield Integer
	                                                     * values.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    int step);

	                                                    /**
	                                                     * Five iterables plus step is the widest iterable
	                                                     * form declared. No single overload here accepts a
	                                                     * sixth Iterable.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    @Nonnull Iterable<Integer> chunk5,
			                                                    int step);

	                                                    /**
	                                                     * Iterator source with a trailing int.
	                                                     * appendChecked(Iterator, int) forwards a raw
	                                                     * Iterator here by unchecked conversion, so callers
	                                                     * of that method must supply Integer elements
	                                                     * without any compile-time check on that path.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterator<Integer> values,
			                                                    int step);

	                                                    /**
	                                                     * Takes a Consumer of Element values with a trailing
	                                                     * int. appendChecked(Consumer, int) reaches it with
	                                                     * a raw Consumer, so the Element type parameter is
	                                                     * not checked on that path.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Consumer<Element> values,
			                                                    int step);

	                                                    /**
	                                                     * Primitive int[] with a trailing int. An int[]
	                                                     * first argument selects this form while a plain int
	                                                     * first argument selects append(int, int), so the
	                                                     * two never compete during overload resolution.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull int[] values,
			                                                    int step);

	                                                    /**
	                                                     * Boxed Integer[] with a trailing int. Java converts
	                                                     * neither Integer[] to int[] nor the reverse, so
	                                                     * boxed and primitive arrays each need their own
	                                                     * overload; appendChecked(Integer[], int) forwards
	                                                     * here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Integer[] values,
			                                                    int step);

	                                                    /**
	                                                     * One Iterable without a step;
	                                                     * appendChecked(Iterable only) forwards here. Adding
	                                                     * an int after the iterable moves the call to
	                                                     * append(Iterable, int) instead.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> firstChunk);

	                                                    /**
	                                                     * Two iterables and no step; the two-Iterable
	                                                     * appendChecked forwards here with first as
	                                                     * firstChunk and second as nextChunk.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> firstChunk,
			                                                    @Nonnull Iterable<Integer> nextChunk);

	                                                    /**
	                                                     * Three iterables and no step, reached from the
	                                                     * matching three-Iterable appendChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3);

	                                                    /**
	                                                     * Four iterables and no step. Its forwarding caller
	                                                     * is the four-Iterable appendChecked, which passes
	                                                     * raw Iterables through unchecked conversion.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4);

	                                                    /**
	                                                     * Five iterables and no step, the widest stepless
	                                                     * form and the target of the five-Iterable
	                                                     * appendChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    @Nonnull Iterable<Integer> chunk5);

	                                                    /**
	                                                     * Iterator source with no trailing int.
	                                                     * appendChecked(Iterator) forwards a raw Iterator
	                                                     * here, leaving the Integer element type unchecked
	                                                     * at compile time on that path.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Iterator<Integer> values);

	                                                    /**
	                                                     * Consumer of Element with no step;
	                                                     * appendChecked(Consumer) passes a raw Consumer
	                                                     * here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Consumer<Element> values);

	                                                    /**
	                                                     * Primitive int[] with no step. A single int[]
	                                                     * argument binds here rather than to the five-int
	                                                     * varargs form, because that form demands five
	                                                     * leading int values before any array.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull int[] values);

	                                                    /**
	                                                     * Boxed Integer[] with no step, reached from
	                                                     * appendChecked(Integer[]); its primitive int[]
	                                                     * sibling sits just above.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    @Nonnull Integer[] values);

	                                                    /**
	                                                     * Takes one int and is what endOne forwards to. No
	                                                     * other end-named method is declared. Like the rest,
	                                                     * it returns SeriesApi, so a call chain can still
	                                                     * continue after it as far as the types go.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi endAt(
			                                                    int position);

	                                                    /**
	                                                     * Two individual ints. No append takes exactly one
	                                                     * int, so a single value goes through appendAt
	                                                     * instead, as appendOne does; append(7, 8) binds
	                                                     * here with firstItem 7 and secondItem 8.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    int firstItem,
			                                                    int secondItem);

	                                                    /**
	                                                     * Three individual ints; the three-int appendChecked
	                                                     * forwards here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem);

	                                                    /**
	                                                     * Four individual ints, the largest fixed-arity int
	                                                     * form; a fifth value moves the call to the varargs
	                                                     * overload below.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem,
			                                                    int fourthItem);

	                                                    /**
	                                                     * At least five ints, with any beyond the fifth
	                                                     * collected into otherItems. append(1, 2, 3, 4, 5)
	                                                     * gives otherItems an empty array, and append(1, 2,
	                                                     * 3, 4, 5, 6, 7) gives {6, 7}. Passing an int[] as
	                                                     * the sixth argument, as appendChecked does, hands
	                                                     * over that same array instead of building a new
	                                                     * one.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi append(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem,
			                                                    int fourthItem,
			                                                    int fifthItem,
			                                                    int... otherItems);

	                                                    /**
	                                                     * No-argument method that finishNow forwards to. Its
	                                                     * return type is SeriesApi, as for every other
	                                                     * abstract method here, so the types alone do not
	                                                     * stop further chained calls after it.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi finish();

	                                                    /**
	                                                     * Takes one int, named position, and is the
	                                                     * single-value entry for appending. appendOne
	                                                     * forwards its only argument here because no one-int
	                                                     * append overload exists.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi appendAt(
			                                                    int position);

	                                                    /**
	                                                     * Prepend counterpart of append(Iterable, int): one
	                                                     * Iterable followed by an int named step.
	                                                     * prependChecked(Iterable, int) forwards here,
	                                                     * passing its int named before.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    int step);

	                                                    /**
	                                                     * Two iterables, then the step; reached from the
	                                                     * two-Iterable prependChecked that ends in an int.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    int step);

	                                                    /**
	                                                     * Three iterables, then the step. Omitting the int
	                                                     * resolves to the stepless three-iterable prepend
	                                                     * declared further on.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    int step);

	                                                    /**
	                                                     * Four iterables, then the step, forwarded from the
	                                                     * matching prependChecked. That caller passes raw
	                                                     * Iterables, so on that path the compiler does not
	                                                     * check that they yield Integer values.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    int step);

	                                                    /**
	                                                     * Five iterables, then the step: the widest
	                                                     * step-taking prepend, where the five-Iterable
	                                                     * prependChecked with a trailing int lands.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    @Nonnull Iterable<Integer> chunk5,
			                                                    int step);

	                                                    /**
	                                                     * Iterator with a trailing int;
	                                                     * prependChecked(Iterator, int) forwards a raw
	                                                     * Iterator here by unchecked conversion.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterator<Integer> values,
			                                                    int step);

	                                                    /**
	                                                     * Consumer of Element with a trailing int;
	                                                     * prependChecked(Consumer, int) is its caller in
	                                                     * this interface.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Consumer<Element> values,
			                                                    int step);

	                                                    /**
	                                                     * Primitive int[] with a trailing int. Because the
	                                                     * first argument is an array, this cannot collide
	                                                     * with prepend(int, int), which needs two plain
	                                                     * ints.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull int[] values,
			                                                    int step);

	                                                    /**
	                                                     * Boxed Integer[] with a trailing int, the target of
	                                                     * prependChecked(Integer[], int).
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Integer[] values,
			                                                    int step);

	                                                    /**
	                                                     * One Iterable and no step; prependChecked(Iterable
	                                                     * only) forwards here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> firstChunk);

	                                                    /**
	                                                     * Two iterables and no step, called by the
	                                                     * two-Iterable prependChecked with first and second
	                                                     * kept in order.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> firstChunk,
			                                                    @Nonnull Iterable<Integer> nextChunk);

	                                                    /**
	                                                     * Three iterables and no step; the three-Iterable
	                                                     * prependChecked without an int reaches this form.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3);

	                                                    /**
	                                                     * Four iterables and no step, forwarded from the
	                                                     * four-Iterable prependChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4);

	                                                    /**
	                                                     * Five iterables and no step, the widest stepless
	                                                     * prepend.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    @Nonnull Iterable<Integer> chunk5);

	                                                    /**
	                                                     * Iterator with no step; prependChecked(Iterator)
	                                                     * forwards here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Iterator<Integer> values);

	                                                    /**
	                                                     * Consumer of Element with no step;
	                                                     * prependChecked(Consumer) forwards a raw Consumer
	                                                     * here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Consumer<Element> values);

	                                                    /**
	                                                     * Primitive int[] with no step. A lone int[] cannot
	                                                     * match the five-int varargs prepend, which needs
	                                                     * five leading ints, so it always binds here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull int[] values);

	                                                    /**
	                                                     * Boxed Integer[] with no step, called by
	                                                     * prependChecked(Integer[]).
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    @Nonnull Integer[] values);

	                                                    /**
	                                                     * Takes one int, named position. prependChecked(int
	                                                     * only) forwards here, which makes this the
	                                                     * single-value prepend, since no one-int prepend
	                                                     * overload exists.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prependAt(
			                                                    int position);

	                                                    /**
	                                                     * Two individual ints, the smallest int-run prepend;
	                                                     * prepend(3, 9) binds here with firstItem 3 and
	                                                     * secondItem 9.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    int firstItem,
			                                                    int secondItem);

	                                                    /**
	                                                     * Three individual ints, reached from the three-int
	                                                     * prependChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem);

	                                                    /**
	                                                     * Four individual ints; one more value switches the
	                                                     * call to the varargs form.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem,
			                                                    int fourthItem);

	                                                    /**
	                                                     * Five or more ints, with the extras in otherItems.
	                                                     * prepend(1, 2, 3, 4, 5) passes an empty otherItems.
	                                                     * prependChecked supplies its own int[] as the sixth
	                                                     * argument, and Java passes that array itself rather
	                                                     * than wrapping it.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi prepend(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem,
			                                                    int fourthItem,
			                                                    int fifthItem,
			                                                    int... otherItems);

	                                                    /**
	                                                     * Insert counterpart of the one-Iterable step form;
	                                                     * insertChecked(Iterable, int) forwards here,
	                                                     * passing its int named after.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    int step);

	                                                    /**
	                                                     * Two iterables plus step, called from the
	                                                     * two-Iterable insertChecked with a trailing int.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    int step);

	                                                    /**
	                                                     * Three iterables plus step. Without the trailing
	                                                     * int, a three-Iterable call resolves to the
	                                                     * stepless insert below.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    int step);

	                                                    /**
	                                                     * Four iterables plus step, the target of the
	                                                     * matching insertChecked, which hands over raw
	                                                     * Iterables.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    int step);

	                                                    /**
	                                                     * Five iterables plus step, the widest step-taking
	                                                     * insert, reached from the five-Iterable
	                                                     * insertChecked with an int.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    @Nonnull Iterable<Integer> chunk5,
			                                                    int step);

	                                                    /**
	                                                     * Iterator plus step. insertChecked(Iterator, int)
	                                                     * forwards a raw Iterator here, so Integer elements
	                                                     * are the caller's obligation rather than something
	                                                     * the compiler checks on that path.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterator<Integer> values,
			                                                    int step);

	                                                    /**
	                                                     * Consumer of Element plus step, reached from
	                                                     * insertChecked(Consumer, int).
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Consumer<Element> values,
			                                                    int step);

	                                                    /**
	                                                     * Primitive int[] plus step; the array first
	                                                     * argument keeps this apart from insert(int, int).
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull int[] values,
			                                                    int step);

	                                                    /**
	                                                     * Boxed Integer[] plus step, the target of
	                                                     * insertChecked(Integer[], int).
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Integer[] values,
			                                                    int step);

	                                                    /**
	                                                     * One Iterable and no step; insertChecked(Iterable
	                                                     * first) forwards here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> firstChunk);

	                                                    /**
	                                                     * Two iterables and no step, forwarded from the
	                                                     * two-Iterable insertChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> firstChunk,
			                                                    @Nonnull Iterable<Integer> nextChunk);

	                                                    /**
	                                                     * Three iterables and no step, reached from the
	                                                     * three-Iterable insertChecked without an int.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3);

	                                                    /**
	                                                     * Four iterables and no step, forwarded from the
	                                                     * four-Iterable insertChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4);

	                                                    /**
	                                                     * Five iterables and no step: the widest stepless
	                                                     * insert and the target of the five-Iterable
	                                                     * insertChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterable<Integer> chunk1,
			                                                    @Nonnull Iterable<Integer> chunk2,
			                                                    @Nonnull Iterable<Integer> chunk3,
			                                                    @Nonnull Iterable<Integer> chunk4,
			                                                    @Nonnull Iterable<Integer> chunk5);

	                                                    /**
	                                                     * Iterator and no step; insertChecked(Iterator)
	                                                     * forwards here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Iterator<Integer> values);

	                                                    /**
	                                                     * Consumer of Element and no step;
	                                                     * insertChecked(Consumer) forwards a raw Consumer
	                                                     * here.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Consumer<Element> values);

	                                                    /**
	                                                     * Primitive int[] and no step. A lone array binds
	                                                     * here, never to the five-int varargs insert.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull int[] values);

	                                                    /**
	                                                     * Boxed Integer[] and no step, called by
	                                                     * insertChecked(Integer[]).
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    @Nonnull Integer[] values);

	                                                    /**
	                                                     * Takes one int, named position, and is the
	                                                     * single-value insert. insertChecked(int only)
	                                                     * forwards here because there is no one-int insert
	                                                     * overload.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insertAt(
			                                                    int position);

	                                                    /**
	                                                     * Two individual ints; insert(4, 2) binds here with
	                                                     * firstItem 4 and secondItem 2.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    int firstItem,
			                                                    int secondItem);

	                                                    /**
	                                                     * Three individual ints, reached from the three-int
	                                                     * insertChecked.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem);

	                                                    /**
	                                                     * Four individual ints; a fifth value moves the call
	                                                     * to the varargs insert.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem,
			                                                    int fourthItem);

	                                                    /**
	                                                     * Five or more ints, with the extras in otherItems.
	                                                     * insert(1, 2, 3, 4, 5) gives an empty otherItems.
	                                                     * An int[] passed sixth, as insertChecked does,
	                                                     * becomes otherItems as the same array.
	                                                     */
	                                                    @Nonnull
	                                                    public SeriesApi insert(
			                                                    int firstItem,
			                                                    int secondItem,
			                                                    int thirdItem,
			                                                    int fourthItem,
			                                                    int fifthItem,
			                                                    int... otherItems);

	                                                    /**
	                                                     * Implements the five-ints-plus-array insertChecked
	                                                     * declared by a supertype by forwarding to the
	                                                     * varargs insert. An implementing class may override
	                                                     * this default; if it does not, calls go straight
	                                                     * through to its own insert. For example,
	                                                     * insertChecked(1, 2, 3, 4, 5, new int[] {6}) calls
	                                                     * insert with otherItems {6}.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem,
			                                                    final int fourthItem,
			                                                    final int fifthItem,
			                                                    final int[] otherItems) {
		                                                    // otherItems is an int[], so it fills the varargs
		                                                    // parameter directly: no new array is built, and
		                                                    // insert sees the caller's array. Any exception
		                                                    // insert throws propagates unchanged, since nothing
		                                                    // here catches it.
		                                                    return this.insert(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem,
				                                                    fourthItem,
				                                                    fifthItem,
				                                                    otherItems);
	                                                    }

	                                                    /**
	                                                     * Four-int insertChecked, forwarded to the four-int
	                                                     * insert with the values in the same order.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem,
			                                                    final int fourthItem) {
		                                                    return this.insert(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem,
				                                                    fourthItem);
	                                                    }

	                                                    /**
	                                                     * Three-int insertChecked; forwards to insert(int,
	                                                     * int, int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem) {
		                                                    return this.insert(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem);
	                                                    }

	                                                    /**
	                                                     * Two-int insertChecked; forwards to insert(int,
	                                                     * int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    final int firstItem,
			                                                    final int secondItem) {
		                                                    return this.insert(
				                                                    firstItem,
				                                                    secondItem);
	                                                    }

	                                                    /**
	                                                     * Single-int insertChecked. There is no one-int
	                                                     * insert, so the value goes to insertAt instead;
	                                                     * insertChecked(8) becomes insertAt(8).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    final int only) {
		                                                    return this.insertAt(
				                                                    only);
	                                                    }

	                                                    /**
	                                                     * Array-plus-int insertChecked. The int, named after
	                                                     * here, is passed as insert's step argument, and the
	                                                     * array is passed unchanged.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final int[] source,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    source,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Boxed-array version of the method above; forwards
	                                                     * to insert(Integer[], int) with after as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Integer[] source,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    source,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Takes a raw Consumer and forwards it to
	                                                     * insert(Consumer of Element, int) by unchecked
	                                                     * conversion, so the compiler does not check that
	                                                     * the consumer accepts Element values; after becomes
	                                                     * the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Consumer source,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    source,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Raw Iterator plus int, forwarded to
	                                                     * insert(Iterator of Integer, int) by unchecked
	                                                     * conversion, with after as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterator source,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    source,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Five raw Iterables plus int, forwarded in the same
	                                                     * order to the five-iterable step form of insert,
	                                                     * with after as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    @Nonnull final Iterable fifth,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    fifth,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Four raw Iterables plus int; forwards to the
	                                                     * four-iterable step form of insert.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Three raw Iterables plus int; forwards to
	                                                     * insert(chunk1, chunk2, chunk3, step).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Two raw Iterables plus int; forwards to the
	                                                     * two-iterable step form.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    first,
				                                                    second,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * One raw Iterable plus int; forwards to
	                                                     * insert(Iterable, int) with after as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    final int after) {
		                                                    return this.insert(
				                                                    first,
				                                                    after);
	                                                    }

	                                                    /**
	                                                     * Lone int[]; forwards to insert(int[]), the
	                                                     * stepless array form.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final int[] source) {
		                                                    return this.insert(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone Integer[]; forwards to insert(Integer[]).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Integer[] source) {
		                                                    return this.insert(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone raw Consumer, forwarded to insert(Consumer of
	                                                     * Element) by unchecked conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Consumer source) {
		                                                    return this.insert(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone raw Iterator, forwarded to insert(Iterator of
	                                                     * Integer) by unchecked conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterator source) {
		                                                    return this.insert(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Five raw Iterables and no int; forwards to the
	                                                     * stepless five-iterable insert in the same order.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    @Nonnull final Iterable fifth) {
		                                                    return this.insert(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    fifth);
	                                                    }

	                                                    /**
	                                                     * Four raw Iterables and no int; forwards to the
	                                                     * stepless four-iterable insert.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth) {
		                                                    return this.insert(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth);
	                                                    }

	                                                    /**
	                                                     * Three raw Iterables, forwarded to the stepless
	                                                     * three-iterable insert.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third) {
		                                                    return this.insert(
				                                                    first,
				                                                    second,
				                                                    third);
	                                                    }

	                                                    /**
	                                                     * Two raw Iterables, forwarded to insert(firstChunk,
	                                                     * nextChunk).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second) {
		                                                    return this.insert(
				                                                    first,
				                                                    second);
	                                                    }

	                                                    /**
	                                                     * One raw Iterable, forwarded to insert(Iterable).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet insertChecked(
			                                                    @Nonnull final Iterable first) {
		                                                    return this.insert(
				                                                    first);
	                                                    }

	                                                    /**
	                                                     * prependChecked mirror of the five-ints-plus-array
	                                                     * insertChecked: forwards to the varargs prepend,
	                                                     * passing otherItems as that method's own otherItems
	                                                     * array.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem,
			                                                    final int fourthItem,
			                                                    final int fifthItem,
			                                                    final int[] otherItems) {
		                                                    // Because otherItems is already an int[], Java binds
		                                                    // it to the varargs slot as is; prependChecked(1, 2,
		                                                    // 3, 4, 5, new int[0]) reaches prepend with an empty
		                                                    // otherItems.
		                                                    return this.prepend(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem,
				                                                    fourthItem,
				                                                    fifthItem,
				                                                    otherItems);
	                                                    }

	                                                    /**
	                                                     * Four-int prependChecked; forwards to the four-int
	                                                     * prepend.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem,
			                                                    final int fourthItem) {
		                                                    return this.prepend(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem,
				                                                    fourthItem);
	                                                    }

	                                                    /**
	                                                     * Three-int prependChecked; forwards to prepend(int,
	                                                     * int, int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem) {
		                                                    return this.prepend(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem);
	                                                    }

	                                                    /**
	                                                     * Two-int prependChecked; forwards to prepend(int,
	                                                     * int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    final int firstItem,
			                                                    final int secondItem) {
		                                                    return this.prepend(
				                                                    firstItem,
				                                                    secondItem);
	                                                    }

	                                                    /**
	                                                     * Single-int prependChecked routes to prependAt, the
	                                                     * only one-int prepend entry; prependChecked(5)
	                                                     * becomes prependAt(5).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    final int only) {
		                                                    return this.prependAt(
				                                                    only);
	                                                    }

	                                                    /**
	                                                     * int[] plus int; the int, named before, is passed
	                                                     * as prepend's step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final int[] source,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Integer[] plus int; forwards to prepend(Integer[],
	                                                     * int) with before as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Integer[] source,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Raw Consumer plus int, forwarded to
	                                                     * prepend(Consumer of Element, int) by unchecked
	                                                     * conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Consumer source,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Raw Iterator plus int, forwarded to
	                                                     * prepend(Iterator of Integer, int) by unchecked
	                                                     * conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterator source,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Five raw Iterables plus int; forwards to the
	                                                     * five-iterable step form of prepend with the order
	                                                     * preserved.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    @Nonnull final Iterable fifth,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    fifth,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Four raw Iterables plus int; forwards to the
	                                                     * four-iterable step prepend.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Three raw Iterables plus int; forwards to the
	                                                     * three-iterable step prepend.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Two raw Iterables plus int; forwards to
	                                                     * prepend(chunk1, chunk2, step).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * One raw Iterable plus int; forwards to
	                                                     * prepend(Iterable, int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    final int before) {
		                                                    return this.prepend(
				                                                    first,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Lone int[]; forwards to the stepless
	                                                     * prepend(int[]).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final int[] source) {
		                                                    return this.prepend(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone Integer[]; forwards to prepend(Integer[]).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Integer[] source) {
		                                                    return this.prepend(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone raw Consumer; forwards to prepend(Consumer of
	                                                     * Element) by unchecked conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Consumer source) {
		                                                    return this.prepend(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone raw Iterator; forwards to prepend(Iterator of
	                                                     * Integer) by unchecked conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterator source) {
		                                                    return this.prepend(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Five raw Iterables and no int; forwards to the
	                                                     * stepless five-iterable prepend.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    @Nonnull final Iterable fifth) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    fifth);
	                                                    }

	                                                    /**
	                                                     * Four raw Iterables and no int; forwards to the
	                                                     * stepless four-iterable prepend.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth);
	                                                    }

	                                                    /**
	                                                     * Three raw Iterables and no int; forwards to the
	                                                     * stepless three-iterable prepend.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second,
				                                                    third);
	                                                    }

	                                                    /**
	                                                     * Two raw Iterables; forwards to prepend(firstChunk,
	                                                     * nextChunk).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second) {
		                                                    return this.prepend(
				                                                    first,
				                                                    second);
	                                                    }

	                                                    /**
	                                                     * One raw Iterable, named only, forwarded to
	                                                     * prepend(Iterable).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet prependChecked(
			                                                    @Nonnull final Iterable only) {
		                                                    return this.prepend(
				                                                    only);
	                                                    }

	                                                    /**
	                                                     * appendOne maps one int onto appendAt, since append
	                                                     * has no one-int overload; appendOne(2) becomes
	                                                     * appendAt(2).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendOne(
			                                                    final int only) {
		                                                    return this.appendAt(
				                                                    only);
	                                                    }

	                                                    /**
	                                                     * finishNow is a no-argument alias for finish. The
	                                                     * SeriesApi that finish returns comes back typed as
	                                                     * IntKeySet, as the same object.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet finishNow() {
		                                                    return this.finish();
	                                                    }

	                                                    /**
	                                                     * Five-ints-plus-array appendChecked; forwards to
	                                                     * the varargs append, passing otherItems as its
	                                                     * array.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem,
			                                                    final int fourthItem,
			                                                    final int fifthItem,
			                                                    final int[] otherItems) {
		                                                    // The int[] binds directly to append's varargs
		                                                    // parameter. appendChecked(1, 2, 3, 4, 5, new int[]
		                                                    // {6, 7}) yields otherItems {6, 7} inside append, as
		                                                    // the same array object.
		                                                    return this.append(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem,
				                                                    fourthItem,
				                                                    fifthItem,
				                                                    otherItems);
	                                                    }

	                                                    /**
	                                                     * Four-int appendChecked; forwards to the four-int
	                                                     * append.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem,
			                                                    final int fourthItem) {
		                                                    return this.append(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem,
				                                                    fourthItem);
	                                                    }

	                                                    /**
	                                                     * Three-int appendChecked; forwards to append(int,
	                                                     * int, int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    final int firstItem,
			                                                    final int secondItem,
			                                                    final int thirdItem) {
		                                                    return this.append(
				                                                    firstItem,
				                                                    secondItem,
				                                                    thirdItem);
	                                                    }

	                                                    /**
	                                                     * Two-int appendChecked; forwards to append(int,
	                                                     * int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    final int firstItem,
			                                                    final int secondItem) {
		                                                    return this.append(
				                                                    firstItem,
				                                                    secondItem);
	                                                    }

	                                                    /**
	                                                     * endOne forwards its single int to endAt, where it
	                                                     * arrives as position; endOne(9) becomes endAt(9).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet endOne(
			                                                    final int only) {
		                                                    return this.endAt(
				                                                    only);
	                                                    }

	                                                    /**
	                                                     * Lone Integer[]; forwards to append(Integer[]).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Integer[] source) {
		                                                    return this.append(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone int[]; forwards to append(int[]).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final int[] source) {
		                                                    return this.append(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone raw Consumer; forwards to append(Consumer of
	                                                     * Element) by unchecked conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Consumer source) {
		                                                    return this.append(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Lone raw Iterator; forwards to append(Iterator of
	                                                     * Integer) by unchecked conversion.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterator source) {
		                                                    return this.append(
				                                                    source);
	                                                    }

	                                                    /**
	                                                     * Five raw Iterables and no int; forwards to the
	                                                     * stepless five-iterable append in the same order.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    @Nonnull final Iterable fifth) {
		                                                    return this.append(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    fifth);
	                                                    }

	                                                    /**
	                                                     * Four raw Iterables and no int; forwards to the
	                                                     * stepless four-iterable append.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth) {
		                                                    return this.append(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth);
	                                                    }

	                                                    /**
	                                                     * Three raw Iterables and no int; forwards to the
	                                                     * stepless three-iterable append.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third) {
		                                                    return this.append(
				                                                    first,
				                                                    second,
				                                                    third);
	                                                    }

	                                                    /**
	                                                     * Two raw Iterables; forwards to append(firstChunk,
	                                                     * nextChunk).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second) {
		                                                    return this.append(
				                                                    first,
				                                                    second);
	                                                    }

	                                                    /**
	                                                     * One raw Iterable, named only, forwarded to
	                                                     * append(Iterable).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable only) {
		                                                    return this.append(
				                                                    only);
	                                                    }

	                                                    /**
	                                                     * Integer[] plus int. The int, named before, is
	                                                     * forwarded as append's step, the same slot that
	                                                     * prependChecked fills from its before and
	                                                     * insertChecked from its after.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Integer[] source,
			                                                    final int before) {
		                                                    return this.append(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * int[] plus int; forwards to append(int[], int)
	                                                     * with before as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final int[] source,
			                                                    final int before) {
		                                                    return this.append(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Raw Consumer plus int, forwarded to
	                                                     * append(Consumer of Element, int) by unchecked
	                                                     * conversion, with before as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Consumer source,
			                                                    final int before) {
		                                                    return this.append(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Raw Iterator plus int, forwarded to
	                                                     * append(Iterator of Integer, int) by unchecked
	                                                     * conversion, with before as the step.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterator source,
			                                                    final int before) {
		                                                    return this.append(
				                                                    source,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Five raw Iterables plus int; forwards to the
	                                                     * five-iterable step form of append with the order
	                                                     * preserved.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    @Nonnull final Iterable fifth,
			                                                    final int before) {
		                                                    return this.append(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    fifth,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Four raw Iterables plus int; forwards to the
	                                                     * four-iterable step append.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    @Nonnull final Iterable fourth,
			                                                    final int before) {
		                                                    return this.append(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    fourth,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Three raw Iterables plus int; forwards to the
	                                                     * three-iterable step append.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    @Nonnull final Iterable third,
			                                                    final int before) {
		                                                    return this.append(
				                                                    first,
				                                                    second,
				                                                    third,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * Two raw Iterables plus int; forwards to
	                                                     * append(chunk1, chunk2, step).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    @Nonnull final Iterable second,
			                                                    final int before) {
		                                                    return this.append(
				                                                    first,
				                                                    second,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * One raw Iterable plus int; forwards to
	                                                     * append(Iterable, int).
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet appendChecked(
			                                                    @Nonnull final Iterable first,
			                                                    final int before) {
		                                                    return this.append(
				                                                    first,
				                                                    before);
	                                                    }

	                                                    /**
	                                                     * beginOne forwards its int, named item, to beginAt,
	                                                     * where it arrives as position.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet beginOne(
			                                                    final int item) {
		                                                    return this.beginAt(
				                                                    item);
	                                                    }

	                                                    /**
	                                                     * beginNow is the no-argument alias for begin.
	                                                     */
	                                                    @Override
	                                                    @Nonnull
	                                                    default IntKeySet beginNow() {
		                                                    // Returns the SeriesApi from begin itself, typed as
		                                                    // IntKeySet; no copy or wrapper is made.
		                                                    return this.begin();
	                                                    }
}
