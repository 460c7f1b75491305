package br.gov.bradebex.esus.user.receita.report;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ReceitaRelatorioDto {

	private java.util.Date data;
	private br.gov.bradebex.esus.enums.TipoReceita tipoReceita;
	private java.lang.String numeroSncr;
	private java.util.List<br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.ReceitaMedicamentoPrescricaoRowItem> medicamentos;

	public java.util.Date getData() {
		return this.data;
	}

	public void setData(final java.util.Date data) {
		this.data = data;
	}

	public br.gov.bradebex.esus.enums.TipoReceita getTipoReceita() {
		return this.tipoReceita;
	}

	public void setTipoReceita(final br.gov.bradebex.esus.enums.TipoReceita tipoReceita) {
		this.tipoReceita = tipoReceita;
	}

	public java.lang.String getNumeroSncr() {
		return this.numeroSncr;
	}

	public void setNumeroSncr(final java.lang.String numeroSncr) {
		this.numeroSncr = numeroSncr;
	}

	public java.util.List<br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.ReceitaMedicamentoPrescricaoRowItem> getMedicamentos() {
		return this.medicamentos;
	}

	public void setMedicamentos(final java.util.List<br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.ReceitaMedicamentoPrescricaoRowItem> medicamentos) {
		this.medicamentos = medicamentos;
	}

}
