/*
 * Prescription row for one medication, extending GenericReceitaMedicamentoRowItem with the
 * row-action type of ReceitaMedicamentoPrescricaoRowActionHandler. It holds the chosen
 * MedicamentoDto with quantity, treatment length, supply text, recommendations and a printed flag.
 * It also reports whether the medication's CATMAT code equals one fixed code.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

import br.gov.bradebex.esus.enums.DisponibilidadeHorusEnum;
import br.gov.bradebex.esus.types.material.MedicamentoDto;
import br.gov.bradebex.row.action.ReceitaMedicamentoPrescricaoRowActionHandler;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ReceitaMedicamentoPrescricaoRowItem
		extends
			GenericReceitaMedicamentoRowItem<ReceitaMedicamentoPrescricaoRowActionHandler.ReceitaMedicamentoPrescricaoRowAction>
		implements
			Serializable {

	private static final long serialVersionUID = -6890192791961551204L;

	private DisponibilidadeHorusEnum disponibilidadeHorusEnum;

    /**
     * Holds the selected medication, whose CATMAT code getPrintTalidomida reads.
     */
    private MedicamentoDto medicamentoDto;

    private Integer quantidade;

    private String duracaoTratamento;

    private String fornecimento;

    /**
     * Starts false for new rows, but setAlreadyPrinted accepts null, so readers of
     * getAlreadyPrinted cannot assume a non-null value.
     */
    private Boolean alreadyPrinted = false;

    private String recomendacoes;

    private String fornecimentoImpressao;

    public boolean getPrintTalidomida() {
        // Compared as an exact, case-sensitive string, so a code differing only in case or spacing
        // gives false.
        String codigoCatmatTalidomida = "BR0272846";
        // A null code gives false, but medicamentoDto itself must be set first, since it is
        // dereferenced without a check.
        return this.medicamentoDto.getCodigoCatMat() != null && this.medicamentoDto.getCodigoCatMat().equals(codigoCatmatTalidomida);
    }

	public DisponibilidadeHorusEnum getDisponibilidadeHorusEnum() {
		return this.disponibilidadeHorusEnum;
	}

	public MedicamentoDto getMedicamentoDto() {
		return this.medicamentoDto;
	}

	public Integer getQuantidade() {
		return this.quantidade;
	}

	public String getDuracaoTratamento() {
		return this.duracaoTratamento;
	}

	public String getFornecimento() {
		return this.fornecimento;
	}

	public Boolean getAlreadyPrinted() {
		return this.alreadyPrinted;
	}

	public String getRecomendacoes() {
		return this.recomendacoes;
	}

	public String getFornecimentoImpressao() {
		return this.fornecimentoImpressao;
	}

	public void setDisponibilidadeHorusEnum(final DisponibilidadeHorusEnum disponibilidadeHorusEnumField) {
		this.disponibilidadeHorusEnum = disponibilidadeHorusEnumField;
	}

	public void setMedicamentoDto(final MedicamentoDto medicamentoDtoField) {
		this.medicamentoDto = medicamentoDtoField;
	}

	public void setQuantidade(final Integer quantidadeField) {
		this.quantidade = quantidadeField;
	}

	public void setDuracaoTratamento(final String duracaoTratamentoField) {
		this.duracaoTratamento = duracaoTratamentoField;
	}

	public void setFornecimento(final String fornecimentoField) {
		this.fornecimento = fornecimentoField;
	}

	public void setAlreadyPrinted(final Boolean alreadyPrintedField) {
		this.alreadyPrinted = alreadyPrintedField;
	}

	public void setRecomendacoes(final String recomendacoesField) {
		this.recomendacoes = recomendacoesField;
	}

	public void setFornecimentoImpressao(final String fornecimentoImpressaoField) {
		this.fornecimentoImpressao = fornecimentoImpressaoField;
	}
}
