/*
 * Holds one past medication prescription as flat fields and turns them into the display strings a
 * history listing shows. Values arrive through the positional constructor or the setters. Several
 * getters combine or normalize stored fields instead of returning them as stored, choosing among
 * fallbacks when a value is blank or null. Several derived getters return null when their source
 * is missing, while the prescription reason falls back to "-". MHistoricoMedicamentoDto names the
 * same properties as typed fields.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

import br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum;
import br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum;
import br.gov.bradebex.esus.user.receita.ReceitaMedicamentoConverter;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

@Metafy
public class HistoricoMedicamentoDto {

    private Long id;
    /**
     * Stores the raw medication name; getNome does not return it as stored but combines it with
     * concentracao, so setNome followed by getNome does not round-trip.
     */
    private String nome;
    private String concentracao;
    private Integer quantidade;
    private Integer periodo;
    private String frequenciaDose;
    private TipoFrequenciaDbEnum frequenciaEnum;
    private String aplicacaoUso;
    private String posologia;
    private String unidadeFornecimento;
    private String unidadeFornecimentoManual;
    private String formaFarmaceutica;
    private Boolean usoContinuo;
    private String recomendacoes;
    private UnidadeMedidaTempoDbEnum unidadeTempo;
    private String ciapDescricao;
    private String ciapCodigo;
    private String cid10Descricao;
    private String cid10Codigo;
    private Boolean isMotivoPrescricaoEnabled;

    public String getNome() {
        return ReceitaMedicamentoConverter.formatNomeMedicamento(this.nome, this.concentracao);
    }

    public String getUsoContinuoAsString() {
        // The null check must come first because unboxing a null Boolean would throw; null and
        // false both give null rather than an empty string.
        if (this.usoContinuo != null && this.usoContinuo) {
            return "Uso contínuo";
        }
        return null;
    }

    public String getUnidadeMedida() {
        // The catalog supply unit wins when non-blank and is returned unchanged; otherwise the
        // manually typed unit is upper-cased, so a blank catalog unit with manual "ml" gives "ML".
        // A manual value of "" comes back as "", and only a null manual value gives null.
        if (StringUtils.isNotBlank(this.unidadeFornecimento)) {
            return this.unidadeFornecimento;
        }
        return this.unidadeFornecimentoManual != null ? this.unidadeFornecimentoManual.toUpperCase() : null;
    }

    public String getFormaFarmaceuticaOuUnidadeMedida() {
        // The pharmaceutical form takes precedence when non-blank; otherwise the result follows
        // getUnidadeMedida's fallback and can still be null.
        if (StringUtils.isNotBlank(this.formaFarmaceutica)) {
            return this.formaFarmaceutica;
        }
        return this.getUnidadeMedida();
    }

    public String getRecomendacoes() {
        // Turns whatever StringUtils.isNotBlank rejects into null, so callers only need to test
        // for null.
        if (StringUtils.isNotBlank(this.recomendacoes)) {
            return this.recomendacoes;
        }
        return null;
    }

    public String getPeriodoMedicamentosFormatada() {
        // A period above 1 uses the plural description and 1 or less uses the singular, both
        // lower-cased; periodo 3 gives "Durante 3 ", the plural description and a final period.
        // unidadeTempo must be set whenever periodo is, since its description is read without a
        // null check.
        if (this.periodo != null) {
            return String.format("Durante %s %s.", this.periodo, this.periodo > 1 ? this.unidadeTempo.getDescricaoPlural().toLowerCase() : this.unidadeTempo.getDescricaoSingular().toLowerCase());
        }
        return null;
    }

    public String getMotivoPrescricao() {
        // CIAP 2 is checked first, so a row with both classifications shows only the CIAP one. The
        // whole line is upper-cased: description "abc" with code "x1" gives "ABC - X1 (CIAP 2)".
        // Only the description is tested for blankness, not the code, and with neither description
        // present the result is "-".
        if (StringUtils.isNotBlank(this.ciapDescricao)) {
            return String.format("%s - %s (CIAP 2)", this.ciapDescricao, this.ciapCodigo).toUpperCase();
        } else if (StringUtils.isNotBlank(this.cid10Descricao)) {
            return String.format("%s - %s (CID 10)", this.cid10Descricao, this.cid10Codigo).toUpperCase();
        } else {
            return "-";
        }
    }

	public Long getId() {
		return this.id;
	}

	public String getConcentracao() {
		return this.concentracao;
	}

	public Integer getQuantidade() {
		return this.quantidade;
	}

	public Integer getPeriodo() {
		return this.periodo;
	}

	public String getFrequenciaDose() {
		return this.frequenciaDose;
	}

	public TipoFrequenciaDbEnum getFrequenciaEnum() {
		return this.frequenciaEnum;
	}

	public String getAplicacaoUso() {
		return this.aplicacaoUso;
	}

	public String getPosologia() {
		return this.posologia;
	}

	public String getUnidadeFornecimento() {
		return this.unidadeFornecimento;
	}

	public String getUnidadeFornecimentoManual() {
		return this.unidadeFornecimentoManual;
	}

	public String getFormaFarmaceutica() {
		return this.formaFarmaceutica;
	}

	public Boolean getUsoContinuo() {
		return this.usoContinuo;
	}

	public UnidadeMedidaTempoDbEnum getUnidadeTempo() {
		return this.unidadeTempo;
	}

	public String getCiapDescricao() {
		return this.ciapDescricao;
	}

	public String getCiapCodigo() {
		return this.ciapCodigo;
	}

	public String getCid10Descricao() {
		return this.cid10Descricao;
	}

	public String getCid10Codigo() {
		return this.cid10Codigo;
	}

	public Boolean getIsMotivoPrescricaoEnabled() {
		return this.isMotivoPrescricaoEnabled;
	}

	public void setId(final Long idField) {
		this.id = idField;
	}

	public void setNome(final String nomeField) {
		this.nome = nomeField;
	}

	public void setConcentracao(final String concentracaoField) {
		this.concentracao = concentracaoField;
	}

	public void setQuantidade(final Integer quantidadeField) {
		this.quantidade = quantidadeField;
	}

	public void setPeriodo(final Integer periodoField) {
		this.periodo = periodoField;
	}

	public void setFrequenciaDose(final String frequenciaDoseField) {
		this.frequenciaDose = frequenciaDoseField;
	}

	public void setFrequenciaEnum(final TipoFrequenciaDbEnum frequenciaEnumField) {
		this.frequenciaEnum = frequenciaEnumField;
	}

	public void setAplicacaoUso(final String aplicacaoUsoField) {
		this.aplicacaoUso = aplicacaoUsoField;
	}

	public void setPosologia(final String posologiaField) {
		this.posologia = posologiaField;
	}

	public void setUnidadeFornecimento(final String unidadeFornecimentoField) {
		this.unidadeFornecimento = unidadeFornecimentoField;
	}

	public void setUnidadeFornecimentoManual(
			final String unidadeFornecimentoManualField) {
		this.unidadeFornecimentoManual = unidadeFornecimentoManualField;
	}

	public void setFormaFarmaceutica(final String formaFarmaceuticaField) {
		this.formaFarmaceutica = formaFarmaceuticaField;
	}

	public void setUsoContinuo(final Boolean usoContinuoField) {
		this.usoContinuo = usoContinuoField;
	}

	public void setRecomendacoes(final String recomendacoesField) {
		this.recomendacoes = recomendacoesField;
	}

	public void setUnidadeTempo(
			final UnidadeMedidaTempoDbEnum unidadeTempoField) {
		this.unidadeTempo = unidadeTempoField;
	}

	public void setCiapDescricao(final String ciapDescricaoField) {
		this.ciapDescricao = ciapDescricaoField;
	}

	public void setCiapCodigo(final String ciapCodigoField) {
		this.ciapCodigo = ciapCodigoField;
	}

	public void setCid10Descricao(final String cid10DescricaoField) {
		this.cid10Descricao = cid10DescricaoField;
	}

	public void setCid10Codigo(final String cid10CodigoField) {
		this.cid10Codigo = cid10CodigoField;
	}

	public void setIsMotivoPrescricaoEnabled(
			final Boolean isMotivoPrescricaoEnabledField) {
		this.isMotivoPrescricaoEnabled = isMotivoPrescricaoEnabledField;
	}

    /**
     * Takes every field in declaration order. Neighbouring parameters share types, as in the runs
     * of adjacent String arguments, so callers must keep exactly this order because a swap still
     * compiles.
     */
    public HistoricoMedicamentoDto(
			final Long id,
			final String nome,
			final String concentracao,
			final Integer quantidade,
			final Integer periodo,
			final String frequenciaDose,
			final TipoFrequenciaDbEnum frequenciaEnum,
			final String aplicacaoUso,
			final String posologia,
			final String unidadeFornecimento,
			final String unidadeFornecimentoManual,
			final String formaFarmaceutica,
			final Boolean usoContinuo,
			final String recomendacoes,
			final UnidadeMedidaTempoDbEnum unidadeTempo,
			final String ciapDescricao,
			final String ciapCodigo,
			final String cid10Descricao,
			final String cid10Codigo,
			final Boolean isMotivoPrescricaoEnabled) {
		this.id = id;
		this.nome = nome;
		this.concentracao = concentracao;
		this.quantidade = quantidade;
		this.periodo = periodo;
		this.frequenciaDose = frequenciaDose;
		this.frequenciaEnum = frequenciaEnum;
		this.aplicacaoUso = aplicacaoUso;
		this.posologia = posologia;
		this.unidadeFornecimento = unidadeFornecimento;
		this.unidadeFornecimentoManual = unidadeFornecimentoManual;
		this.formaFarmaceutica = formaFarmaceutica;
		this.usoContinuo = usoContinuo;
		this.recomendacoes = recomendacoes;
		this.unidadeTempo = unidadeTempo;
		this.ciapDescricao = ciapDescricao;
		this.ciapCodigo = ciapCodigo;
		this.cid10Descricao = cid10Descricao;
		this.cid10Codigo = cid10Codigo;
		this.isMotivoPrescricaoEnabled = isMotivoPrescricaoEnabled;
	}

	/**
	 * Leaves every field null; getUsoContinuoAsString, getUnidadeMedida,
	 * getFormaFarmaceuticaOuUnidadeMedida, getRecomendacoes and getPeriodoMedicamentosFormatada
	 * then return null, and getMotivoPrescricao returns "-".
	 */
	public HistoricoMedicamentoDto() {
	}
}
