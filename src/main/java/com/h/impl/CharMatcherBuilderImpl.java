/*
 * Implements CharMatcherBuilder by forwarding every overload to one static SetCore of BytesSpi, so
 * the class holds no state of its own. Each forward passes a family number fixed by the method
 * name, then a capacity, then the elements in the shape the caller gave. The shapes are up to five
 * iterables, an iterator, a populator callback, a char or Character array, up to four single
 * chars, or five chars plus a varargs rest. Overloads without a capacity parameter pass
 * MapCore.DEFAULT, the same default the map factories use, so changing that constant changes both.
 */
package com.h.impl;

import com.h.bytes.BytesSpi;
import com.h.bytes.CharMatcherBuilder;
import com.h.text.CharSink;
import java.util.Iterator;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The CharMatchers provider. Each method is one line into the shared {@link SetCore}; first family
 * includeChars2, includeChars; second family excludeChars2, excludeChars, excludeAll2; third
 * family matchChars2, matchChars, matchAll2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CharMatcherBuilderImpl implements CharMatcherBuilder {

    // Shared by every method and every instance; built with the BytesSpiImpl constructor
    // reference, and its type argument fixes BytesSpi as what each forward returns.
    private static final SetCore<BytesSpi> C = new SetCore<>(BytesSpiImpl::new);

    // Family 2, no elements, default capacity. The number passed first is all that places a method
    // in its family, so it must match the name when a line is copied or edited.
    @Override public BytesSpi excludeAll2() { return C.empty(2, DEFAULT); }
    // Family 1, no elements, with the caller's capacity handed to C.empty unchecked here.
    @Override public BytesSpi includeChars2(int capacity) { return C.empty(1, capacity); }
    // Iterables go to C.iterables after the capacity, in the caller's order; the lines for two to
    // five iterables only add arguments.
    @Override public BytesSpi includeChars2(Iterable<Character> s1, int capacity) { return C.iterables(1, capacity, s1); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2, int capacity) { return C.iterables(1, capacity, s1, s2); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, int capacity) { return C.iterables(1, capacity, s1, s2, s3); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, Iterable<Character> s5, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4, s5); }
    // C.iterator is given the caller's Iterator object itself rather than an Iterable to walk.
    @Override public BytesSpi includeChars2(Iterator<Character> source, int capacity) { return C.iterator(1, capacity, source); }
    // The lambda gets the set C.fill supplies and gives the populator s::add as its CharSink, so
    // every char the populator emits is added to that set; the populator never sees the set
    // itself.
    @Override public BytesSpi includeChars2(Consumer<CharSink> populator, int capacity) { return C.fill(1, capacity, s -> populator.accept(s::add)); }
    // char[] and Character[] call the same C.array name; Java chooses the SetCore overload from
    // the static argument type, so primitive and boxed arrays can take different paths.
    @Override public BytesSpi includeChars2(char[] values, int capacity) { return C.array(1, capacity, values); }
    @Override public BytesSpi includeChars2(Character[] values, int capacity) { return C.array(1, capacity, values); }
    // Family 1 overloads without a capacity begin here, each passing MapCore.DEFAULT;
    // includeChars2(s1) does what includeChars2(s1, capacity) does with capacity set to DEFAULT.
    @Override public BytesSpi includeChars2(Iterable<Character> s1) { return C.iterables(1, DEFAULT, s1); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2) { return C.iterables(1, DEFAULT, s1, s2); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3) { return C.iterables(1, DEFAULT, s1, s2, s3); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4) { return C.iterables(1, DEFAULT, s1, s2, s3, s4); }
    @Override public BytesSpi includeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, Iterable<Character> s5) { return C.iterables(1, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public BytesSpi includeChars2(Iterator<Character> source) { return C.iterator(1, DEFAULT, source); }
    @Override public BytesSpi includeChars2(Consumer<CharSink> populator) { return C.fill(1, DEFAULT, s -> populator.accept(s::add)); }
    @Override public BytesSpi includeChars2(char[] values) { return C.array(1, DEFAULT, values); }
    @Override public BytesSpi includeChars2(Character[] values) { return C.array(1, DEFAULT, values); }
    // One to four single chars go to C.values in parameter order; includeChars2('a', 'b') becomes
    // values(1, DEFAULT, 'a', 'b').
    @Override public BytesSpi includeChars2(char e1) { return C.values(1, DEFAULT, e1); }
    @Override public BytesSpi includeChars2(char e1, char e2) { return C.values(1, DEFAULT, e1, e2); }
    @Override public BytesSpi includeChars2(char e1, char e2, char e3) { return C.values(1, DEFAULT, e1, e2, e3); }
    @Override public BytesSpi includeChars2(char e1, char e2, char e3, char e4) { return C.values(1, DEFAULT, e1, e2, e3, e4); }
    // For five or more chars, valuesAndRest takes the varargs array before e1 to e5, the reverse
    // of this method's parameter order. With exactly five chars Java passes a zero-length rest, so
    // includeChars('a', 'b', 'c', 'd', 'e') reaches C with an empty char array ahead of the five
    // letters.
    @Override public BytesSpi includeChars(char e1, char e2, char e3, char e4, char e5, char... rest) { return C.valuesAndRest(1, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // Family 3, no elements, default capacity.
    @Override public BytesSpi matchAll2() { return C.empty(3, DEFAULT); }
    // Family 2 counterpart of includeChars2(int): no elements, the caller's capacity.
    @Override public BytesSpi excludeChars2(int capacity) { return C.empty(2, capacity); }
    // Family 2 lines mirror family 1 shape for shape; only the leading number changes.
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, int capacity) { return C.iterables(2, capacity, s1); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2, int capacity) { return C.iterables(2, capacity, s1, s2); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, int capacity) { return C.iterables(2, capacity, s1, s2, s3); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, Iterable<Character> s5, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4, s5); }
    // Family 2 iterator form, passing the caller's Iterator straight to C.
    @Override public BytesSpi excludeChars2(Iterator<Character> source, int capacity) { return C.iterator(2, capacity, source); }
    // Same s::add adapter as family 1, feeding the family 2 set that C.fill supplies.
    @Override public BytesSpi excludeChars2(Consumer<CharSink> populator, int capacity) { return C.fill(2, capacity, s -> populator.accept(s::add)); }
    @Override public BytesSpi excludeChars2(char[] values, int capacity) { return C.array(2, capacity, values); }
    @Override public BytesSpi excludeChars2(Character[] values, int capacity) { return C.array(2, capacity, values); }
    // Family 2 without a capacity, passing MapCore.DEFAULT.
    @Override public BytesSpi excludeChars2(Iterable<Character> s1) { return C.iterables(2, DEFAULT, s1); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2) { return C.iterables(2, DEFAULT, s1, s2); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3) { return C.iterables(2, DEFAULT, s1, s2, s3); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4) { return C.iterables(2, DEFAULT, s1, s2, s3, s4); }
    @Override public BytesSpi excludeChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, Iterable<Character> s5) { return C.iterables(2, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public BytesSpi excludeChars2(Iterator<Character> source) { return C.iterator(2, DEFAULT, source); }
    @Override public BytesSpi excludeChars2(Consumer<CharSink> populator) { return C.fill(2, DEFAULT, s -> populator.accept(s::add)); }
    @Override public BytesSpi excludeChars2(char[] values) { return C.array(2, DEFAULT, values); }
    @Override public BytesSpi excludeChars2(Character[] values) { return C.array(2, DEFAULT, values); }
    // Single chars for family 2, in parameter order after DEFAULT.
    @Override public BytesSpi excludeChars2(char e1) { return C.values(2, DEFAULT, e1); }
    @Override public BytesSpi excludeChars2(char e1, char e2) { return C.values(2, DEFAULT, e1, e2); }
    @Override public BytesSpi excludeChars2(char e1, char e2, char e3) { return C.values(2, DEFAULT, e1, e2, e3); }
    @Override public BytesSpi excludeChars2(char e1, char e2, char e3, char e4) { return C.values(2, DEFAULT, e1, e2, e3, e4); }
    // Family 2 varargs form: rest again precedes the five fixed chars in the call to C.
    @Override public BytesSpi excludeChars(char e1, char e2, char e3, char e4, char e5, char... rest) { return C.valuesAndRest(2, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // Family 3 starts with iterables and the caller's capacity, passing 3 on each line.
    @Override public BytesSpi matchChars2(Iterable<Character> s1, int capacity) { return C.iterables(3, capacity, s1); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2, int capacity) { return C.iterables(3, capacity, s1, s2); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, int capacity) { return C.iterables(3, capacity, s1, s2, s3); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, Iterable<Character> s5, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4, s5); }
    // Family 3 iterator form, handing the caller's Iterator to C as is.
    @Override public BytesSpi matchChars2(Iterator<Character> source, int capacity) { return C.iterator(3, capacity, source); }
    // Family 3 populator with the same s::add adapter.
    @Override public BytesSpi matchChars2(Consumer<CharSink> populator, int capacity) { return C.fill(3, capacity, s -> populator.accept(s::add)); }
    @Override public BytesSpi matchChars2(char[] values, int capacity) { return C.array(3, capacity, values); }
    @Override public BytesSpi matchChars2(Character[] values, int capacity) { return C.array(3, capacity, values); }
    // Family 3 without a capacity, passing MapCore.DEFAULT.
    @Override public BytesSpi matchChars2(Iterable<Character> s1) { return C.iterables(3, DEFAULT, s1); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2) { return C.iterables(3, DEFAULT, s1, s2); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3) { return C.iterables(3, DEFAULT, s1, s2, s3); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4) { return C.iterables(3, DEFAULT, s1, s2, s3, s4); }
    @Override public BytesSpi matchChars2(Iterable<Character> s1, Iterable<Character> s2, Iterable<Character> s3, Iterable<Character> s4, Iterable<Character> s5) { return C.iterables(3, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public BytesSpi matchChars2(Iterator<Character> source) { return C.iterator(3, DEFAULT, source); }
    @Override public BytesSpi matchChars2(Consumer<CharSink> populator) { return C.fill(3, DEFAULT, s -> populator.accept(s::add)); }
    @Override public BytesSpi matchChars2(char[] values) { return C.array(3, DEFAULT, values); }
    @Override public BytesSpi matchChars2(Character[] values) { return C.array(3, DEFAULT, values); }
    // Single chars for family 3; matchChars2('x') becomes values(3, DEFAULT, 'x').
    @Override public BytesSpi matchChars2(char e1) { return C.values(3, DEFAULT, e1); }
    @Override public BytesSpi matchChars2(char e1, char e2) { return C.values(3, DEFAULT, e1, e2); }
    @Override public BytesSpi matchChars2(char e1, char e2, char e3) { return C.values(3, DEFAULT, e1, e2, e3); }
    @Override public BytesSpi matchChars2(char e1, char e2, char e3, char e4) { return C.values(3, DEFAULT, e1, e2, e3, e4); }
    // Family 3 varargs form, with rest ahead of e1 to e5 as in the other two families.
    @Override public BytesSpi matchChars(char e1, char e2, char e3, char e4, char e5, char... rest) { return C.valuesAndRest(3, DEFAULT, rest, e1, e2, e3, e4, e5); }
}
