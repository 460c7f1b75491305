/*
 * Listing row for a prescribed medication that also offers the end date as display text.
 * getDataConclusaoFormatada chooses among three outcomes from the time unit and the end date. The
 * other properties are plain stored values, set through the constructor or the setters.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

import br.gov.bradebex.esus.enums.TipoReceita;
import br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.DateUtils;

import java.io.Serializable;
import java.util.Date;

@Metafy
public class ReceitaMedicamentoRowItem implements Serializable {

    private static final long serialVersionUID = 3427304965947664114L;

    private String nomeMedicamento;
    private String posologia;
    private Date dataInicio;
    private Date dataConclusao;
    private TipoReceita tipoReceita;
    private UnidadeMedidaTempoDbEnum unidadeMedidaTempo;

    public String getDataConclusaoFormatada() {
        // Calling equals on the constant keeps a null unidadeMedidaTempo from throwing;
        // NAO_INFORMADO is checked before the date, so it yields "Não informado" even when
        // dataConclusao is set.
        if(UnidadeMedidaTempoDbEnum.NAO_INFORMADO.equals(unidadeMedidaTempo))  return "Não informado";
        else {
            // Formats with two-digit day and month and a four-digit year through DateUtils; a null
            // date gives "Indeterminado" whenever the unit is not NAO_INFORMADO, including a null
            // unit.
            if(dataConclusao != null) return DateUtils.formatDate(dataConclusao, "dd/MM/yyyy");
            else return "Indeterminado";
        }
    }

	public String getNomeMedicamento() {
		return this.nomeMedicamento;
	}

	public String getPosologia() {
		return this.posologia;
	}

	public Date getDataInicio() {
		return this.dataInicio;
	}

	public Date getDataConclusao() {
		return this.dataConclusao;
	}

	public TipoReceita getTipoReceita() {
		return this.tipoReceita;
	}

	public UnidadeMedidaTempoDbEnum getUnidadeMedidaTempo() {
		return this.unidadeMedidaTempo;
	}

	public void setNomeMedicamento(final String nomeMedicamentoField) {
		this.nomeMedicamento = nomeMedicamentoField;
	}

	public void setPosologia(final String posologiaField) {
		this.posologia = posologiaField;
	}

	public void setDataInicio(final Date dataInicioField) {
		this.dataInicio = dataInicioField;
	}

	public void setDataConclusao(final Date dataConclusaoField) {
		this.dataConclusao = dataConclusaoField;
	}

	public void setTipoReceita(final TipoReceita tipoReceitaField) {
		this.tipoReceita = tipoReceitaField;
	}

	public void setUnidadeMedidaTempo(final UnidadeMedidaTempoDbEnum unidadeMedidaTempoField) {
		this.unidadeMedidaTempo = unidadeMedidaTempoField;
	}

    /**
     * Assigns the six fields as given; a null unidadeMedidaTempo or dataConclusao is accepted and
     * handled by getDataConclusaoFormatada.
     */
    public ReceitaMedicamentoRowItem(
			final String nomeMedicamento,
			final String posologia,
			final Date dataInicio,
			final Date dataConclusao,
			final TipoReceita tipoReceita,
			final UnidadeMedidaTempoDbEnum unidadeMedidaTempo) {
		this.nomeMedicamento = nomeMedicamento;
		this.posologia = posologia;
		this.dataInicio = dataInicio;
		this.dataConclusao = dataConclusao;
		this.tipoReceita = tipoReceita;
		this.unidadeMedidaTempo = unidadeMedidaTempo;
	}

	/**
	 * Leaves every field null, so getDataConclusaoFormatada returns "Indeterminado" until the date
	 * or the unit is set.
	 */
	public ReceitaMedicamentoRowItem() {
	}
}
