/*
 * Describes the properties of Cid10RowItem as typed MetaField handles, and each string passed to
 * createField is the name of a Cid10RowItem property.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCid10RowItem extends MetaBean<Cid10RowItem> {

	/**
	 * Shared instance built with no parent; the other constructors hand a parent MetaBean, and
	 * optionally an alias, on to MetaBean.
	 */
	public static final MCid10RowItem meta = new MCid10RowItem();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> codigo = createField(String.class, "codigo");

	public final MetaField<String> nome = createField(String.class, "nome");

	public MCid10RowItem() {
		super(Cid10RowItem.class);
	}

	public MCid10RowItem(final MetaBean<?> parent) {
		super(parent, Cid10RowItem.class);
	}

	public MCid10RowItem(final MetaBean<?> parent, final String alias) {
		super(parent, Cid10RowItem.class, alias);
	}

}
