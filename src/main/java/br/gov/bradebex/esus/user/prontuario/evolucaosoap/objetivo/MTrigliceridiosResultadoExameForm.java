/*
 * Describes TrigliceridiosResultadoExameForm to the metafy library as a MetaBean with one typed
 * MetaField per form property, reachable through the shared static instance.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Metadata fields for {@link TrigliceridiosResultadoExameForm}.
 *
 */
public class MTrigliceridiosResultadoExameForm extends MetaBean<TrigliceridiosResultadoExameForm> {

	/**
	 * Shared instance built with the no-argument constructor, so it describes the form at the top
	 * level, with no parent or alias.
	 */
	public final static MTrigliceridiosResultadoExameForm meta = new MTrigliceridiosResultadoExameForm();


	/**
	 * The strings given to createField match the form's property names, so renaming a property
	 * there means renaming it here too.
	 */
	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<Double> trigliceridios = createField(Double.class, "trigliceridios");

	public MTrigliceridiosResultadoExameForm() {
		super(TrigliceridiosResultadoExameForm.class);
	}

	/**
	 * Passes the parent bean, and below an alias too, to the MetaBean base along with the form
	 * class.
	 */
	public MTrigliceridiosResultadoExameForm(MetaBean<?> parent) {
		super(parent, TrigliceridiosResultadoExameForm.class);
	}

	public MTrigliceridiosResultadoExameForm(MetaBean<?> parent, String alias) {
		super(parent, TrigliceridiosResultadoExameForm.class, alias);
	}
}
