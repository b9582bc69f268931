/*
 * Builder that gathers elements in first-insertion order with duplicates dropped, then yields an
 * unmodifiable set.
 */
package br.com.solmerix.core.util;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet {

  private ImmutableSet() {
  }

  public static <E> Builder<E> builder() {
    return new Builder<>();
  }

  public static final class Builder<E> {

    /**
     * LinkedHashSet keeps the first position of each element, so adding 2, 1, 2 iterates as [2,
     * 1].
     */
    private final Set<E> elements = new LinkedHashSet<>();

    public Builder<E> add(E element) {
      elements.add(element);
      return this;
    }

    public Builder<E> addAll(Set<? extends E> set) {
      elements.addAll(set);
      return this;
    }

    public Set<E> build() {
      // The copy means later adds to this builder do not change sets already built.
      return Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

  }

}
