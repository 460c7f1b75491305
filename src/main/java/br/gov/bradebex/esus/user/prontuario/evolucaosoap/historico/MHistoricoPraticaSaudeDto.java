/*
 * Meta bean for HistoricoPraticaSaudeDto made of fourteen Integer fields: antropometria, fluor,
 * linguagem, escovacao, praticasCorporais, pnct1 to pnct4, saudeAuditiva, saudeOcular,
 * situacaoVacinal, outras and outroProcedimentoColetivo. There are no nested beans or lists, so
 * every path from this class ends at one of these fields.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoPraticaSaudeDto extends MetaBean<HistoricoPraticaSaudeDto> {

	public final static MHistoricoPraticaSaudeDto meta = new MHistoricoPraticaSaudeDto();

	/**
	 * Integer rather than int, since a type argument must be a reference type; a value read
	 * through these fields may therefore be null.
	 */
	public final MetaField<Integer> antropometria = createField(Integer.class, "antropometria");
	public final MetaField<Integer> fluor = createField(Integer.class, "fluor");
	public final MetaField<Integer> linguagem = createField(Integer.class, "linguagem");
	public final MetaField<Integer> escovacao = createField(Integer.class, "escovacao");
	public final MetaField<Integer> praticasCorporais = createField(Integer.class, "praticasCorporais");
	/**
	 * pnct1 to pnct4 are four separate fields whose names differ only in the last digit, both in
	 * the Java name and in the name string.
	 */
	public final MetaField<Integer> pnct1 = createField(Integer.class, "pnct1");
	public final MetaField<Integer> pnct2 = createField(Integer.class, "pnct2");
	public final MetaField<Integer> pnct3 = createField(Integer.class, "pnct3");
	public final MetaField<Integer> pnct4 = createField(Integer.class, "pnct4");
	public final MetaField<Integer> saudeAuditiva = createField(Integer.class, "saudeAuditiva");
	public final MetaField<Integer> saudeOcular = createField(Integer.class, "saudeOcular");
	public final MetaField<Integer> situacaoVacinal = createField(Integer.class, "situacaoVacinal");
	public final MetaField<Integer> outras = createField(Integer.class, "outras");
	public final MetaField<Integer> outroProcedimentoColetivo = createField(Integer.class, "outroProcedimentoColetivo");

	public MHistoricoPraticaSaudeDto() {
		super(HistoricoPraticaSaudeDto.class);
	}

	public MHistoricoPraticaSaudeDto(MetaBean<?> parent) {
		super(parent, HistoricoPraticaSaudeDto.class);
	}

	public MHistoricoPraticaSaudeDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoPraticaSaudeDto.class, alias);
	}

}
