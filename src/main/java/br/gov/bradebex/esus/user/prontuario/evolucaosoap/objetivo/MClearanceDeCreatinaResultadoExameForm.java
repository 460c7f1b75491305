/*
 * Describes two properties of ClearanceDeCreatinaResultadoExameForm as typed MetaField objects:
 * resultadoExameId as Long and clearenceCreatina as Double. The static meta instance has no
 * parent. The other constructors attach a new descriptor under a parent, optionally with an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MClearanceDeCreatinaResultadoExameForm extends MetaBean<ClearanceDeCreatinaResultadoExameForm> {

	public static final MClearanceDeCreatinaResultadoExameForm meta = new MClearanceDeCreatinaResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<Double> clearenceCreatina = createField(Double.class, "clearenceCreatina");

	public MClearanceDeCreatinaResultadoExameForm() {
		super(ClearanceDeCreatinaResultadoExameForm.class);
	}

	public MClearanceDeCreatinaResultadoExameForm(MetaBean<?> parent) {
		// The raw cast lets a parent of any MetaBean type be passed on.
		super((MetaBean) parent, ClearanceDeCreatinaResultadoExameForm.class);
	}

	public MClearanceDeCreatinaResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ClearanceDeCreatinaResultadoExameForm.class, alias);
	}
}
