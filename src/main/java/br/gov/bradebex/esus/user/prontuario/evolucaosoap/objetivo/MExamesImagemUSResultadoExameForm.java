/*
 * Describes ExamesImagemUSResultadoExameForm as typed MetaField objects, with resultadoExameId as
 * Long and tipoExamesImagem as FichaComplementarZikaMicrocefaliaResultadoExameDbEnum. The static
 * meta is the parentless instance. The other two constructors hang a new descriptor under a parent
 * MetaBean, and the last also attaches an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MExamesImagemUSResultadoExameForm extends MetaBean<ExamesImagemUSResultadoExameForm> {

	public static final MExamesImagemUSResultadoExameForm meta = new MExamesImagemUSResultadoExameForm();

	/**
	 * Created per instance after the superclass constructor has received the target class and any
	 * parent.
	 */
	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> tipoExamesImagem = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "tipoExamesImagem");

	public MExamesImagemUSResultadoExameForm() {
		super(ExamesImagemUSResultadoExameForm.class);
	}

	public MExamesImagemUSResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, ExamesImagemUSResultadoExameForm.class);
	}

	public MExamesImagemUSResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ExamesImagemUSResultadoExameForm.class, alias);
	}
}
