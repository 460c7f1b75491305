/*
 * Gives ColesterolTotalResultadoExameForm a typed description: resultadoExameId as a Long
 * MetaField and colesterol as a Double MetaField. The static meta is a parentless instance created
 * when the class initializes. The remaining constructors build a descriptor nested under a parent
 * bean, either plain or with an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MColesterolTotalResultadoExameForm extends MetaBean<ColesterolTotalResultadoExameForm> {

	public static final MColesterolTotalResultadoExameForm meta = new MColesterolTotalResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<Double> colesterol = createField(Double.class, "colesterol");

	public MColesterolTotalResultadoExameForm() {
		super(ColesterolTotalResultadoExameForm.class);
	}

	public MColesterolTotalResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, ColesterolTotalResultadoExameForm.class);
	}

	public MColesterolTotalResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ColesterolTotalResultadoExameForm.class, alias);
	}
}
