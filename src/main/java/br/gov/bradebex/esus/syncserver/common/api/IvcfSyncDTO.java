/*
 * Transport entity carrying one IVCF result: an integer score, a set of Boolean flags and the date
 * of the result. All fields are optional and private, so nulls are skipped in both directions and
 * each field needs a public getter and setter pair. Without a name or id, each field is matched to
 * the data attribute with the same name.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;
import java.util.Date;

/**
 * The annotation lets the entity factory accept fields of this type and the list factory accept
 * List fields of it, so this DTO can be nested in another entity. Its adapter is cached under the
 * class name.
 */
@TransportEntity
@Metafy
public class IvcfSyncDTO implements Serializable {

	/**
	 * This field is not annotated and is never transported.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer, String, Boolean and Date are not handled by the default entity, list or enum
	 * factories. The converter needs additional factories registered for these types.
	 */
	@TransportField
	private Integer resultado;
	/**
	 * The Boolean wrapper means the accessor search looks only for getHasSgIdade, never
	 * isHasSgIdade.
	 */
	@TransportField
	private Boolean hasSgIdade;
	@TransportField
	private Boolean hasSgPercepcaoSaude;
	@TransportField
	private Boolean hasSgAvdInstrumental;
	@TransportField
	private Boolean hasSgAvdBasica;
	@TransportField
	private Boolean hasSgCognicao;
	@TransportField
	private Boolean hasSgHumor;
	@TransportField
	private Boolean hasSgAlcancePreensaoPinca;
	@TransportField
	private Boolean hasSgCapAerobicaMuscular;
	@TransportField
	private Boolean hasSgMarcha;
	@TransportField
	private Boolean hasSgContinencia;
	@TransportField
	private Boolean hasSgVisao;
	@TransportField
	private Boolean hasSgAudicao;
	@TransportField
	private Boolean hasSgComorbidade;
	/**
	 * The date is independent of resultado. Either one may be null without affecting the other.
	 */
	@TransportField
	private Date dataResultado;

	/**
	 * The getter is located by capitalizing the field name, resultado to getResultado. The name
	 * must match exactly.
	 */
	public Integer getResultado() {
		return this.resultado;
	}

	/**
	 * The setter must take Integer, the field's declared type. A setResultado(int) would not be
	 * found.
	 */
	public void setResultado(final Integer resultado) {
		this.resultado = resultado;
	}

	public Boolean getHasSgIdade() {
		return this.hasSgIdade;
	}

	public void setHasSgIdade(final Boolean hasSgIdade) {
		this.hasSgIdade = hasSgIdade;
	}

	public Boolean getHasSgPercepcaoSaude() {
		return this.hasSgPercepcaoSaude;
	}

	public void setHasSgPercepcaoSaude(final Boolean hasSgPercepcaoSaude) {
		this.hasSgPercepcaoSaude = hasSgPercepcaoSaude;
	}

	public Boolean getHasSgAvdInstrumental() {
		return this.hasSgAvdInstrumental;
	}

	public void setHasSgAvdInstrumental(final Boolean hasSgAvdInstrumental) {
		this.hasSgAvdInstrumental = hasSgAvdInstrumental;
	}

	public Boolean getHasSgAvdBasica() {
		return this.hasSgAvdBasica;
	}

	public void setHasSgAvdBasica(final Boolean hasSgAvdBasica) {
		this.hasSgAvdBasica = hasSgAvdBasica;
	}

	public Boolean getHasSgCognicao() {
		return this.hasSgCognicao;
	}

	public void setHasSgCognicao(final Boolean hasSgCognicao) {
		this.hasSgCognicao = hasSgCognicao;
	}

	public Boolean getHasSgHumor() {
		return this.hasSgHumor;
	}

	public void setHasSgHumor(final Boolean hasSgHumor) {
		this.hasSgHumor = hasSgHumor;
	}

	public Boolean getHasSgAlcancePreensaoPinca() {
		return this.hasSgAlcancePreensaoPinca;
	}

	public void setHasSgAlcancePreensaoPinca(final Boolean hasSgAlcancePreensaoPinca) {
		this.hasSgAlcancePreensaoPinca = hasSgAlcancePreensaoPinca;
	}

	public Boolean getHasSgCapAerobicaMuscular() {
		return this.hasSgCapAerobicaMuscular;
	}

	/**
	 * Accessor pairs exist for every annotated field. Adding a new annotated field without both
	 * accessors fails parsing of the whole entity.
	 */
	public void setHasSgCapAerobicaMuscular(final Boolean hasSgCapAerobicaMuscular) {
		this.hasSgCapAerobicaMuscular = hasSgCapAerobicaMuscular;
	}

	public Boolean getHasSgMarcha() {
		return this.hasSgMarcha;
	}

	public void setHasSgMarcha(final Boolean hasSgMarcha) {
		this.hasSgMarcha = hasSgMarcha;
	}

	public Boolean getHasSgContinencia() {
		return this.hasSgContinencia;
	}

	public void setHasSgContinencia(final Boolean hasSgContinencia) {
		this.hasSgContinencia = hasSgContinencia;
	}

	public Boolean getHasSgVisao() {
		return this.hasSgVisao;
	}

	public void setHasSgVisao(final Boolean hasSgVisao) {
		this.hasSgVisao = hasSgVisao;
	}

	public Boolean getHasSgAudicao() {
		return this.hasSgAudicao;
	}

	public void setHasSgAudicao(final Boolean hasSgAudicao) {
		this.hasSgAudicao = hasSgAudicao;
	}

	public Boolean getHasSgComorbidade() {
		return this.hasSgComorbidade;
	}

	public void setHasSgComorbidade(final Boolean hasSgComorbidade) {
		this.hasSgComorbidade = hasSgComorbidade;
	}

	/**
	 * Returns the stored reference, so transport and data may share the same Date object after
	 * conversion.
	 */
	public Date getDataResultado() {
		return this.dataResultado;
	}

	/**
	 * The setter must take java.util.Date exactly. A subclass or other date type as the parameter
	 * would not be found.
	 */
	public void setDataResultado(final Date dataResultado) {
		this.dataResultado = dataResultado;
	}

}
