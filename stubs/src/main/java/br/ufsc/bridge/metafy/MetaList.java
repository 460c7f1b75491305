// Stand-in for the metafy library's list property metamodel (br.ufsc.bridge.metafy), written from the committed M* classes.
package br.ufsc.bridge.metafy;

import java.util.List;

/**
 * A property that holds a list; the element type is known only from the generic parameter.
 */
public class MetaList<E> extends MetaField<List<E>> {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected MetaList(MetaBean<?> owner, String name) {
		super(owner, (Class) List.class, name);
	}

}
