/*
 * Holds the data for a child-care follow-up view: the last consultation, vaccine, feeding-type and
 * nutritional-state DTOs, earlier measurements, and birth data kept as two enums plus Strings for
 * gestational age and Apgar scores. The getters ending in Formatado turn each birth value into
 * display text, putting the shared "Não informado" text in place of a null. isDadosPreNatalEmpty
 * tells whether any birth value is set. Fields are plain mutable state written through setters
 * with no validation, and MAcompanhamentoPuericulturaDto describes the same properties by name.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.gov.bradebex.esus.MedicaoAnteriorForm;
import br.gov.bradebex.esus.atendimento.prenatal.UltimaConsultaDto;
import br.gov.bradebex.esus.enums.TipoGravidezDbEnum;
import br.gov.bradebex.esus.enums.TipoPartoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Collection;

@Metafy
public class AcompanhamentoPuericulturaDto implements Serializable {
	
	private static final long serialVersionUID = 2003173623049552823L;
	
	/**
	 * Fallback text for each absent birth value; getNaoInformadoMessage returns the same constant,
	 * so the wording is kept in one place.
	 */
	private static final String NAO_INFORMADO = "Não informado";

	private UltimaConsultaDto ultimaConsultaDto;
	private AcompanhamentoPuericulturaVacinaDto vacinaDto;
	private AcompanhamentoPuericulturaTipoAleitamentoDto tipoAleitamentoDto;
	private AcompanhamentoPuericulturaEstadoNuticionalDto estadoNutricionalDto;
	private Collection<MedicaoAnteriorForm> medicoesAnteriores;
	private TipoGravidezDbEnum tipoGravidez;
	private TipoPartoDbEnum tipoParto;
	/**
	 * Gestational age split into whole weeks and extra days, both kept as text; the days are only
	 * shown when the weeks are set.
	 */
	private String igSemanas;
	private String igDias;
	/**
	 * Apgar scores kept as text; the formatters return them unchanged, with no check of range or
	 * format.
	 */
	private String apgar1min;
	private String apgar5min;
	private String apgar10min;
	
	/**
	 * Returns false as soon as tipoGravidez, tipoParto, igSemanas or one of the three Apgar values
	 * is non-null. igDias is not checked, so days without weeks still count as empty. This agrees
	 * with getIgFormatado, which ignores the days when the weeks are null.
	 */
	public boolean isDadosPreNatalEmpty() {
		if(this.tipoGravidez != null) {
			return false;
		} else if(this.tipoParto != null) {
			return false;
		} else if(igSemanas != null) {
			return false;
		} else if(this.apgar1min != null) {
			return false;
		} else if(this.apgar5min != null) {
			return false;
		} else if(this.apgar10min != null) {
			return false;
		}
		return true;
	}
	
	public String getTipoGravidezFormatado() {
		if(this.tipoGravidez != null) {
			return this.tipoGravidez.getDescricao();
		}
		return NAO_INFORMADO;
	}
	
	public String getTipoPartoFormatado() {
		if(this.tipoParto != null) {
			return this.tipoParto.getDescricao();
		}
		return NAO_INFORMADO;
	}
	
	/**
	 * Example: weeks "38" with days "1" gives "38 semanas e 1 dia", with days "4" gives "38
	 * semanas e 4 dias", and with days null gives "38 semanas". The singular test is an exact
	 * match on "1", so "01" gets "dias". With weeks null the result is the fallback text, whatever
	 * the days hold.
	 */
	public String getIgFormatado() {
		if(igSemanas != null) {
			if(igDias != null) {
				String diasLabel = igDias.equals("1") ? " dia" : " dias";  
				return igSemanas + " semanas e " + igDias + diasLabel;
			} else if(igDias == null) {
				return igSemanas + " semanas";
			}
		} 
		return NAO_INFORMADO;
	}
	
	public String getApgar1minFormatado() {
		if(this.apgar1min != null) {
			return this.apgar1min;
		} 
		return NAO_INFORMADO;
	}
	
	public String getApgar5minFormatado() {
		if(this.apgar5min != null) {
			return this.apgar5min;
		} 
		return NAO_INFORMADO;
	}
	
	public String getApgar10minFormatado() {
		if(this.apgar10min != null) {
			return this.apgar10min;
		} 
		return NAO_INFORMADO;
	}
	
	public String getNaoInformadoMessage() {
		return NAO_INFORMADO;
	}

	
	
	public UltimaConsultaDto getUltimaConsultaDto() {
		return this.ultimaConsultaDto;
	}

	public AcompanhamentoPuericulturaVacinaDto getVacinaDto() {
		return vacinaDto;
	}

	public AcompanhamentoPuericulturaTipoAleitamentoDto getTipoAleitamentoDto() {
		return tipoAleitamentoDto;
	}

	public AcompanhamentoPuericulturaEstadoNuticionalDto getEstadoNutricionalDto() {
		return estadoNutricionalDto;
	}

	/**
	 * Returns the stored collection reference as it is, which is null until a setter supplies one.
	 */
	public Collection<MedicaoAnteriorForm> getMedicoesAnteriores() {
		return medicoesAnteriores;
	}

	public TipoGravidezDbEnum getTipoGravidez() {
		return tipoGravidez;
	}

	public TipoPartoDbEnum getTipoParto() {
		return tipoParto;
	}

	public String getIgSemanas() {
		return igSemanas;
	}

	public String getIgDias() {
		return igDias;
	}
	public String getApgar1min() {
		return apgar1min;
	}

	public String getApgar5min() {
		return apgar5min;
	}

	public String getApgar10min() {
		return apgar10min;
	}

	public void setUltimaConsultaDto(final UltimaConsultaDto ultimaConsultaDto) {
		this.ultimaConsultaDto = ultimaConsultaDto;
	}

	public void setVacinaDto(final AcompanhamentoPuericulturaVacinaDto vacinaDto) {
		this.vacinaDto = vacinaDto;
	}

	public void setTipoAleitamentoDto(final AcompanhamentoPuericulturaTipoAleitamentoDto tipoAleitamentoDto) {
		this.tipoAleitamentoDto = tipoAleitamentoDto;
	}

	public void setEstadoNutricionalDto(final AcompanhamentoPuericulturaEstadoNuticionalDto estadoNutricionalDto) {
		this.estadoNutricionalDto = estadoNutricionalDto;
	}

	public void setMedicoesAnteriores(final Collection<MedicaoAnteriorForm> medicoesAnteriores) {
		this.medicoesAnteriores = medicoesAnteriores;
	}

	public void setTipoGravidez(final TipoGravidezDbEnum tipoGravidez) {
		this.tipoGravidez = tipoGravidez;
	}

	public void setTipoParto(final TipoPartoDbEnum tipoParto) {
		this.tipoParto = tipoParto;
	}

	public void setIgSemanas(final String igSemanas) {
		this.igSemanas = igSemanas;
	}

	public void setIgDias(final String igDias) {
		this.igDias = igDias;
	}

	public void setApgar1min(final String apgar1min) {
		this.apgar1min = apgar1min;
	}

	public void setApgar5min(final String apgar5min) {
		this.apgar5min = apgar5min;
	}

	public void setApgar10min(final String apgar10min) {
		this.apgar10min = apgar10min;
	}
}
