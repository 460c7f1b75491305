/*
 * Describes PeateABResultadoExameForm through typed MetaField objects: resultadoExameId as Long
 * and tipoPeate as FichaComplementarZikaMicrocefaliaResultadoExameDbEnum. The static meta instance
 * has no parent. The remaining constructors place a new descriptor beneath another MetaBean, one
 * also taking an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MPeateABResultadoExameForm extends MetaBean<PeateABResultadoExameForm> {

	public static final MPeateABResultadoExameForm meta = new MPeateABResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> tipoPeate = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "tipoPeate");

	public MPeateABResultadoExameForm() {
		super(PeateABResultadoExameForm.class);
	}

	public MPeateABResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, PeateABResultadoExameForm.class);
	}

	/**
	 * The alias is handed to MetaBean unchanged alongside the parent and target class.
	 */
	public MPeateABResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, PeateABResultadoExameForm.class, alias);
	}
}
