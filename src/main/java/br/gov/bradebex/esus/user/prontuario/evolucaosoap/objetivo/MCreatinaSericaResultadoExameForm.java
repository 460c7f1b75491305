/*
 * Gives CreatinaSericaResultadoExameForm a typed description, with resultadoExameId as a Long
 * MetaField and creatinaSerica as a Double MetaField. meta is the shared parentless instance. The
 * two parent constructors create a separate descriptor below another MetaBean, the second also
 * naming it by an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCreatinaSericaResultadoExameForm extends MetaBean<CreatinaSericaResultadoExameForm> {

	public static final MCreatinaSericaResultadoExameForm meta = new MCreatinaSericaResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<Double> creatinaSerica = createField(Double.class, "creatinaSerica");

	public MCreatinaSericaResultadoExameForm() {
		super(CreatinaSericaResultadoExameForm.class);
	}

	public MCreatinaSericaResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, CreatinaSericaResultadoExameForm.class);
	}

	public MCreatinaSericaResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, CreatinaSericaResultadoExameForm.class, alias);
	}
}
