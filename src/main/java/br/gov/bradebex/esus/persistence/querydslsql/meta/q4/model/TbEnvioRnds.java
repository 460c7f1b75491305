/*
 * Holds sixteen values behind getters and setters that assign and return the fields directly: a
 * byte array, four Long, eight String, one java.sql.Timestamp and two Integer. Nothing is
 * validated, defaulted or copied. Every field starts null, and the byte array and the Timestamp
 * are shared with whoever passed them in or read them out. toString lists all sixteen fields in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbEnvioRnds {

	/**
	 * The setter keeps the caller's array and the getter returns that same array. Writes into it
	 * from either side change this holder's contents, so the holder and its callers share one
	 * buffer.
	 */
	private byte[] blJsonEnvio;
	private Long coLocalidade;
	private Long coRegistro;
	private Long coSeqEnvioRnds;
	private String coUnicoAtendProf;
	private String coUnicoRnds;
	private String dsErro;
	private String dsPossivelSolucao;
	/**
	 * The Timestamp is mutable and shared by reference, like the array above.
	 */
	private Timestamp dtUltimaTentativa;
	private String noTipoRegistro;
	private String nuCnsProf;
	/**
	 * A Long, not a primitive counter. Nothing here increments it, and it stays null until set, so
	 * code that adds to it must handle null before unboxing.
	 */
	private Long nuTentativasEnvio;
	private String nuVersaoPec;
	/**
	 * stEnvio is a String while the two fields below are Integer. Comparisons therefore need
	 * equals for this one and null-aware unboxing for the other two.
	 */
	private String stEnvio;
	private Integer stInativadoAutomaticamente;
	private Integer stNecessitaEnvio;
	
	
	public byte[] getBlJsonEnvio() {
		return blJsonEnvio;
	}

	public void setBlJsonEnvio(byte[] blJsonEnvio) {
		this.blJsonEnvio = blJsonEnvio;
	}

	public Long getCoLocalidade() {
		return coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoRegistro() {
		return coRegistro;
	}

	public void setCoRegistro(Long coRegistro) {
		this.coRegistro = coRegistro;
	}

	public Long getCoSeqEnvioRnds() {
		return coSeqEnvioRnds;
	}

	public void setCoSeqEnvioRnds(Long coSeqEnvioRnds) {
		this.coSeqEnvioRnds = coSeqEnvioRnds;
	}

	public String getCoUnicoAtendProf() {
		return coUnicoAtendProf;
	}

	public void setCoUnicoAtendProf(String coUnicoAtendProf) {
		this.coUnicoAtendProf = coUnicoAtendProf;
	}

	public String getCoUnicoRnds() {
		return coUnicoRnds;
	}

	public void setCoUnicoRnds(String coUnicoRnds) {
		this.coUnicoRnds = coUnicoRnds;
	}

	public String getDsErro() {
		return dsErro;
	}

	public void setDsErro(String dsErro) {
		this.dsErro = dsErro;
	}

	public String getDsPossivelSolucao() {
		return dsPossivelSolucao;
	}

	public void setDsPossivelSolucao(String dsPossivelSolucao) {
		this.dsPossivelSolucao = dsPossivelSolucao;
	}

	public Timestamp getDtUltimaTentativa() {
		return dtUltimaTentativa;
	}

	public void setDtUltimaTentativa(Timestamp dtUltimaTentativa) {
		this.dtUltimaTentativa = dtUltimaTentativa;
	}

	public String getNoTipoRegistro() {
		return noTipoRegistro;
	}

	public void setNoTipoRegistro(String noTipoRegistro) {
		this.noTipoRegistro = noTipoRegistro;
	}

	public String getNuCnsProf() {
		return nuCnsProf;
	}

	public void setNuCnsProf(String nuCnsProf) {
		this.nuCnsProf = nuCnsProf;
	}

	public Long getNuTentativasEnvio() {
		return nuTentativasEnvio;
	}

	public void setNuTentativasEnvio(Long nuTentativasEnvio) {
		this.nuTentativasEnvio = nuTentativasEnvio;
	}

	public String getNuVersaoPec() {
		return nuVersaoPec;
	}

	public void setNuVersaoPec(String nuVersaoPec) {
		this.nuVersaoPec = nuVersaoPec;
	}

	public String getStEnvio() {
		return stEnvio;
	}

	public void setStEnvio(String stEnvio) {
		this.stEnvio = stEnvio;
	}

	public Integer getStInativadoAutomaticamente() {
		return stInativadoAutomaticamente;
	}

	public void setStInativadoAutomaticamente(Integer stInativadoAutomaticamente) {
		this.stInativadoAutomaticamente = stInativadoAutomaticamente;
	}

	public Integer getStNecessitaEnvio() {
		return stNecessitaEnvio;
	}

	public void setStNecessitaEnvio(Integer stNecessitaEnvio) {
		this.stNecessitaEnvio = stNecessitaEnvio;
	}

	/**
	 * Concatenating blJsonEnvio prints the array's type and identity hash, such as [B@ followed by
	 * hex digits, not its bytes. Two holders with equal content therefore differ in that pair. The
	 * other fifteen fields print their values or null.
	 */
	@Override
	public String toString() {
		return "blJsonEnvio = " + blJsonEnvio + ", "
				+ "coLocalidade = " + coLocalidade + ", "
				+ "coRegistro = " + coRegistro + ", "
				+ "coSeqEnvioRnds = " + coSeqEnvioRnds + ", "
				+ "coUnicoAtendProf = " + coUnicoAtendProf + ", "
				+ "coUnicoRnds = " + coUnicoRnds + ", "
				+ "dsErro = " + dsErro + ", "
				+ "dsPossivelSolucao = " + dsPossivelSolucao + ", "
				+ "dtUltimaTentativa = " + dtUltimaTentativa + ", "
				+ "noTipoRegistro = " + noTipoRegistro + ", "
				+ "nuCnsProf = " + nuCnsProf + ", "
				+ "nuTentativasEnvio = " + nuTentativasEnvio + ", "
				+ "nuVersaoPec = " + nuVersaoPec + ", "
				+ "stEnvio = " + stEnvio + ", "
				+ "stInativadoAutomaticamente = " + stInativadoAutomaticamente + ", "
				+ "stNecessitaEnvio = " + stNecessitaEnvio;
	}
}
