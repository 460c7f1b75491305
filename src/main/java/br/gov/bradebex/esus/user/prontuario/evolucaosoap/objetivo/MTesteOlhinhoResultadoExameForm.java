/*
 * Describes TesteOlhinhoResultadoExameForm as typed MetaField objects: resultadoExameId as Long
 * and tipoTesteOlhinho as FichaComplementarZikaMicrocefaliaResultadoExameDbEnum. meta holds the
 * root instance built once at class initialization. The other constructors nest a new descriptor
 * under a parent MetaBean, the last with an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MTesteOlhinhoResultadoExameForm extends MetaBean<TesteOlhinhoResultadoExameForm> {

	public static final MTesteOlhinhoResultadoExameForm meta = new MTesteOlhinhoResultadoExameForm();

	/**
	 * Each instance builds its own fields after super(...) has registered the target class and any
	 * parent.
	 */
	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> tipoTesteOlhinho = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "tipoTesteOlhinho");

	public MTesteOlhinhoResultadoExameForm() {
		super(TesteOlhinhoResultadoExameForm.class);
	}

	public MTesteOlhinhoResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, TesteOlhinhoResultadoExameForm.class);
	}

	public MTesteOlhinhoResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, TesteOlhinhoResultadoExameForm.class, alias);
	}
}
