/*
 * Typed descriptor for ColesterolLDLResultadoExameForm, whose resultadoExameId (Long) and
 * colesterol (Double) properties become MetaField objects. meta is a shared root built once at
 * class initialization. The parent constructors place a fresh descriptor beneath another MetaBean,
 * and one of them also takes an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MColesterolLDLResultadoExameForm extends MetaBean<ColesterolLDLResultadoExameForm> {

	public static final MColesterolLDLResultadoExameForm meta = new MColesterolLDLResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<Double> colesterol = createField(Double.class, "colesterol");

	public MColesterolLDLResultadoExameForm() {
		super(ColesterolLDLResultadoExameForm.class);
	}

	public MColesterolLDLResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, ColesterolLDLResultadoExameForm.class);
	}

	public MColesterolLDLResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ColesterolLDLResultadoExameForm.class, alias);
	}
}
