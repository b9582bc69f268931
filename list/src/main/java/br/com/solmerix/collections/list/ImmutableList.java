/*
 * Immutable list type whose instances are made through a nested builder, which gathers elements in
 * a MutableList and passes their toArray result to the package-private array constructor.
 */
package br.com.solmerix.collections.list;

import java.util.Collection;

public final class ImmutableList<E> extends ImmutableListJava6<E> {

  /**
   * Both constructors are package-private, so only code in this package can create instances.
   */
  ImmutableList() {
    super();
  }

  ImmutableList(Object[] array) {
    super(array);
  }

  public static <E> Builder<E> builder() {
    return new Builder<>();
  }

  public static final class Builder<E> {

    private final MutableList<E> elements = new MutableList<>();

    /**
     * Returns the same builder so calls chain, as in builder().add(a).add(b).build().
     */
    public Builder<E> add(E element) {
      elements.add(element);
      return this;
    }

    public Builder<E> addAll(Collection<? extends E> collection) {
      elements.addAll(collection);
      return this;
    }

    public ImmutableList<E> build() {
      return new ImmutableList<>(elements.toArray());
    }

  }

}
