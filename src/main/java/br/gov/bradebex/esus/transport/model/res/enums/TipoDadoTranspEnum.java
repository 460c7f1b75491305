package br.gov.bradebex.esus.transport.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tipo do dado serializado num transporte (tp_dado_transp): a ficha que o dado contém.
 */
public enum TipoDadoTranspEnum implements DbEnumIdDescricao<Long> {

	ESUS_PEC_ATENDIMENTO(1L, "Atendimento"),
	CDS_FICHA_ATENDIMENTO_INDIVIDUAL(4L, "Ficha de atendimento individual"),
	CDS_FICHA_ATENDIMENTO_ODONTOLOGICO(5L, "Ficha de atendimento odontológico"),
	CDS_FICHA_ATIVIDADE_COLETIVA(6L, "Ficha de atividade coletiva"),
	CDS_FICHA_PROCEDIMENTOS(7L, "Ficha de procedimentos"),
	CDS_FICHA_VISITA_DOMICILIAR(8L, "Ficha de visita domiciliar e territorial"),
	CDS_FICHA_ATENDIMENTO_DOMICILIAR(10L, "Ficha de atendimento domiciliar"),
	CDS_FICHA_AVALIACAO_ELEGIBILIDADE(11L, "Ficha de avaliação de elegibilidade"),
	CDS_FICHA_CONSUMO_ALIMENTAR(12L, "Marcadores de consumo alimentar"),
	CDS_FICHA_ZIKA(13L, "Ficha complementar - Zika / Microcefalia"),
	CDS_FICHA_VACINACAO(14L, "Ficha de vacinação");

	/**
	 * Maior tipo que cada versão do transporte aceita: os tipos vão de 2 até ele.
	 */
	private static final Object[][] MAIOR_TIPO_POR_VERSAO = {
			{ TransportVersionEnum.V3_2_2, 16L },
			{ TransportVersionEnum.V2_1_0, 14L },
			{ TransportVersionEnum.V2_0_0, 12L },
			{ TransportVersionEnum.V1_2_0, 9L } };

	private final Long id;

	private final String descricao;

	TipoDadoTranspEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	@GetDbEnumById
	public static TipoDadoTranspEnum getDbEnumById(final Long id) {
		for (TipoDadoTranspEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}

	/**
	 * O tipo de código id; null para um código desconhecido.
	 */
	public static TipoDadoTranspEnum getById(final Long id) {
		return getDbEnumById(id);
	}

	/**
	 * Diz se a versão do transporte ("major.minor.revision") aceita o tipo de dado. Uma versão
	 * anterior a 1.2.0, fora do formato ou nula não aceita nenhum.
	 */
	public static boolean isValidVersionTipo(final String versao, final Long tipo) {
		if (versao == null || tipo == null) {
			return false;
		}
		int[] v;
		try {
			String[] partes = versao.trim().split("\\.");
			v = new int[] { Integer.parseInt(partes[0]), Integer.parseInt(partes[1]), Integer.parseInt(partes[2]) };
		} catch (RuntimeException e) {
			return false;
		}
		for (Object[] faixa : MAIOR_TIPO_POR_VERSAO) {
			TransportVersionEnum minima = (TransportVersionEnum) faixa[0];
			if (compare(v, minima) >= 0) {
				return tipo >= 2L && tipo <= (Long) faixa[1];
			}
		}
		return false;
	}

	private static int compare(final int[] v, final TransportVersionEnum other) {
		if (v[0] != other.getMajor()) {
			return Integer.compare(v[0], other.getMajor());
		}
		if (v[1] != other.getMinor()) {
			return Integer.compare(v[1], other.getMinor());
		}
		return Integer.compare(v[2], other.getRevision());
	}
}
