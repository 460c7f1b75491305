/*
 * Typed descriptor for ColesterolHDLResultadoExameForm, exposing its resultadoExameId (Long) and
 * colesterol (Double) properties as MetaField objects. The static meta instance has no parent. The
 * other two constructors nest a new descriptor under a parent MetaBean, and the last of them also
 * gives it an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MColesterolHDLResultadoExameForm extends MetaBean<ColesterolHDLResultadoExameForm> {

	public static final MColesterolHDLResultadoExameForm meta = new MColesterolHDLResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<Double> colesterol = createField(Double.class, "colesterol");

	public MColesterolHDLResultadoExameForm() {
		super(ColesterolHDLResultadoExameForm.class);
	}

	public MColesterolHDLResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, ColesterolHDLResultadoExameForm.class);
	}

	public MColesterolHDLResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ColesterolHDLResultadoExameForm.class, alias);
	}
}
