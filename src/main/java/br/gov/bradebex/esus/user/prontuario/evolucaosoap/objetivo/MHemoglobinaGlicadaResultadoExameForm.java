/*
 * Mirrors HemoglobinaGlicadaResultadoExameForm's properties as typed MetaField objects:
 * resultadoExameId as Long and hemoglobinaGlicada as Double, named as in the form. meta is the
 * single parentless instance created at class initialization. The other constructors nest a fresh
 * descriptor under a parent bean, optionally aliased.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHemoglobinaGlicadaResultadoExameForm extends MetaBean<HemoglobinaGlicadaResultadoExameForm> {

	public static final MHemoglobinaGlicadaResultadoExameForm meta = new MHemoglobinaGlicadaResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<Double> hemoglobinaGlicada = createField(Double.class, "hemoglobinaGlicada");

	public MHemoglobinaGlicadaResultadoExameForm() {
		super(HemoglobinaGlicadaResultadoExameForm.class);
	}

	public MHemoglobinaGlicadaResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, HemoglobinaGlicadaResultadoExameForm.class);
	}

	public MHemoglobinaGlicadaResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, HemoglobinaGlicadaResultadoExameForm.class, alias);
	}
}
