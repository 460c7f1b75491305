/*
 * Describes ExamesImagemTCResultadoExameForm with typed MetaField objects: resultadoExameId as
 * Long and tipoExamesImagem as FichaComplementarZikaMicrocefaliaResultadoExameDbEnum. meta holds a
 * root descriptor built once when the class initializes. The parent constructors create a new
 * descriptor nested inside another bean, optionally aliased.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MExamesImagemTCResultadoExameForm extends MetaBean<ExamesImagemTCResultadoExameForm> {

	/**
	 * Shared by callers that need no parent; nested uses construct their own instance instead.
	 */
	public static final MExamesImagemTCResultadoExameForm meta = new MExamesImagemTCResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> tipoExamesImagem = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "tipoExamesImagem");

	public MExamesImagemTCResultadoExameForm() {
		super(ExamesImagemTCResultadoExameForm.class);
	}

	public MExamesImagemTCResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, ExamesImagemTCResultadoExameForm.class);
	}

	public MExamesImagemTCResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ExamesImagemTCResultadoExameForm.class, alias);
	}
}
