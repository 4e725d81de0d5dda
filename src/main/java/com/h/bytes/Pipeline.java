/*
 * Declares a factory contract for element sets of type E in three families, primary, secondary and
 * filled, each offered for the same spread of inputs: nothing, a capacity, one to five Iterables,
 * an Iterator, a Consumer of a Builder, an array, or individual values, most also with an explicit
 * initial capacity. The generic factory methods inherited from ObjectCollectionFactory are
 * implemented here as defaults that cast their raw arguments and forward them. concat goes to the
 * filled family; copyOf, generate and empty go to the secondary family; of, repeat and builder go
 * to the primary family. Implementing classes therefore supply view, withKeyFilter and the
 * set-returning methods, and the inherited factory surface follows from them.
 */
package com.h.bytes;

import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.ObjectCollectionFactory;
import com.h.util.Builder;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * The type arguments tie both supertypes back to this interface: Chainable is parameterised with
 * Pipeline<E>, and ObjectCollectionFactory with element type E and Pipeline<E>. Any inherited
 * member that uses those type parameters therefore sees Pipeline<E> and not a looser type.
 */
public interface Pipeline<E> extends Chainable<Pipeline<E>>,
                                     ObjectCollectionFactory<E, Pipeline<E>> {

  @Override
  @Nonnull
  KeyFilter<E> view();

  /**
   * Accepts a KeyFilter over E or any supertype of E, so a filter written for Object can be
   * applied to a pipeline of a narrower type. The result is typed as Pipeline<E>, which lets calls
   * be chained. Whether the receiver is changed or a new pipeline is returned is left to the
   * implementing class.
   */
  @Nonnull
  Pipeline<E> withKeyFilter(@Nonnull KeyFilter<? super E> filter);

  /**
   * The primary-set overloads start here. Each one declares its own E2 extends E, so the returned
   * EntrySetView<E2> can be narrower than the pipeline's E. With no arguments, E2 is fixed only by
   * the assignment target. For example, EntrySetView<Integer> s = p.newPrimarySet() on a
   * Pipeline<Number> infers E2 = Integer. The default builder() below forwards here.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet();

  /**
   * Takes only a sizing hint and no elements. The default repeat(int) passes its argument here
   * unchanged, so any limit an implementation places on the value (zero, negative) applies to
   * repeat as well.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(int initialCapacity);

  /**
   * Sources are typed Iterable<? extends E2>, so a List<Integer> can fill an EntrySetView<Number>.
   * This overload and the next four accept one to five sources, each followed by the capacity.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                int initialCapacity);

  /**
   * Two-source form with capacity. The default of(Iterable, Iterable, int) forwards here with its
   * arguments in the same order.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2,
                                                int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2,
                                                @Nonnull Iterable<? extends E2> coll3,
                                                int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2,
                                                @Nonnull Iterable<? extends E2> coll3,
                                                @Nonnull Iterable<? extends E2> coll4,
                                                int initialCapacity);

  /**
   * Five sources is the largest Iterable count that any family declares, and the inherited
   * defaults mirror that limit. A caller with more sources must merge them first, or use the
   * Iterator, array or Builder forms.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2,
                                                @Nonnull Iterable<? extends E2> coll3,
                                                @Nonnull Iterable<? extends E2> coll4,
                                                @Nonnull Iterable<? extends E2> coll5,
                                                int initialCapacity);

  /**
   * An Iterator carries a position, unlike an Iterable, so only the elements not yet consumed when
   * it is passed can reach the set.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterator<? extends E2> iter,
                                                int initialCapacity);

  /**
   * The Consumer is handed a Builder<E2> to push elements into, instead of receiving a finished
   * collection. The parameter is exactly Consumer<Builder<E2>> with no wildcard, so a lambda's
   * Builder type must match the E2 inferred for the result.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Consumer<Builder<E2>> consumer,
                                                int initialCapacity);

  /**
   * Array form with capacity. The default of(Object[], int) reaches it through an (E[]) cast.
   * Under erasure that cast becomes a cast to Object[], so it examines no element types.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull E2[] values,
                                                int initialCapacity);

  /**
   * Capacity-free counterparts of the forms above follow, for one to five Iterables, an Iterator,
   * a Consumer and an array. The initial capacity is then the implementing class's choice.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2,
                                                @Nonnull Iterable<? extends E2> coll3);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2,
                                                @Nonnull Iterable<? extends E2> coll3,
                                                @Nonnull Iterable<? extends E2> coll4);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterable<? extends E2> coll1,
                                                @Nonnull Iterable<? extends E2> coll2,
                                                @Nonnull Iterable<? extends E2> coll3,
                                                @Nonnull Iterable<? extends E2> coll4,
                                                @Nonnull Iterable<? extends E2> coll5);

  /**
   * Iterator form without capacity. The default of(Iterator) forwards here after an unchecked
   * conversion from the raw type.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Iterator<? extends E2> iter);

  /**
   * Consumer form without capacity. The raw Consumer from of(Consumer) arrives here through an
   * unchecked conversion.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull Consumer<Builder<E2>> consumer);

  /**
   * Array form without capacity. It is selected by the (E[]) cast in of(Object[]), because an E[]
   * is not an E and the single-value overload therefore does not apply.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(@Nonnull E2[] values);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(E2 value0);

  /**
   * Two-value form, reached from of(Object, Object) after both arguments are cast to E.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(E2 value0,
                                                E2 value1);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(E2 value0,
                                                E2 value1,
                                                E2 value2);

  /**
   * Four values is the largest fixed-arity value form. One more argument moves the call to the
   * varargs overload below.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(E2 value0,
                                                E2 value1,
                                                E2 value2,
                                                E2 value3);

  /**
   * Five fixed values plus varargs cover every count from five upward, and the fixed forms above
   * cover one to four, so the two groups never compete for the same call. For example,
   * newPrimarySet(a, b, c, d, e) binds values to a zero-length array, and adding f and g gives
   * values = {f, g}.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newPrimarySet(E2 value0,
                                                E2 value1,
                                                E2 value2,
                                                E2 value3,
                                                E2 value4,
                                                E2... values);

  /**
   * The secondary-set overloads repeat the primary shape one for one: no arguments, capacity only,
   * one to five Iterables, an Iterator, a Consumer and an array, each with and without a capacity,
   * then one to four values and the five-plus-varargs form. The default empty() forwards to this
   * no-argument form.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet();

  /**
   * Reached from generate(int) below. The int is only a capacity hint, and that call supplies no
   * elements.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(int initialCapacity);

  /**
   * Secondary Iterable forms with capacity. The copyOf(..., int) defaults forward their raw
   * Iterables here, keeping their order.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2,
                                                  int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2,
                                                  @Nonnull Iterable<? extends E2> coll3,
                                                  int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2,
                                                  @Nonnull Iterable<? extends E2> coll3,
                                                  @Nonnull Iterable<? extends E2> coll4,
                                                  int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2,
                                                  @Nonnull Iterable<? extends E2> coll3,
                                                  @Nonnull Iterable<? extends E2> coll4,
                                                  @Nonnull Iterable<? extends E2> coll5,
                                                  int initialCapacity);

  /**
   * Secondary Iterator form with capacity, the target of copyOf(Iterator, int). Only the elements
   * not yet consumed can be seen.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterator<? extends E2> iter,
                                                  int initialCapacity);

  /**
   * Secondary Consumer form with capacity, the target of copyOf(Consumer, int) after an unchecked
   * conversion.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Consumer<Builder<E2>> consumer,
                                                  int initialCapacity);

  /**
   * Secondary array form with capacity. It is chosen by the (E[]) cast in copyOf(Object[], int).
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull E2[] values,
                                                  int initialCapacity);

  /**
   * Secondary Iterable forms without capacity, the targets of the one- to five-argument
   * copyOf(Iterable...) defaults.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2,
                                                  @Nonnull Iterable<? extends E2> coll3);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2,
                                                  @Nonnull Iterable<? extends E2> coll3,
                                                  @Nonnull Iterable<? extends E2> coll4);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterable<? extends E2> coll1,
                                                  @Nonnull Iterable<? extends E2> coll2,
                                                  @Nonnull Iterable<? extends E2> coll3,
                                                  @Nonnull Iterable<? extends E2> coll4,
                                                  @Nonnull Iterable<? extends E2> coll5);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Iterator<? extends E2> iter);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull Consumer<Builder<E2>> consumer);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(@Nonnull E2[] values);

  /**
   * Secondary single-value form. Because copyOf(Object) casts its argument to E, a value that
   * happens to be a collection is stored as one element, not unpacked.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(E2 value0);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(E2 value0,
                                                  E2 value1);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(E2 value0,
                                                  E2 value1,
                                                  E2 value2);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(E2 value0,
                                                  E2 value1,
                                                  E2 value2,
                                                  E2 value3);

  /**
   * Secondary varargs form, reached from the five-plus-extra copyOf. It covers every count of five
   * or more values.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newSecondarySet(E2 value0,
                                                  E2 value1,
                                                  E2 value2,
                                                  E2 value3,
                                                  E2 value4,
                                                  E2... values);

  /**
   * The filled-set overloads differ from the other two families in one respect: there is no
   * no-argument form and no capacity-only form, so every call supplies a source of elements. That
   * is why none of the inherited element-free defaults (generate, empty, repeat, builder) forward
   * here.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2,
                                               int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2,
                                               @Nonnull Iterable<? extends E2> coll3,
                                               int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2,
                                               @Nonnull Iterable<? extends E2> coll3,
                                               @Nonnull Iterable<? extends E2> coll4,
                                               int initialCapacity);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2,
                                               @Nonnull Iterable<? extends E2> coll3,
                                               @Nonnull Iterable<? extends E2> coll4,
                                               @Nonnull Iterable<? extends E2> coll5,
                                               int initialCapacity);

  /**
   * Filled Iterator form with capacity, the target of concat(Iterator, int).
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterator<? extends E2> iter,
                                               int initialCapacity);

  /**
   * Filled Consumer form with capacity. The raw Consumer from concat(Consumer, int) reaches it
   * through an unchecked conversion.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Consumer<Builder<E2>> consumer,
                                               int initialCapacity);

  /**
   * Filled array form with capacity, selected by the (E[]) cast in concat(Object[], int).
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull E2[] values,
                                               int initialCapacity);

  /**
   * Filled Iterable forms without capacity, one to five sources, the targets of the matching
   * concat(Iterable...) defaults.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2,
                                               @Nonnull Iterable<? extends E2> coll3);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2,
                                               @Nonnull Iterable<? extends E2> coll3,
                                               @Nonnull Iterable<? extends E2> coll4);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterable<? extends E2> coll1,
                                               @Nonnull Iterable<? extends E2> coll2,
                                               @Nonnull Iterable<? extends E2> coll3,
                                               @Nonnull Iterable<? extends E2> coll4,
                                               @Nonnull Iterable<? extends E2> coll5);

  /**
   * Filled Iterator form without capacity, the target of concat(Iterator).
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Iterator<? extends E2> iter);

  /**
   * Filled Consumer form without capacity, the target of concat(Consumer).
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull Consumer<Builder<E2>> consumer);

  /**
   * Filled array form without capacity, the target of concat(Object[]).
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(@Nonnull E2[] values);

  /**
   * Filled single-value forms for one to four values. The concat(Object...) defaults resolve to
   * these by argument count.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(E2 value0);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(E2 value0,
                                               E2 value1);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(E2 value0,
                                               E2 value1,
                                               E2 value2);

  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(E2 value0,
                                               E2 value1,
                                               E2 value2,
                                               E2 value3);

  /**
   * Filled varargs form. It covers five or more values and is the target of the five-plus-extra
   * concat.
   */
  @Nonnull
  <E2 extends E> EntrySetView<E2> newFilledSet(E2 value0,
                                               E2 value1,
                                               E2 value2,
                                               E2 value3,
                                               E2 value4,
                                               E2... values);

  // The collection-typed factory methods inherited from ObjectCollectionFactory
  // delegate to their set-returning counterparts declared above.

  @Nonnull
  @Override
  default EntryCollection concat(Object v0,
                                              Object v1,
                                              Object v2,
                                              Object v3,
                                              Object v4,
                                              Object... extra) {
    // Java passes extra straight through as the values array of the five-plus-varargs newFilledSet
    // instead of wrapping it in a new array, because E[] matches the varargs type. For example,
    // concat(a, b, c, d, e, f, g) gives extra = {f, g} and so values = {f, g}, while concat(a, b,
    // c, d, e) gives a zero-length array. The (E) and (E[]) casts are unchecked: with E erased
    // they test nothing, so a mismatched element class is not caught in this method.
    return newFilledSet((E) v0,(E) v1,(E) v2,(E) v3,(E) v4,(E[]) extra);
  }

  @Nonnull
  @Override
  default EntryCollection concat(Object v0,
                                              Object v1,
                                              Object v2,
                                              Object v3) {
    // Four values resolve to the fixed four-argument newFilledSet, not the varargs form, which
    // needs at least five.
    return newFilledSet((E) v0,(E) v1,(E) v2,(E) v3);
  }

  @Nonnull
  @Override
  default EntryCollection concat(Object v0,
                                              Object v1,
                                              Object v2) {
    // Three values resolve to the three-argument fixed form. The same count-based choice applies
    // to the copyOf and of defaults.
    return newFilledSet((E) v0,(E) v1,(E) v2);
  }

  @Nonnull
  @Override
  default EntryCollection concat(Object v0,
                                              Object v1) {
    // Two values resolve to the two-argument fixed form.
    return newFilledSet((E) v0,(E) v1);
  }

  @Nonnull
  @Override
  default EntryCollection concat(Object v0) {
    // The cast to E makes only newFilledSet(E2) applicable, because an unbounded E is not
    // statically an Iterable, Iterator, Consumer or array. An Iterable passed here as v0 therefore
    // becomes one element and is not unpacked as a source. The EntrySetView result is returned as
    // EntryCollection, which the return statement requires to be assignable.
    return newFilledSet((E) v0);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Object[] v) {
    // An E[] is not an E, so the cast leaves only the array overload applicable. At runtime the
    // cast is to Object[], so an array of any reference component type passes it.
    return newFilledSet((E[]) v);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Consumer c) {
    // The raw Consumer reaches newFilledSet(Consumer<Builder<E2>>) through an unchecked
    // conversion, so the callback is handed a Builder regardless of the type it was declared to
    // accept.
    return newFilledSet(c);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterator c) {
    // A raw Iterator forwards to the filled Iterator form. Elements it has already yielded before
    // this call are not included.
    return newFilledSet(c);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2,
                                              @Nonnull Iterable c3,
                                              @Nonnull Iterable c4,
                                              @Nonnull Iterable c5) {
    // Five raw Iterables map to the five-source overload in the order given, so c1 is the first
    // source handed over.
    return newFilledSet(c1,c2,c3,c4,c5);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2,
                                              @Nonnull Iterable c3,
                                              @Nonnull Iterable c4) {
    // Four sources map to the four-source filled form, in order.
    return newFilledSet(c1,c2,c3,c4);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2,
                                              @Nonnull Iterable c3) {
    // Three sources map to the three-source filled form, in order.
    return newFilledSet(c1,c2,c3);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2) {
    // Two sources map to the two-source filled form, in order.
    return newFilledSet(c1,c2);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c) {
    // A single raw Iterable matches the Iterable overload, not the single-value one, because its
    // static type here is Iterable and not E.
    return newFilledSet(c);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Object[] v,
                                              int initialCapacity) {
    // The capacity-taking defaults forward the int unchanged as the last argument. Here the (E[])
    // cast picks the array overload, as it does in the capacity-free version.
    return newFilledSet((E[]) v,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Consumer c,
                                              int initialCapacity) {
    // The raw Consumer and the capacity go to the filled Consumer form, with the same unchecked
    // conversion as above.
    return newFilledSet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterator c,
                                              int initialCapacity) {
    // The raw Iterator and the capacity go to the filled Iterator form.
    return newFilledSet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2,
                                              @Nonnull Iterable c3,
                                              @Nonnull Iterable c4,
                                              @Nonnull Iterable c5,
                                              int initialCapacity) {
    // Five sources plus capacity map to the largest filled Iterable form. No capacity-free
    // overload is involved.
    return newFilledSet(c1,c2,c3,c4,c5,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2,
                                              @Nonnull Iterable c3,
                                              @Nonnull Iterable c4,
                                              int initialCapacity) {
    return newFilledSet(c1,c2,c3,c4,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2,
                                              @Nonnull Iterable c3,
                                              int initialCapacity) {
    return newFilledSet(c1,c2,c3,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c1,
                                              @Nonnull Iterable c2,
                                              int initialCapacity) {
    return newFilledSet(c1,c2,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection concat(@Nonnull Iterable c,
                                              int initialCapacity) {
    // Single source plus capacity maps to newFilledSet(Iterable, int).
    return newFilledSet(c,initialCapacity);
  }

  /**
   * The copyOf defaults forward to the secondary family with exactly the argument shapes that
   * concat uses for the filled family. So copyOf(x) and concat(x) differ only in which family of
   * set is built.
   */
  @Nonnull
  @Override
  default EntryCollection copyOf(Object v0,
                                                 Object v1,
                                                 Object v2,
                                                 Object v3,
                                                 Object v4,
                                                 Object... extra) {
    // The same varargs rules as concat apply: extra is forwarded as the values array
    // itself, and a null extra stays null.
    return newSecondarySet((E) v0,(E) v1,(E) v2,(E) v3,(E) v4,(E[]) extra);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(Object v0,
                                                 Object v1,
                                                 Object v2,
                                                 Object v3) {
    // Four values resolve to the fixed four-argument secondary form.
    return newSecondarySet((E) v0,(E) v1,(E) v2,(E) v3);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(Object v0,
                                                 Object v1,
                                                 Object v2) {
    return newSecondarySet((E) v0,(E) v1,(E) v2);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(Object v0,
                                                 Object v1) {
    return newSecondarySet((E) v0,(E) v1);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(Object v0) {
    // A single Object cast to E is one element, as in concat(Object), and not a source to unpack.
    return newSecondarySet((E) v0);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Object[] v) {
    // The (E[]) cast selects newSecondarySet(E2[]) and checks nothing about the element types at
    // runtime.
    return newSecondarySet((E[]) v);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Consumer c) {
    // The raw Consumer reaches the secondary Consumer form through an unchecked conversion.
    return newSecondarySet(c);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterator c) {
    return newSecondarySet(c);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2,
                                                 @Nonnull Iterable c3,
                                                 @Nonnull Iterable c4,
                                                 @Nonnull Iterable c5) {
    // Five raw Iterables map to the five-source secondary form, in order.
    return newSecondarySet(c1,c2,c3,c4,c5);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2,
                                                 @Nonnull Iterable c3,
                                                 @Nonnull Iterable c4) {
    return newSecondarySet(c1,c2,c3,c4);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2,
                                                 @Nonnull Iterable c3) {
    return newSecondarySet(c1,c2,c3);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2) {
    return newSecondarySet(c1,c2);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c) {
    return newSecondarySet(c);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Object[] v,
                                                 int initialCapacity) {
    // The array and the capacity go to the secondary array form. The int is passed on unchanged.
    return newSecondarySet((E[]) v,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Consumer c,
                                                 int initialCapacity) {
    return newSecondarySet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterator c,
                                                 int initialCapacity) {
    return newSecondarySet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2,
                                                 @Nonnull Iterable c3,
                                                 @Nonnull Iterable c4,
                                                 @Nonnull Iterable c5,
                                                 int initialCapacity) {
    // Five sources plus capacity map to the largest secondary Iterable form.
    return newSecondarySet(c1,c2,c3,c4,c5,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2,
                                                 @Nonnull Iterable c3,
                                                 @Nonnull Iterable c4,
                                                 int initialCapacity) {
    return newSecondarySet(c1,c2,c3,c4,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2,
                                                 @Nonnull Iterable c3,
                                                 int initialCapacity) {
    return newSecondarySet(c1,c2,c3,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c1,
                                                 @Nonnull Iterable c2,
                                                 int initialCapacity) {
    return newSecondarySet(c1,c2,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection copyOf(@Nonnull Iterable c,
                                                 int initialCapacity) {
    return newSecondarySet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection generate(int initialCapacity) {
    // generate passes its int to newSecondarySet(int) only as a capacity. The resulting set
    // receives no elements from this call.
    return newSecondarySet(initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection empty() {
    // empty maps to the no-argument secondary form. The filled family has no such form to use.
    return newSecondarySet();
  }

  /**
   * The of defaults forward to the primary family with the same argument shapes, casts and
   * overload choices as copyOf and concat.
   */
  @Nonnull
  @Override
  default EntryCollection of(Object v0,
                                               Object v1,
                                               Object v2,
                                               Object v3,
                                               Object v4,
                                               Object... extra) {
    // The same varargs rules as concat apply: extra is forwarded as the values array
    // itself, and a null extra stays null.
    return newPrimarySet((E) v0,(E) v1,(E) v2,(E) v3,(E) v4,(E[]) extra);
  }

  @Nonnull
  @Override
  default EntryCollection of(Object v0,
                                               Object v1,
                                               Object v2,
                                               Object v3) {
    // Four values resolve to the fixed four-argument primary form.
    return newPrimarySet((E) v0,(E) v1,(E) v2,(E) v3);
  }

  @Nonnull
  @Override
  default EntryCollection of(Object v0,
                                               Object v1,
                                               Object v2) {
    return newPrimarySet((E) v0,(E) v1,(E) v2);
  }

  @Nonnull
  @Override
  default EntryCollection of(Object v0,
                                               Object v1) {
    return newPrimarySet((E) v0,(E) v1);
  }

  @Nonnull
  @Override
  default EntryCollection of(Object v0) {
    // A single Object cast to E becomes one element of a primary set, even when it is itself a
    // collection.
    return newPrimarySet((E) v0);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Object[] v) {
    // The (E[]) cast selects newPrimarySet(E2[]), because an E[] is not an E.
    return newPrimarySet((E[]) v);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Consumer c) {
    // The raw Consumer reaches the primary Consumer form through an unchecked conversion.
    return newPrimarySet(c);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterator c) {
    // The raw Iterator goes to the primary Iterator form. Only its remaining elements are
    // available.
    return newPrimarySet(c);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2,
                                               @Nonnull Iterable c3,
                                               @Nonnull Iterable c4,
                                               @Nonnull Iterable c5) {
    // Five raw Iterables map to the five-source primary form, in order.
    return newPrimarySet(c1,c2,c3,c4,c5);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2,
                                               @Nonnull Iterable c3,
                                               @Nonnull Iterable c4) {
    return newPrimarySet(c1,c2,c3,c4);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2,
                                               @Nonnull Iterable c3) {
    return newPrimarySet(c1,c2,c3);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2) {
    return newPrimarySet(c1,c2);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c) {
    return newPrimarySet(c);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Object[] v,
                                               int initialCapacity) {
    // The array and the capacity go to the primary array form. The int is passed on unchanged.
    return newPrimarySet((E[]) v,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Consumer c,
                                               int initialCapacity) {
    return newPrimarySet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterator c,
                                               int initialCapacity) {
    return newPrimarySet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2,
                                               @Nonnull Iterable c3,
                                               @Nonnull Iterable c4,
                                               @Nonnull Iterable c5,
                                               int initialCapacity) {
    // Five sources plus capacity map to the largest primary Iterable form.
    return newPrimarySet(c1,c2,c3,c4,c5,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2,
                                               @Nonnull Iterable c3,
                                               @Nonnull Iterable c4,
                                               int initialCapacity) {
    return newPrimarySet(c1,c2,c3,c4,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2,
                                               @Nonnull Iterable c3,
                                               int initialCapacity) {
    return newPrimarySet(c1,c2,c3,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c1,
                                               @Nonnull Iterable c2,
                                               int initialCapacity) {
    return newPrimarySet(c1,c2,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection of(@Nonnull Iterable c,
                                               int initialCapacity) {
    // A single source plus capacity maps to newPrimarySet(Iterable, int).
    return newPrimarySet(c,initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection repeat(int initialCapacity) {
    // repeat forwards its int to newPrimarySet(int) as the initial capacity, and supplies no
    // element itself. For example, repeat(16) is exactly newPrimarySet(16).
    return newPrimarySet(initialCapacity);
  }

  @Nonnull
  @Override
  default EntryCollection builder() {
    // builder returns the no-argument primary set itself, not a Builder object. To populate a set
    // through a Builder, use the Consumer forms of of or newPrimarySet.
    return newPrimarySet();
  }

}
