/*
 * Describes PeateSTResultadoExameForm with typed MetaField objects, resultadoExameId as Long and
 * tipoPeate as FichaComplementarZikaMicrocefaliaResultadoExameDbEnum. meta is a shared parentless
 * descriptor. The two other constructors create a separate descriptor nested under a parent bean,
 * plain or aliased.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MPeateSTResultadoExameForm extends MetaBean<PeateSTResultadoExameForm> {

	public static final MPeateSTResultadoExameForm meta = new MPeateSTResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> tipoPeate = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "tipoPeate");

	public MPeateSTResultadoExameForm() {
		super(PeateSTResultadoExameForm.class);
	}

	/**
	 * The raw cast lets any parent MetaBean be passed regardless of its type argument.
	 */
	public MPeateSTResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, PeateSTResultadoExameForm.class);
	}

	public MPeateSTResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, PeateSTResultadoExameForm.class, alias);
	}
}
