// Stand-in for the metafy library's set property metamodel (br.ufsc.bridge.metafy), written from the committed M* classes.
package br.ufsc.bridge.metafy;

import java.util.Set;

/**
 * A property that holds a set; the element type is known only from the generic parameter.
 */
public class MetaSet<E> extends MetaField<Set<E>> {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected MetaSet(MetaBean<?> owner, String name) {
		super(owner, (Class) Set.class, name);
	}

}
