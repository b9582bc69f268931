/*
 * Final list type; both constructors only delegate to MutableListJava6.
 */
package br.com.solmerix.collections.list;

public final class MutableList<E> extends MutableListJava6<E> {

  public MutableList() {
    super();
  }

  /**
   * Package-private, so only same-package code can supply an elements array.
   */
  MutableList(Object[] elements) {
    super(elements);
  }

}
