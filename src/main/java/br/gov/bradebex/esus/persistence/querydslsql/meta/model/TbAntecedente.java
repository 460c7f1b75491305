/*
 * Holds 31 values as private properties that are read and written only through public getter and
 * setter pairs, with toString rendering them all on one line. Nothing is computed, converted or
 * checked: each setter stores exactly what it receives, null included, and the matching getter
 * returns that same reference. No constructor is declared, so a new instance starts with every
 * property null and can be filled by setters in any order, since no property depends on another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbAntecedente is a Querydsl bean type
 */
public class TbAntecedente {

	/**
	 * Like most properties here this one is a String, so the bean accepts any text, an empty
	 * string or null without parsing; turning such values into numbers or codes is left to whoever
	 * reads them.
	 */
	private String coDesfechoUltimaGestacao;

	/**
	 * Boxed Long: unboxing getCoProntuario() into a primitive long before setCoProntuario has
	 * stored a value throws NullPointerException.
	 */
	private Long coProntuario;

	private String dsAborto;

	private String dsCesaria;

	private String dsFilhoVivo;

	private String dsGestacao;

	private String dsNatimorto;

	private String dsObitoAntesPrimeiraSemana;

	private String dsObitoAposPrimeiraSemana;

	private String dsObservacao;

	private String dsParto;

	private String dsPartoDomiciliar;

	private String dsPartoVaginal;

	private String dsRecemNascido;

	/**
	 * java.sql.Timestamp is mutable and the setter keeps the caller's instance rather than a copy,
	 * so a later setTime on that object, through the caller's reference or the one the getter
	 * returns, changes what this bean holds; the same holds for the other three Timestamp
	 * properties.
	 */
	private java.sql.Timestamp dtUltimaAtualizacaoGestacnl;

	private java.sql.Timestamp dtUltimaAtualizacaoPessoal;

	private java.sql.Timestamp dtUltimaAtualizacaoPuericu;

	private java.sql.Timestamp dtUltimoParto;

	/**
	 * nuAltura, nuPeso and the other nu and qt properties are Strings as well, with no range or
	 * format rule enforced here, so a value such as "" or one using a comma as decimal separator
	 * is stored and returned unchanged.
	 */
	private String nuAltura;

	private String nuApgarCinco;

	private String nuApgarDez;

	private String nuApgarUm;

	private String nuIgDias;

	private String nuIgSemanas;

	private String nuPerimetroCefalico;

	private String nuPeso;

	private String qtAborto;

	private String qtNascidosVivos;

	private String qtRecemNascidoAcima;

	private String tpGravidez;

	private String tpParto;

	/**
	 * Accessor names follow the JavaBeans pattern of get or set plus the field name with its first
	 * letter capitalised, which is how property-based tools match a value to its field; renaming a
	 * getter or setter without its partner breaks that match.
	 */
	public String getCoDesfechoUltimaGestacao() {
		return coDesfechoUltimaGestacao;
	}

	/**
	 * Stores the argument as is, overwriting any earlier value; passing null clears the property.
	 */
	public void setCoDesfechoUltimaGestacao(String coDesfechoUltimaGestacao) {
		this.coDesfechoUltimaGestacao = coDesfechoUltimaGestacao;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public String getDsAborto() {
		return dsAborto;
	}

	public void setDsAborto(String dsAborto) {
		this.dsAborto = dsAborto;
	}

	public String getDsCesaria() {
		return dsCesaria;
	}

	public void setDsCesaria(String dsCesaria) {
		this.dsCesaria = dsCesaria;
	}

	public String getDsFilhoVivo() {
		return dsFilhoVivo;
	}

	public void setDsFilhoVivo(String dsFilhoVivo) {
		this.dsFilhoVivo = dsFilhoVivo;
	}

	public String getDsGestacao() {
		return dsGestacao;
	}

	public void setDsGestacao(String dsGestacao) {
		this.dsGestacao = dsGestacao;
	}

	public String getDsNatimorto() {
		return dsNatimorto;
	}

	public void setDsNatimorto(String dsNatimorto) {
		this.dsNatimorto = dsNatimorto;
	}

	public String getDsObitoAntesPrimeiraSemana() {
		return dsObitoAntesPrimeiraSemana;
	}

	public void setDsObitoAntesPrimeiraSemana(String dsObitoAntesPrimeiraSemana) {
		this.dsObitoAntesPrimeiraSemana = dsObitoAntesPrimeiraSemana;
	}

	public String getDsObitoAposPrimeiraSemana() {
		return dsObitoAposPrimeiraSemana;
	}

	public void setDsObitoAposPrimeiraSemana(String dsObitoAposPrimeiraSemana) {
		this.dsObitoAposPrimeiraSemana = dsObitoAposPrimeiraSemana;
	}

	public String getDsObservacao() {
		return dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public String getDsParto() {
		return dsParto;
	}

	public void setDsParto(String dsParto) {
		this.dsParto = dsParto;
	}

	public String getDsPartoDomiciliar() {
		return dsPartoDomiciliar;
	}

	public void setDsPartoDomiciliar(String dsPartoDomiciliar) {
		this.dsPartoDomiciliar = dsPartoDomiciliar;
	}

	public String getDsPartoVaginal() {
		return dsPartoVaginal;
	}

	public void setDsPartoVaginal(String dsPartoVaginal) {
		this.dsPartoVaginal = dsPartoVaginal;
	}

	public String getDsRecemNascido() {
		return dsRecemNascido;
	}

	public void setDsRecemNascido(String dsRecemNascido) {
		this.dsRecemNascido = dsRecemNascido;
	}

	public java.sql.Timestamp getDtUltimaAtualizacaoGestacnl() {
		return dtUltimaAtualizacaoGestacnl;
	}

	public void setDtUltimaAtualizacaoGestacnl(java.sql.Timestamp dtUltimaAtualizacaoGestacnl) {
		this.dtUltimaAtualizacaoGestacnl = dtUltimaAtualizacaoGestacnl;
	}

	public java.sql.Timestamp getDtUltimaAtualizacaoPessoal() {
		return dtUltimaAtualizacaoPessoal;
	}

	public void setDtUltimaAtualizacaoPessoal(java.sql.Timestamp dtUltimaAtualizacaoPessoal) {
		this.dtUltimaAtualizacaoPessoal = dtUltimaAtualizacaoPessoal;
	}

	public java.sql.Timestamp getDtUltimaAtualizacaoPuericu() {
		return dtUltimaAtualizacaoPuericu;
	}

	public void setDtUltimaAtualizacaoPuericu(java.sql.Timestamp dtUltimaAtualizacaoPuericu) {
		this.dtUltimaAtualizacaoPuericu = dtUltimaAtualizacaoPuericu;
	}

	public java.sql.Timestamp getDtUltimoParto() {
		return dtUltimoParto;
	}

	public void setDtUltimoParto(java.sql.Timestamp dtUltimoParto) {
		this.dtUltimoParto = dtUltimoParto;
	}

	public String getNuAltura() {
		return nuAltura;
	}

	public void setNuAltura(String nuAltura) {
		this.nuAltura = nuAltura;
	}

	public String getNuApgarCinco() {
		return nuApgarCinco;
	}

	public void setNuApgarCinco(String nuApgarCinco) {
		this.nuApgarCinco = nuApgarCinco;
	}

	public String getNuApgarDez() {
		return nuApgarDez;
	}

	public void setNuApgarDez(String nuApgarDez) {
		this.nuApgarDez = nuApgarDez;
	}

	public String getNuApgarUm() {
		return nuApgarUm;
	}

	public void setNuApgarUm(String nuApgarUm) {
		this.nuApgarUm = nuApgarUm;
	}

	public String getNuIgDias() {
		return nuIgDias;
	}

	public void setNuIgDias(String nuIgDias) {
		this.nuIgDias = nuIgDias;
	}

	public String getNuIgSemanas() {
		return nuIgSemanas;
	}

	public void setNuIgSemanas(String nuIgSemanas) {
		this.nuIgSemanas = nuIgSemanas;
	}

	public String getNuPerimetroCefalico() {
		return nuPerimetroCefalico;
	}

	public void setNuPerimetroCefalico(String nuPerimetroCefalico) {
		this.nuPerimetroCefalico = nuPerimetroCefalico;
	}

	public String getNuPeso() {
		return nuPeso;
	}

	public void setNuPeso(String nuPeso) {
		this.nuPeso = nuPeso;
	}

	public String getQtAborto() {
		return qtAborto;
	}

	public void setQtAborto(String qtAborto) {
		this.qtAborto = qtAborto;
	}

	public String getQtNascidosVivos() {
		return qtNascidosVivos;
	}

	public void setQtNascidosVivos(String qtNascidosVivos) {
		this.qtNascidosVivos = qtNascidosVivos;
	}

	public String getQtRecemNascidoAcima() {
		return qtRecemNascidoAcima;
	}

	public void setQtRecemNascidoAcima(String qtRecemNascidoAcima) {
		this.qtRecemNascidoAcima = qtRecemNascidoAcima;
	}

	public String getTpGravidez() {
		return tpGravidez;
	}

	public void setTpGravidez(String tpGravidez) {
		this.tpGravidez = tpGravidez;
	}

	public String getTpParto() {
		return tpParto;
	}

	public void setTpParto(String tpParto) {
		this.tpParto = tpParto;
	}

	/**
	 * Only toString is overridden, so equals and hashCode stay those of Object: two instances with
	 * identical values are unequal and occupy separate entries in a HashSet or HashMap.
	 */
	@Override
	public String toString() {
		// Joins every property as name = value in declaration order, separated by a comma and
		// space, with none after tpParto. Concatenation prints null as the text null and a
		// Timestamp as yyyy-mm-dd hh:mm:ss.fffffffff, so an instance with only coProntuario set to
		// 7 yields "coDesfechoUltimaGestacao = null, coProntuario = 7, dsAborto = null, ..."
		// through all 31 pairs. Values are written unquoted, so text containing ", " reads as
		// though it began another pair.
		return "coDesfechoUltimaGestacao = " + coDesfechoUltimaGestacao + ", "
				+ "coProntuario = " + coProntuario + ", "
				+ "dsAborto = " + dsAborto + ", "
				+ "dsCesaria = " + dsCesaria + ", "
				+ "dsFilhoVivo = " + dsFilhoVivo + ", "
				+ "dsGestacao = " + dsGestacao + ", "
				+ "dsNatimorto = " + dsNatimorto + ", "
				+ "dsObitoAntesPrimeiraSemana = " + dsObitoAntesPrimeiraSemana + ", "
				+ "dsObitoAposPrimeiraSemana = " + dsObitoAposPrimeiraSemana + ", "
				+ "dsObservacao = " + dsObservacao + ", "
				+ "dsParto = " + dsParto + ", "
				+ "dsPartoDomiciliar = " + dsPartoDomiciliar + ", "
				+ "dsPartoVaginal = " + dsPartoVaginal + ", "
				+ "dsRecemNascido = " + dsRecemNascido + ", "
				+ "dtUltimaAtualizacaoGestacnl = " + dtUltimaAtualizacaoGestacnl + ", "
				+ "dtUltimaAtualizacaoPessoal = " + dtUltimaAtualizacaoPessoal + ", "
				+ "dtUltimaAtualizacaoPuericu = " + dtUltimaAtualizacaoPuericu + ", "
				+ "dtUltimoParto = " + dtUltimoParto + ", "
				+ "nuAltura = " + nuAltura + ", "
				+ "nuApgarCinco = " + nuApgarCinco + ", "
				+ "nuApgarDez = " + nuApgarDez + ", "
				+ "nuApgarUm = " + nuApgarUm + ", "
				+ "nuIgDias = " + nuIgDias + ", "
				+ "nuIgSemanas = " + nuIgSemanas + ", "
				+ "nuPerimetroCefalico = " + nuPerimetroCefalico + ", "
				+ "nuPeso = " + nuPeso + ", "
				+ "qtAborto = " + qtAborto + ", "
				+ "qtNascidosVivos = " + qtNascidosVivos + ", "
				+ "qtRecemNascidoAcima = " + qtRecemNascidoAcima + ", "
				+ "tpGravidez = " + tpGravidez + ", "
				+ "tpParto = " + tpParto;
	}

}
