/*
 * Describes ExamesImagemRNMResultadoExameForm through typed MetaField objects: resultadoExameId as
 * Long and tipoExamesImagem as FichaComplementarZikaMicrocefaliaResultadoExameDbEnum. A static
 * root instance lives in meta. The other constructors nest a new descriptor under a parent, with
 * or without an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MExamesImagemRNMResultadoExameForm extends MetaBean<ExamesImagemRNMResultadoExameForm> {

	public static final MExamesImagemRNMResultadoExameForm meta = new MExamesImagemRNMResultadoExameForm();

	/**
	 * These initializers run after super(...) returns in whichever constructor is used. Each
	 * instance therefore gets its own fields once the target class and any parent reach MetaBean.
	 */
	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> tipoExamesImagem = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "tipoExamesImagem");

	public MExamesImagemRNMResultadoExameForm() {
		super(ExamesImagemRNMResultadoExameForm.class);
	}

	public MExamesImagemRNMResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, ExamesImagemRNMResultadoExameForm.class);
	}

	public MExamesImagemRNMResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ExamesImagemRNMResultadoExameForm.class, alias);
	}
}
