/*
 * Meta bean for HistoricoPerguntaMultiplaRespostaDto: a String pergunta plus a list of
 * OpcaoTipoPerguntaDbEnum answers. It differs from MHistoricoPerguntaUnicaRespostaDto, which holds
 * a single enum answer.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoPerguntaMultiplaRespostaDto extends MetaBean<HistoricoPerguntaMultiplaRespostaDto> {

	public final static MHistoricoPerguntaMultiplaRespostaDto meta = new MHistoricoPerguntaMultiplaRespostaDto();

	public final MetaField<String> pergunta = createField(String.class, "pergunta");
	/**
	 * createList gets only the name; the element type is fixed only by the declared type argument,
	 * and no Class object is passed, unlike createField.
	 */
	public final MetaList<OpcaoTipoPerguntaDbEnum> respostas = createList("respostas");


	public MHistoricoPerguntaMultiplaRespostaDto() {
		super(HistoricoPerguntaMultiplaRespostaDto.class);
	}

	public MHistoricoPerguntaMultiplaRespostaDto(MetaBean<?> parent) {
		super(parent, HistoricoPerguntaMultiplaRespostaDto.class);
	}

	public MHistoricoPerguntaMultiplaRespostaDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoPerguntaMultiplaRespostaDto.class, alias);
	}

}
