/*
 * Carries one inconsistent record for a receipt inconsistency report: issuing CNES, record type,
 * transport data type id, uuid, validation messages, version, file name, a count and a situation
 * code. It also holds a reference to a common block with batch data. Equality and hashing use only
 * uuid, so in a hash set such as RelatorioInconsistenciasRecebimentoDto.repetidas, two entries
 * with the same uuid collapse into one even when their other fields differ. getTipoDadoTransp
 * turns the stored type id into its description text.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class RelatorioInconsistenciasFichaInconsistenteDto {

	/**
	 * Not part of equality or hashing, like every field except uuid.
	 */
	private RelatorioInconsistenciasRecebimentoCommonDto common;
	private String cnesEmitente;
	private Long tipoFicha;
	private Long tipoDadoTranspId;
	private String uuid;
	private Integer registroDaFicha;
	private String validacaoRegrasNegocio;
	private String validacaoCamposObrigatorio;
	private String erros;
	private String versaoFicha;
	private String nomeArquivo;
	/**
	 * Starts at 1, so a freshly built entry counts as one occurrence; setQuantidade can replace it
	 * with any value, including null.
	 */
	private Long quantidade = 1L;
	private Long situacao;

	/**
	 * Looks up TipoDadoTranspEnum by the stored id. When the lookup yields null, the method
	 * returns an empty string, so callers always get a non-null text.
	 */
	public String getTipoDadoTransp() {
		TipoDadoTranspEnum tipoDadoTranpEnum = TipoDadoTranspEnum.getById(this.tipoDadoTranspId);
		return tipoDadoTranpEnum == null ? "" : tipoDadoTranpEnum.getDescricao();
	}

	public RelatorioInconsistenciasRecebimentoCommonDto getCommon() {
		return common;
	}

	public String getCnesEmitente() {
		return cnesEmitente;
	}

	public Long getTipoFicha() {
		return tipoFicha;
	}

	public Long getTipoDadoTranspId() {
		return tipoDadoTranspId;
	}

	public String getUuid() {
		return uuid;
	}

	public Integer getRegistroDaFicha() {
		return registroDaFicha;
	}

	public String getValidacaoRegrasNegocio() {
		return validacaoRegrasNegocio;
	}

	public String getValidacaoCamposObrigatorio() {
		return validacaoCamposObrigatorio;
	}

	public String getErros() {
		return erros;
	}

	public String getVersaoFicha() {
		return versaoFicha;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public Long getQuantidade() {
		return quantidade;
	}

	public Long getSituacao() {
		return situacao;
	}

	public void setCommon(final RelatorioInconsistenciasRecebimentoCommonDto common) {
		this.common = common;
	}

	public void setCnesEmitente(final String cnesEmitente) {
		this.cnesEmitente = cnesEmitente;
	}

	public void setTipoFicha(final Long tipoFicha) {
		this.tipoFicha = tipoFicha;
	}

	public void setTipoDadoTranspId(final Long tipoDadoTranspId) {
		this.tipoDadoTranspId = tipoDadoTranspId;
	}

	public void setUuid(final String uuid) {
		this.uuid = uuid;
	}

	public void setRegistroDaFicha(final Integer registroDaFicha) {
		this.registroDaFicha = registroDaFicha;
	}

	public void setValidacaoRegrasNegocio(final String validacaoRegrasNegocio) {
		this.validacaoRegrasNegocio = validacaoRegrasNegocio;
	}

	public void setValidacaoCamposObrigatorio(final String validacaoCamposObrigatorio) {
		this.validacaoCamposObrigatorio = validacaoCamposObrigatorio;
	}

	public void setErros(final String erros) {
		this.erros = erros;
	}

	public void setVersaoFicha(final String versaoFicha) {
		this.versaoFicha = versaoFicha;
	}

	public void setNomeArquivo(final String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public void setQuantidade(final Long quantidade) {
		this.quantidade = quantidade;
	}

	public void setSituacao(final Long situacao) {
		this.situacao = situacao;
	}

	/**
	 * Compares uuid only, and two entries whose uuids are both null count as equal; for example,
	 * entries with uuid "a" and different erros are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if(o == this)
			return true;
		if(!(o instanceof RelatorioInconsistenciasFichaInconsistenteDto))
			return false;
		final RelatorioInconsistenciasFichaInconsistenteDto other = (RelatorioInconsistenciasFichaInconsistenteDto) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to reject plain instances.
		if(!other.canEqual(this))
			return false;
		final Object this$uuid = this.getUuid();
		final Object other$uuid = other.getUuid();
		if(this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RelatorioInconsistenciasFichaInconsistenteDto;
	}

	/**
	 * Matches equals by hashing uuid alone: a null uuid gives 1*59+43 = 102, otherwise the result
	 * is 59 plus uuid.hashCode(). Changing uuid after the entry is placed in a hash set leaves it
	 * under its old hash, so lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $uuid = this.getUuid();
		result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
		return result;
	}
}
