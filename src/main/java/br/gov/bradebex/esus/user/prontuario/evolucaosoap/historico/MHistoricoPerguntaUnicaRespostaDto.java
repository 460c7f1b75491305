/*
 * Meta bean for HistoricoPerguntaUnicaRespostaDto with a String pergunta and a single
 * OpcaoTipoPerguntaDbEnum resposta. Like its siblings, it can be a root through meta or a child
 * under a parent with an optional alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoPerguntaUnicaRespostaDto extends MetaBean<HistoricoPerguntaUnicaRespostaDto> {

	public final static MHistoricoPerguntaUnicaRespostaDto meta = new MHistoricoPerguntaUnicaRespostaDto();

	public final MetaField<String> pergunta = createField(String.class, "pergunta");
	public final MetaField<OpcaoTipoPerguntaDbEnum> resposta = createField(OpcaoTipoPerguntaDbEnum.class, "resposta");

	public MHistoricoPerguntaUnicaRespostaDto() {
		super(HistoricoPerguntaUnicaRespostaDto.class);
	}

	public MHistoricoPerguntaUnicaRespostaDto(MetaBean<?> parent) {
		super(parent, HistoricoPerguntaUnicaRespostaDto.class);
	}

	public MHistoricoPerguntaUnicaRespostaDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoPerguntaUnicaRespostaDto.class, alias);
	}

}
