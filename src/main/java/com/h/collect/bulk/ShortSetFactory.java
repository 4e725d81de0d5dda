/*
 * Declares a factory contract whose of, copyOf and concat families turn boxed iterables, an
 * iterator, primitive or boxed arrays, a ShortItem callback or listed short values into sets. The
 * overloads follow the same shapes as ObjectCollectionFactory, with each bulk form offered with
 * and without a trailing int arrayMultiple. Here a short[] variant and a Short[] variant sit side
 * by side. All members are abstract, so state and call order belong to implementations.
 */
package com.h.collect.bulk;

import com.primitives.collect.Builder;
import com.h.item.ShortItem;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * F is the implementing factory's own type, so Builder<F> methods can return it without a cast.
 * Unlike ObjectCollectionFactory, there is no element type parameter and every method returns
 * ShortSet.
 */
public interface ShortSetFactory<F extends ShortSetFactory<F>> extends Builder<F> {

    /**
     * Unlike the object factory's view, which yields a KeyFilter, this view returns the set type
     * itself.
     */
    @Nonnull
    ShortSet view();

    @Nonnull
    ShortSet repeat(int count);

    /**
     * The parameters are Iterable<Short> with no wildcard. Because Short is final, any List<Short>
     * or Set<Short> fits, but a variable declared Iterable<? extends Short> does not compile here
     * without a cast.
     */
    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1, int arrayMultiple);

    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, int arrayMultiple);

    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, int arrayMultiple);

    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, int arrayMultiple);

    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, @Nonnull Iterable<Short> values5, int arrayMultiple);

    @Nonnull
    ShortSet of(@Nonnull Iterator<Short> values, int arrayMultiple);

    /**
     * A one-parameter lambda such as item -> ... binds only to the Consumer<ShortItem> overloads.
     * Iterable's sole abstract method takes no argument, and Iterator has two abstract methods and
     * is not a functional interface.
     */
    @Nonnull
    ShortSet of(@Nonnull Consumer<ShortItem> initializer, int arrayMultiple);

    /**
     * short[] and Short[] are unrelated array types with no conversion between them, so the
     * primitive and boxed arrays each need their own overload in every family.
     */
    @Nonnull
    ShortSet of(@Nonnull short[] array, int arrayMultiple);

    @Nonnull
    ShortSet of(@Nonnull Short[] array, int arrayMultiple);

    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1);

    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2);

    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3);

    @Nonnull
    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4);

    ShortSet of(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, @Nonnull Iterable<Short> values5);

    @Nonnull
    ShortSet of(@Nonnull Iterator<Short> values);

    @Nonnull
    ShortSet of(@Nonnull Consumer<ShortItem> initializer);

    /**
     * A bare null argument to the one-argument of fits the Iterable, Iterator, Consumer, short[]
     * and Short[] forms alike. Because none of these is more specific than the others, the call
     * fails to compile as ambiguous.
     */
    @Nonnull
    ShortSet of(@Nonnull short[] array);

    @Nonnull
    ShortSet of(@Nonnull Short[] array);

    /**
     * Method invocation never narrows an int constant, so of(1) does not compile and callers write
     * of((short) 1). A Short argument unboxes to fit, and a null Short throws NullPointerException
     * on unboxing.
     */
    @Nonnull
    ShortSet of(short value1);

    @Nonnull
    ShortSet of(short value1, short value2);

    @Nonnull
    ShortSet of(short value1, short value2, short value3);

    @Nonnull
    ShortSet of(short value1, short value2, short value3, short value4);

    /**
     * Primitive varargs raise no generic-array warning. One to four values bind to the fixed-arity
     * forms above, and exactly five values leave the trailing short[] empty.
     */
    @Nonnull
    ShortSet of(short value1, short value2, short value3, short value4, short value5, short... values);

    /**
     * This factory has no element type parameter, so unlike the object factory's empty, nothing
     * here is inferred from the target type.
     */
    @Nonnull
    ShortSet empty();

    @Nonnull
    ShortSet generate(int generator);

    /**
     * copyOf lists the same shapes as of one for one, including both array kinds, so an overload
     * added to one family needs its twin in the others to keep them aligned.
     */
    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, int arrayMultiple);

    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, @Nonnull Iterable<Short> values5, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterator<Short> values, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull Consumer<ShortItem> initializer, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull short[] values, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull Short[] values, int arrayMultiple);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4);

    ShortSet copyOf(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, @Nonnull Iterable<Short> values5);

    @Nonnull
    ShortSet copyOf(@Nonnull Iterator<Short> values);

    @Nonnull
    ShortSet copyOf(@Nonnull Consumer<ShortItem> initializer);

    @Nonnull
    ShortSet copyOf(@Nonnull short[] values);

    @Nonnull
    ShortSet copyOf(@Nonnull Short[] values);

    @Nonnull
    ShortSet copyOf(short value1);

    @Nonnull
    ShortSet copyOf(short value1, short value2);

    @Nonnull
    ShortSet copyOf(short value1, short value2, short value3);

    @Nonnull
    ShortSet copyOf(short value1, short value2, short value3, short value4);

    @Nonnull
    ShortSet copyOf(short value1, short value2, short value3, short value4, short value5, short... values);

    /**
     * concat repeats the set a third time. Its array parameters are named values where of names
     * them array, which does not matter to callers because parameter names play no part in
     * overload resolution.
     */
    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, int arrayMultiple);

    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, @Nonnull Iterable<Short> values5, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull Iterator<Short> values, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull Consumer<ShortItem> initializer, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull short[] values, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull Short[] values, int arrayMultiple);

    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1);

    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2);

    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3);

    @Nonnull
    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4);

    ShortSet concat(@Nonnull Iterable<Short> values1, @Nonnull Iterable<Short> values2, @Nonnull Iterable<Short> values3, @Nonnull Iterable<Short> values4, @Nonnull Iterable<Short> values5);

    @Nonnull
    ShortSet concat(@Nonnull Iterator<Short> values);

    @Nonnull
    ShortSet concat(@Nonnull Consumer<ShortItem> initializer);

    @Nonnull
    ShortSet concat(@Nonnull short[] values);

    @Nonnull
    ShortSet concat(@Nonnull Short[] values);

    @Nonnull
    ShortSet concat(short value1);

    @Nonnull
    ShortSet concat(short value1, short value2);

    @Nonnull
    ShortSet concat(short value1, short value2, short value3);

    @Nonnull
    ShortSet concat(short value1, short value2, short value3, short value4);

    /**
     * The same varargs rules apply as in the of and copyOf families.
     */
    @Nonnull
    ShortSet concat(short value1, short value2, short value3, short value4, short value5, short... values);

}
