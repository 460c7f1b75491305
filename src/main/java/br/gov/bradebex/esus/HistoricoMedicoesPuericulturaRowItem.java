/*
 * Holds one row of growth measurements (weight, height, head circumference, BMI) as display-ready
 * strings, together with the professional who recorded it and the consultation label. Rows come
 * either from the five-argument constructor, which takes only the date and the measurements, or
 * from the full constructor, which also takes ids, age text and professional data. The age text is
 * built by setIdade from a birth date and the `data` field, so the measurement date must be set
 * before that call. The professional name and CBO are stored raw and reformatted on each read, and
 * isEmpty reports whether any measurement or id field is set.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;

import com.lantanor.util.EsusStringUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

@Metafy
public class HistoricoMedicoesPuericulturaRowItem implements Serializable, NumeroConsulta {

	private static final long serialVersionUID = 3219427183588266742L;

	private Long id;
	private Long idAtendimentoProf;
	/**
	 * Measurement date; setIdade uses it as the end of the age interval, so it must be set before
	 * that call.
	 */
	private Date data;
	private String idade;
	private String peso;
	private String estatura;

	private String perimetroCefalico;

	private String imc;
	private String consulta;
	private String nomeProfissional;
	private String cbo;
	private String siglaConselhoClasse;
	private String numeroConselhoClasse;
	private String siglaUfEmissoraConselhoClasse;
	private Boolean isMedicaoAnterior;

	public String getNomeProfissional() {
		// Formatting happens here on read, so setNomeProfissional and the full constructor keep
		// the text exactly as given.
		return EsusStringUtils.capitalizeNames(nomeProfissional);
	}

	public String getCbo() {
		// Requires cbo to be non-null; the text is lowercased first and then only its first
		// character is uppercased, e.g. "MEDICO CLINICO" becomes "Medico clinico".
		return StringUtils.capitalize(cbo.toLowerCase());
	}

	/**
	 * Constructor for measurement-only rows: ids, idade, consulta and all professional fields stay
	 * null, and idade stays null until setIdade is called.
	 */
	public HistoricoMedicoesPuericulturaRowItem(Date data, String peso, String estatura, String perimetro,
			String imc) {
		this.data = data;
		this.peso = peso;
		this.estatura = estatura;
		this.perimetroCefalico = perimetro;
		this.imc = imc;
	}

	/**
	 * Takes a birth date rather than the age text and derives the text itself; a null birth date
	 * leaves idade unchanged.
	 */
	public void setIdade(final Date dataNasc) {
		if (dataNasc != null) {
			// Both dates go through the same normalizeTime call before comparing, so a match means
			// the measurement falls on the birth date itself.
			if (!EsusDataUtil.normalizeTime(data, true).equals(EsusDataUtil.normalizeTime(dataNasc, true))) {
				// Age runs from birth to the measurement date, so a row measured later gets a
				// larger age than one measured earlier for the same birth date.
				this.idade = DateUtils.getIdadePorExtenso(dataNasc, data);
			} else {
				this.idade = "0 dias (nascimento)";
			}
		}
	}

	/**
	 * Only a null check, so an empty string still counts as having a BMI.
	 */
	public boolean hasImc() {
		return this.imc != null;
	}

	/**
	 * Returns false as soon as any of the nine checked fields is non-null; professional name, CBO,
	 * council fields and isMedicaoAnterior are not checked, so a row holding only those counts as
	 * empty, while a row with an empty-string measurement does not.
	 */
	public boolean isEmpty() {
		if (id != null) {
			return false;
		}
		if (idAtendimentoProf != null) {
			return false;
		}
		if (data != null) {
			return false;
		}
		if (idade != null) {
			return false;
		}
		if (peso != null) {
			return false;
		}
		if (estatura != null) {
			return false;
		}
		if (perimetroCefalico != null) {
			return false;
		}
		if (imc != null) {
			return false;
		}
		if (consulta != null) {
			return false;
		}
		return true;
	}

	public Long getId() {
		return this.id;
	}

	public Long getIdAtendimentoProf() {
		return this.idAtendimentoProf;
	}

	public Date getData() {
		return this.data;
	}

	public String getIdade() {
		return this.idade;
	}

	public String getPeso() {
		return this.peso;
	}

	public String getEstatura() {
		return this.estatura;
	}

	public String getPerimetroCefalico() {
		return this.perimetroCefalico;
	}

	public String getImc() {
		return this.imc;
	}

	@Override
	public String getConsulta() {
		return this.consulta;
	}

	public String getSiglaConselhoClasse() {
		return this.siglaConselhoClasse;
	}

	public String getNumeroConselhoClasse() {
		return this.numeroConselhoClasse;
	}

	public String getSiglaUfEmissoraConselhoClasse() {
		return this.siglaUfEmissoraConselhoClasse;
	}

	public Boolean getIsMedicaoAnterior() {
		return this.isMedicaoAnterior;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setIdAtendimentoProf(final Long idAtendimentoProf) {
		this.idAtendimentoProf = idAtendimentoProf;
	}

	public void setData(final Date data) {
		this.data = data;
	}

	public void setPeso(final String peso) {
		this.peso = peso;
	}

	public void setEstatura(final String estatura) {
		this.estatura = estatura;
	}

	public void setPerimetroCefalico(final String perimetroCefalico) {
		this.perimetroCefalico = perimetroCefalico;
	}

	public void setImc(final String imc) {
		this.imc = imc;
	}

	@Override
	public void setConsulta(final String consulta) {
		this.consulta = consulta;
	}

	public void setNomeProfissional(final String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public void setCbo(final String cbo) {
		this.cbo = cbo;
	}

	public void setSiglaConselhoClasse(final String siglaConselhoClasse) {
		this.siglaConselhoClasse = siglaConselhoClasse;
	}

	public void setNumeroConselhoClasse(final String numeroConselhoClasse) {
		this.numeroConselhoClasse = numeroConselhoClasse;
	}

	public void setSiglaUfEmissoraConselhoClasse(final String siglaUfEmissoraConselhoClasse) {
		this.siglaUfEmissoraConselhoClasse = siglaUfEmissoraConselhoClasse;
	}

	public void setIsMedicaoAnterior(final Boolean isMedicaoAnterior) {
		this.isMedicaoAnterior = isMedicaoAnterior;
	}


	/**
	 * Takes idade as finished text and does not derive it from any date, unlike setIdade.
	 */
	public HistoricoMedicoesPuericulturaRowItem(final Long id, final Long idAtendimentoProf, final Date data,
			final String idade, final String peso, final String estatura, final String perimetroCefalico, final String imc,
			final String consulta, final String nomeProfissional, final String cbo, final String siglaConselhoClasse,
			final String numeroConselhoClasse, final String siglaUfEmissoraConselhoClasse,
			final Boolean isMedicaoAnterior) {
		this.id = id;
		this.idAtendimentoProf = idAtendimentoProf;
		this.data = data;
		this.idade = idade;
		this.peso = peso;
		this.estatura = estatura;
		this.perimetroCefalico = perimetroCefalico;
		this.imc = imc;
		this.consulta = consulta;
		this.nomeProfissional = nomeProfissional;
		this.cbo = cbo;
		this.siglaConselhoClasse = siglaConselhoClasse;
		this.numeroConselhoClasse = numeroConselhoClasse;
		this.siglaUfEmissoraConselhoClasse = siglaUfEmissoraConselhoClasse;
		this.isMedicaoAnterior = isMedicaoAnterior;
	}

	/**
	 * Leaves every field null, so getCbo fails until setCbo is called.
	 */
	public HistoricoMedicoesPuericulturaRowItem() {
	}

}
