/*
 * Groups fifteen nullable values for one record: five Longs, nine boxed Integers and one String,
 * each with a getter and a setter. toString prints all of them. Unlike the sibling holders, it has
 * no nuCpfCnsCidadao or nuUuidFicha field, and coUnicoRegistro is its only String. Every field is
 * a wrapper type, so each starts null and can be set back to null. No method checks a value or
 * derives one field from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoDadosTags {
	/**
	 * coAtendProf and tpAtendProf are both Long and are set separately. Nothing here keeps them
	 * consistent with each other.
	 */
	private Long coAtendProf;
	private Long coClassificacaoRisco;
	private String coUnicoRegistro;
	private Integer stAlergia;
	private Integer stAnexoArquivo;
	private Integer stAtestado;
	private Integer stEncaminhamento;
	/**
	 * stIvcf and stMarcadorConsumoAlmntr are Long, while the other nine st fields are Integer.
	 * Code that treats all st values alike must handle both types:
	 * Integer.valueOf(1).equals(Long.valueOf(1)) is false even though the numbers match.
	 */
	private Long stIvcf;
	private Long stMarcadorConsumoAlmntr;
	private Integer stMedicamento;
	private Integer stOrientacao;
	private Integer stProcedClinico;
	private Integer stResultadoExame;
	private Integer stSolicitacaoExame;
	private Long tpAtendProf;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoClassificacaoRisco() {
		return coClassificacaoRisco;
	}

	public void setCoClassificacaoRisco(Long coClassificacaoRisco) {
		this.coClassificacaoRisco = coClassificacaoRisco;
	}

	public String getCoUnicoRegistro() {
		return coUnicoRegistro;
	}

	public void setCoUnicoRegistro(String coUnicoRegistro) {
		this.coUnicoRegistro = coUnicoRegistro;
	}

	public Integer getStAlergia() {
		return stAlergia;
	}

	public void setStAlergia(Integer stAlergia) {
		this.stAlergia = stAlergia;
	}

	public Integer getStAnexoArquivo() {
		return stAnexoArquivo;
	}

	public void setStAnexoArquivo(Integer stAnexoArquivo) {
		this.stAnexoArquivo = stAnexoArquivo;
	}

	public Integer getStAtestado() {
		return stAtestado;
	}

	public void setStAtestado(Integer stAtestado) {
		this.stAtestado = stAtestado;
	}

	public Integer getStEncaminhamento() {
		return stEncaminhamento;
	}

	public void setStEncaminhamento(Integer stEncaminhamento) {
		this.stEncaminhamento = stEncaminhamento;
	}

	public Long getStIvcf() {
		return stIvcf;
	}

	public void setStIvcf(Long stIvcf) {
		this.stIvcf = stIvcf;
	}

	public Long getStMarcadorConsumoAlmntr() {
		return stMarcadorConsumoAlmntr;
	}

	public void setStMarcadorConsumoAlmntr(Long stMarcadorConsumoAlmntr) {
		this.stMarcadorConsumoAlmntr = stMarcadorConsumoAlmntr;
	}

	public Integer getStMedicamento() {
		return stMedicamento;
	}

	public void setStMedicamento(Integer stMedicamento) {
		this.stMedicamento = stMedicamento;
	}

	public Integer getStOrientacao() {
		return stOrientacao;
	}

	public void setStOrientacao(Integer stOrientacao) {
		this.stOrientacao = stOrientacao;
	}

	public Integer getStProcedClinico() {
		return stProcedClinico;
	}

	public void setStProcedClinico(Integer stProcedClinico) {
		this.stProcedClinico = stProcedClinico;
	}

	public Integer getStResultadoExame() {
		return stResultadoExame;
	}

	public void setStResultadoExame(Integer stResultadoExame) {
		this.stResultadoExame = stResultadoExame;
	}

	public Integer getStSolicitacaoExame() {
		return stSolicitacaoExame;
	}

	public void setStSolicitacaoExame(Integer stSolicitacaoExame) {
		this.stSolicitacaoExame = stSolicitacaoExame;
	}

	public Long getTpAtendProf() {
		return tpAtendProf;
	}

	public void setTpAtendProf(Long tpAtendProf) {
		this.tpAtendProf = tpAtendProf;
	}

	@Override
	public String toString() {
		// Prints fifteen pairs in declaration order. For example, with only stAlergia set to 1,
		// the output contains "stAlergia = 1" and null for every other field.
		return "coAtendProf = "+coAtendProf+", "+
			   "coClassificacaoRisco = "+coClassificacaoRisco+", "+
			   "coUnicoRegistro = "+coUnicoRegistro+", "+
			   "stAlergia = "+stAlergia+", "+
			   "stAnexoArquivo = "+stAnexoArquivo+", "+
			   "stAtestado = "+stAtestado+", "+
			   "stEncaminhamento = "+stEncaminhamento+", "+
			   "stIvcf = "+stIvcf+", "+
			   "stMarcadorConsumoAlmntr = "+stMarcadorConsumoAlmntr+", "+
			   "stMedicamento = "+stMedicamento+", "+
			   "stOrientacao = "+stOrientacao+", "+
			   "stProcedClinico = "+stProcedClinico+", "+
			   "stResultadoExame = "+stResultadoExame+", "+
			   "stSolicitacaoExame = "+stSolicitacaoExame+", "+
			   "tpAtendProf = "+tpAtendProf;
	}
}
