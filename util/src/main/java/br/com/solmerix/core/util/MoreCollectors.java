/*
 * Supplies stream collectors that add each element to a fresh list or set builder and return the
 * builder's built result, typed as plain List or Set; parallel partial builders are merged by
 * building one and adding it to the other.
 */
package br.com.solmerix.core.util;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

import br.com.solmerix.collections.list.ImmutableList;
import br.com.solmerix.collections.list.ImmutableList.Builder;

public class MoreCollectors {

  /**
   * Private, so the class is only used through its static methods.
   */
  private MoreCollectors() {
  }

  public static <T> Collector<T, ?, List<T>> toImmutableList() {
    Supplier<Builder<T>> supplier = ImmutableList::builder;
    BiConsumer<Builder<T>, T> accumulator = (builder, e) -> builder.add(e);
    // Used only by parallel streams: the right builder is built and appended after the left one's
    // elements, so the left part's elements come first.
    BinaryOperator<Builder<T>> combiner = (l, r) -> l.addAll(r.build());
    Function<Builder<T>, List<T>> finisher = builder -> builder.build();
    return Collector.of(supplier, accumulator, combiner, finisher);
  }

  public static <T> Collector<T, ?, Set<T>> toImmutableSet() {
    Supplier<ImmutableSet.Builder<T>> supplier = ImmutableSet::builder;
    BiConsumer<ImmutableSet.Builder<T>, T> accumulator = (builder, e) -> builder.add(e);
    BinaryOperator<ImmutableSet.Builder<T>> combiner = (l, r) -> l.addAll(r.build());
    Function<ImmutableSet.Builder<T>, Set<T>> finisher = builder -> builder.build();
    return Collector.of(supplier, accumulator, combiner, finisher);
  }

}
