/*
 * Declares an interface whose three families, select, skip and merge, all return a BulkResult.
 * Each family accepts a Consumer, an Iterator, a long[] or Long[] array, or one to five Iterables,
 * with and without a trailing int flag. Each also takes one to four single long values, or five
 * with a long varargs tail. select and skip also have a flag-only form and a no-argument form,
 * while merge has neither. No method has a default body, so an implementer writes every overload.
 */
package com.h.collect.bulk;

import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Operations that LongSelection implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface BulkOperations<F> {
    /**
     * select(int flag) and select(long a) both take one number. An int argument such as select(5)
     * binds here, because an exact int match wins over widening to long, so one long value needs
     * 5L or a long variable. skip behaves the same way.
     */
    BulkResult select(int flag);
    BulkResult select();
    /**
     * Of these inputs, only Consumer can take a one-argument lambda: Iterable's single abstract
     * method takes no argument, and Iterator has two abstract methods.
     */
    BulkResult select(Consumer a, int flag);
    BulkResult select(Iterator a, int flag);
    BulkResult select(long[] a, int flag);
    BulkResult select(Long[] a, int flag);
    BulkResult select(Iterable a, int flag);
    BulkResult select(Iterable a, Iterable b, int flag);
    BulkResult select(Iterable a, Iterable b, Iterable c, int flag);
    BulkResult select(Iterable a, Iterable b, Iterable c, Iterable d, int flag);
    BulkResult select(Iterable a, Iterable b, Iterable c, Iterable d, Iterable e, int flag);
    BulkResult select(Consumer a);
    BulkResult select(Iterator a);
    BulkResult select(long[] a);
    BulkResult select(Long[] a);
    BulkResult select(Iterable a);
    BulkResult select(Iterable a, Iterable b);
    BulkResult select(Iterable a, Iterable b, Iterable c);
    BulkResult select(Iterable a, Iterable b, Iterable c, Iterable d);
    BulkResult select(Iterable a, Iterable b, Iterable c, Iterable d, Iterable e);
    BulkResult select(long a);
    BulkResult select(long a, long b);
    BulkResult select(long a, long b, long c);
    BulkResult select(long a, long b, long c, long d);
    /**
     * The first five values are fixed parameters and rest may be empty, so exactly five longs
     * arrive with a zero-length rest, and a sixth value onward goes into rest.
     */
    BulkResult select(long a, long b, long c, long d, long e, long... rest);
    BulkResult skip(int flag);
    BulkResult skip();
    BulkResult skip(Consumer a, int flag);
    BulkResult skip(Iterator a, int flag);
    BulkResult skip(long[] a, int flag);
    BulkResult skip(Long[] a, int flag);
    BulkResult skip(Iterable a, int flag);
    BulkResult skip(Iterable a, Iterable b, int flag);
    BulkResult skip(Iterable a, Iterable b, Iterable c, int flag);
    BulkResult skip(Iterable a, Iterable b, Iterable c, Iterable d, int flag);
    BulkResult skip(Iterable a, Iterable b, Iterable c, Iterable d, Iterable e, int flag);
    BulkResult skip(Consumer a);
    BulkResult skip(Iterator a);
    BulkResult skip(long[] a);
    BulkResult skip(Long[] a);
    BulkResult skip(Iterable a);
    BulkResult skip(Iterable a, Iterable b);
    BulkResult skip(Iterable a, Iterable b, Iterable c);
    BulkResult skip(Iterable a, Iterable b, Iterable c, Iterable d);
    BulkResult skip(Iterable a, Iterable b, Iterable c, Iterable d, Iterable e);
    BulkResult skip(long a);
    BulkResult skip(long a, long b);
    BulkResult skip(long a, long b, long c);
    BulkResult skip(long a, long b, long c, long d);
    BulkResult skip(long a, long b, long c, long d, long e, long... rest);
    BulkResult merge(Consumer a, int flag);
    BulkResult merge(Iterator a, int flag);
    BulkResult merge(long[] a, int flag);
    BulkResult merge(Long[] a, int flag);
    BulkResult merge(Iterable a, int flag);
    BulkResult merge(Iterable a, Iterable b, int flag);
    BulkResult merge(Iterable a, Iterable b, Iterable c, int flag);
    BulkResult merge(Iterable a, Iterable b, Iterable c, Iterable d, int flag);
    BulkResult merge(Iterable a, Iterable b, Iterable c, Iterable d, Iterable e, int flag);
    BulkResult merge(Consumer a);
    BulkResult merge(Iterator a);
    BulkResult merge(long[] a);
    BulkResult merge(Long[] a);
    BulkResult merge(Iterable a);
    BulkResult merge(Iterable a, Iterable b);
    BulkResult merge(Iterable a, Iterable b, Iterable c);
    BulkResult merge(Iterable a, Iterable b, Iterable c, Iterable d);
    BulkResult merge(Iterable a, Iterable b, Iterable c, Iterable d, Iterable e);
    /**
     * merge has no int-only overload, so merge(5) with an int argument widens to long and reaches
     * this method.
     */
    BulkResult merge(long a);
    BulkResult merge(long a, long b);
    BulkResult merge(long a, long b, long c);
    BulkResult merge(long a, long b, long c, long d);
    BulkResult merge(long a, long b, long c, long d, long e, long... rest);
}
