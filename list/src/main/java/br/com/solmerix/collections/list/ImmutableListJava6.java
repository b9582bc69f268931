/*
 * Read-only list that forwards get and size to a MutableList built from the given array, so
 * AbstractList's inherited mutators throw UnsupportedOperationException.
 */
package br.com.solmerix.collections.list;

import java.util.AbstractList;

abstract class ImmutableListJava6<E> extends AbstractList<E> {

  private final MutableList<E> elements;

  ImmutableListJava6() {
    // An empty array gives a list of size 0.
    this(new Object[0]);
  }

  ImmutableListJava6(Object[] array) {
    elements = new MutableList<>(array);
  }

  @Override
  public E get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

}
