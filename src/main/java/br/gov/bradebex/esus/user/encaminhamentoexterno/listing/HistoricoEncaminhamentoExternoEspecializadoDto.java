/*
 * Holds one specialized referral entry: its risk classification, its specialty text, and the code
 * and description of the ICD-10 hypothesis. It is filled either through the four-argument
 * constructor or through the no-argument constructor and the setters.
 * MHistoricoEncaminhamentoExternoEspecializadoDto describes its properties by name.
 */
package br.gov.bradebex.esus.user.encaminhamentoexterno.listing;

import br.gov.bradebex.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoEncaminhamentoExternoEspecializadoDto {

	/**
	 * Typed as the risk enum, unlike the other three fields, which are plain strings.
	 */
	private ClassificacaoRiscoEncaminhamentoDbEnum classificacaoRisco;
	
	private String encaminhamentoEspecialidade;
	
	private String hipoteseDiagnosticoCodigoCid10;
	
	private String hipoteseDiagnosticoDescricaoCid10;

	public ClassificacaoRiscoEncaminhamentoDbEnum getClassificacaoRisco() {
		return classificacaoRisco;
	}

	public String getEncaminhamentoEspecialidade() {
		return encaminhamentoEspecialidade;
	}

	public String getHipoteseDiagnosticoCodigoCid10() {
		return hipoteseDiagnosticoCodigoCid10;
	}

	public String getHipoteseDiagnosticoDescricaoCid10() {
		return hipoteseDiagnosticoDescricaoCid10;
	}

	public void setClassificacaoRisco(final ClassificacaoRiscoEncaminhamentoDbEnum classificacaoRisco) {
		this.classificacaoRisco = classificacaoRisco;
	}

	public void setEncaminhamentoEspecialidade(final String encaminhamentoEspecialidade) {
		this.encaminhamentoEspecialidade = encaminhamentoEspecialidade;
	}

	public void setHipoteseDiagnosticoCodigoCid10(final String hipoteseDiagnosticoCodigoCid10) {
		this.hipoteseDiagnosticoCodigoCid10 = hipoteseDiagnosticoCodigoCid10;
	}

	public void setHipoteseDiagnosticoDescricaoCid10(final String hipoteseDiagnosticoDescricaoCid10) {
		this.hipoteseDiagnosticoDescricaoCid10 = hipoteseDiagnosticoDescricaoCid10;
	}
	
	

	/**
	 * Arguments follow field order: risk, specialty, code, description; swapping the last two
	 * strings still compiles but stores each in the other field.
	 */
	public HistoricoEncaminhamentoExternoEspecializadoDto(
			final ClassificacaoRiscoEncaminhamentoDbEnum classificacaoRisco, final String encaminhamentoEspecialidade,
			final String hipoteseDiagnosticoCodigoCid10, final String hipoteseDiagnosticoDescricaoCid10) {
		this.classificacaoRisco = classificacaoRisco;
		this.encaminhamentoEspecialidade = encaminhamentoEspecialidade;
		this.hipoteseDiagnosticoCodigoCid10 = hipoteseDiagnosticoCodigoCid10;
		this.hipoteseDiagnosticoDescricaoCid10 = hipoteseDiagnosticoDescricaoCid10;
	}

	/**
	 * Leaves every field null so the entry can be filled through the setters.
	 */
	public HistoricoEncaminhamentoExternoEspecializadoDto() {}

	
}
