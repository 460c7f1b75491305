// Stand-in for the metafy library's bean metamodel (br.ufsc.bridge.metafy), written from the committed M* classes.
package br.ufsc.bridge.metafy;

/**
 * Metamodel of a bean class. A root meta bean has no parent; a nested one hangs under a parent meta bean with the
 * name of the property that holds it, so the aliases of its fields are property paths from the root bean
 * ("cidadao.nome").
 */
public abstract class MetaBean<T> {

	private final MetaBean<?> parent;

	private final Class<T> type;

	private final String alias;

	protected MetaBean(Class<T> type) {
		this(null, type, null);
	}

	/**
	 * A nested meta bean with no property name of its own: its fields read as the parent's.
	 */
	protected MetaBean(MetaBean<?> parent, Class<T> type) {
		this(parent, type, null);
	}

	protected MetaBean(MetaBean<?> parent, Class<T> type, String alias) {
		this.parent = parent;
		this.type = type;
		this.alias = alias;
	}

	/**
	 * The property path of this bean from the root bean; null for the root.
	 */
	public String getAlias() {
		String parentAlias = this.parent != null ? this.parent.getAlias() : null;
		return MetaField.join(parentAlias, this.alias);
	}

	protected <F> MetaField<F> createField(Class<F> fieldType, String name) {
		return new MetaField<F>(this, fieldType, name);
	}

	protected <E> MetaList<E> createList(String name) {
		return new MetaList<E>(this, name);
	}

	protected <E> MetaSet<E> createSet(String name) {
		return new MetaSet<E>(this, name);
	}

	@Override
	public String toString() {
		return String.valueOf(getAlias());
	}

}
