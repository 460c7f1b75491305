/*
 * Holds one record's values in mutable fields, each with a getter and setter, plus a toString that
 * lists them all. Every field is a boxed or reference type, so each starts as null and stays null
 * until its setter is called. No setter checks or converts its argument. The class overrides
 * neither equals nor hashCode, so two instances with equal fields still compare unequal and hash
 * by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbUsuario {

  private Long coAtor;

  private Long coSeqUsuario;

  private String dsLogin;

  private String dsSenha;

  /**
   * The three Timestamp fields keep sub-second precision down to nanoseconds.
   * dtUltimaAtualizacaoSenha below is a java.sql.Date instead, and its toString prints only the
   * yyyy-mm-dd date part.
   */
  private Timestamp dtEnvioEmailRecuperarSenha;

  private Timestamp dtPesquisaRespondida;

  private Timestamp dtPrimeiroLoginVersao;

  private Date dtUltimaAtualizacaoSenha;

  /**
   * This counter is an Integer, so null and a stored 0 are distinct values. Unboxing a null into
   * an int, for example to increment it, throws NullPointerException.
   */
  private Integer nrTentativasAcesso;

  /**
   * The st fields are Integer, not boolean. Any int value or null is accepted as is, so whatever
   * coding callers use is kept without any check.
   */
  private Integer stBloqueado;

  private Integer stBloqueadoUnificandoBases;

  private Integer stForcarTrocaSenha;

  private Integer stNotificacaoNovidades;

  private Integer stPesquisaRespondida;

  private Integer stTermoTeleinterconsulta;

  private Integer stTermoUso;

  private Integer stVisualizouNovidades;

  public Long getCoAtor() {
    return coAtor;
  }

  public void setCoAtor(Long coAtor) {
    this.coAtor = coAtor;
  }

  public Long getCoSeqUsuario() {
    return coSeqUsuario;
  }

  public void setCoSeqUsuario(Long coSeqUsuario) {
    this.coSeqUsuario = coSeqUsuario;
  }

  public String getDsLogin() {
    return dsLogin;
  }

  public void setDsLogin(String dsLogin) {
    this.dsLogin = dsLogin;
  }

  public String getDsSenha() {
    return dsSenha;
  }

  public void setDsSenha(String dsSenha) {
    this.dsSenha = dsSenha;
  }

  /**
   * Getters of the Timestamp and Date fields return the stored object itself. Mutating the result,
   * for example with setTime, therefore changes this instance too.
   */
  public Timestamp getDtEnvioEmailRecuperarSenha() {
    return dtEnvioEmailRecuperarSenha;
  }

  public void setDtEnvioEmailRecuperarSenha(Timestamp dtEnvioEmailRecuperarSenha) {
    this.dtEnvioEmailRecuperarSenha = dtEnvioEmailRecuperarSenha;
  }

  public Timestamp getDtPesquisaRespondida() {
    return dtPesquisaRespondida;
  }

  public void setDtPesquisaRespondida(Timestamp dtPesquisaRespondida) {
    this.dtPesquisaRespondida = dtPesquisaRespondida;
  }

  public Timestamp getDtPrimeiroLoginVersao() {
    return dtPrimeiroLoginVersao;
  }

  public void setDtPrimeiroLoginVersao(Timestamp dtPrimeiroLoginVersao) {
    this.dtPrimeiroLoginVersao = dtPrimeiroLoginVersao;
  }

  public Date getDtUltimaAtualizacaoSenha() {
    return dtUltimaAtualizacaoSenha;
  }

  public void setDtUltimaAtualizacaoSenha(Date dtUltimaAtualizacaoSenha) {
    this.dtUltimaAtualizacaoSenha = dtUltimaAtualizacaoSenha;
  }

  public Integer getNrTentativasAcesso() {
    return nrTentativasAcesso;
  }

  public void setNrTentativasAcesso(Integer nrTentativasAcesso) {
    this.nrTentativasAcesso = nrTentativasAcesso;
  }

  public Integer getStBloqueado() {
    return stBloqueado;
  }

  public void setStBloqueado(Integer stBloqueado) {
    this.stBloqueado = stBloqueado;
  }

  public Integer getStBloqueadoUnificandoBases() {
    return stBloqueadoUnificandoBases;
  }

  public void setStBloqueadoUnificandoBases(Integer stBloqueadoUnificandoBases) {
    this.stBloqueadoUnificandoBases = stBloqueadoUnificandoBases;
  }

  public Integer getStForcarTrocaSenha() {
    return stForcarTrocaSenha;
  }

  public void setStForcarTrocaSenha(Integer stForcarTrocaSenha) {
    this.stForcarTrocaSenha = stForcarTrocaSenha;
  }

  public Integer getStNotificacaoNovidades() {
    return stNotificacaoNovidades;
  }

  public void setStNotificacaoNovidades(Integer stNotificacaoNovidades) {
    this.stNotificacaoNovidades = stNotificacaoNovidades;
  }

  public Integer getStPesquisaRespondida() {
    return stPesquisaRespondida;
  }

  public void setStPesquisaRespondida(Integer stPesquisaRespondida) {
    this.stPesquisaRespondida = stPesquisaRespondida;
  }

  public Integer getStTermoTeleinterconsulta() {
    return stTermoTeleinterconsulta;
  }

  public void setStTermoTeleinterconsulta(Integer stTermoTeleinterconsulta) {
    this.stTermoTeleinterconsulta = stTermoTeleinterconsulta;
  }

  public Integer getStTermoUso() {
    return stTermoUso;
  }

  public void setStTermoUso(Integer stTermoUso) {
    this.stTermoUso = stTermoUso;
  }

  public Integer getStVisualizouNovidades() {
    return stVisualizouNovidades;
  }

  public void setStVisualizouNovidades(Integer stVisualizouNovidades) {
    this.stVisualizouNovidades = stVisualizouNovidades;
  }

  /**
   * Concatenates every field, dsSenha included, in declaration order as name = value pairs
   * separated by a comma and a space, with null fields printed as null. For example, with only
   * coAtor set to 5 and coSeqUsuario to 7, the output begins coAtor = 5, coSeqUsuario = 7, dsLogin
   * = null. No separator follows stVisualizouNovidades.
   */
  @Override
  public String toString() {
    return "coAtor = " + coAtor + ", " + "coSeqUsuario = " + coSeqUsuario + ", " + "dsLogin = " + dsLogin + ", " + "dsSenha = " + dsSenha + ", " + "dtEnvioEmailRecuperarSenha = " + dtEnvioEmailRecuperarSenha + ", " + "dtPesquisaRespondida = " + dtPesquisaRespondida + ", " + "dtPrimeiroLoginVersao = " + dtPrimeiroLoginVersao + ", " + "dtUltimaAtualizacaoSenha = " + dtUltimaAtualizacaoSenha + ", " + "nrTentativasAcesso = " + nrTentativasAcesso + ", " + "stBloqueado = " + stBloqueado + ", " + "stBloqueadoUnificandoBases = " + stBloqueadoUnificandoBases + ", " + "stForcarTrocaSenha = " + stForcarTrocaSenha + ", " + "stNotificacaoNovidades = " + stNotificacaoNovidades + ", " + "stPesquisaRespondida = " + stPesquisaRespondida + ", " + "stTermoTeleinterconsulta = " + stTermoTeleinterconsulta + ", " + "stTermoUso = " + stTermoUso + ", " + "stVisualizouNovidades = " + stVisualizouNovidades;
  }

}
