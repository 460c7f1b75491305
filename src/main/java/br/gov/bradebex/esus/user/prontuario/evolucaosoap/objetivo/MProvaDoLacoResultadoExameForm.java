/*
 * Describes ProvaDoLacoResultadoExameForm through typed MetaField objects: resultadoExameId as
 * Long and tipoProvaDoLaco as OpcoesResultadoExameQualitativoDbEnum, an enum other than the one
 * used by the image and PEATE descriptors. meta is a parentless shared instance. The other
 * constructors attach a descriptor below a parent, optionally aliased.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.model.res.enums.OpcoesResultadoExameQualitativoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProvaDoLacoResultadoExameForm extends MetaBean<ProvaDoLacoResultadoExameForm> {

	public static final MProvaDoLacoResultadoExameForm meta = new MProvaDoLacoResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	public final MetaField<OpcoesResultadoExameQualitativoDbEnum> tipoProvaDoLaco = createField(OpcoesResultadoExameQualitativoDbEnum.class, "tipoProvaDoLaco");

	public MProvaDoLacoResultadoExameForm() {
		super(ProvaDoLacoResultadoExameForm.class);
	}

	public MProvaDoLacoResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, ProvaDoLacoResultadoExameForm.class);
	}

	public MProvaDoLacoResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, ProvaDoLacoResultadoExameForm.class, alias);
	}
}
