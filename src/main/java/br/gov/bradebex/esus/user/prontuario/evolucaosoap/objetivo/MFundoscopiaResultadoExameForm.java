/*
 * Mirrors the two properties of FundoscopiaResultadoExameForm, resultadoExameId (Long) and
 * tipoFundoscopia (the Zika microcefalia result enum), as MetaField objects with matching names
 * and types. meta is a shared root instance. The other constructors attach a new descriptor under
 * a parent, optionally with an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MFundoscopiaResultadoExameForm extends MetaBean<FundoscopiaResultadoExameForm> {

	public static final MFundoscopiaResultadoExameForm meta = new MFundoscopiaResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	/**
	 * The string must stay in step with the form's property name if that property is renamed.
	 */
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> tipoFundoscopia = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "tipoFundoscopia");

	public MFundoscopiaResultadoExameForm() {
		super(FundoscopiaResultadoExameForm.class);
	}

	public MFundoscopiaResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, FundoscopiaResultadoExameForm.class);
	}

	public MFundoscopiaResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, FundoscopiaResultadoExameForm.class, alias);
	}
}
