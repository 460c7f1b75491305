/*
 * Holds one row's worth of values in a mutable bean of twenty-one private fields, each read and
 * written only through its own getter and setter, with no validation, defaults or derived state.
 * Every field is a Long, Integer, Timestamp or String reference, so each starts as null and can be
 * set back to null; callers must check for null before unboxing into a primitive. The toString
 * method is the only member that reads all fields together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAdCidadao {

    /**
     * Boxed Long rather than long, so an unset value stays null and is never confused with zero;
     * the same holds for every Long field down to coUnicoAdCidadaoObito.
     */
    private Long coAdDestino;

    private Long coAdModalidade;

    private Long coAdOrigem;

    private Long coCid10CausaAssociada;

    private Long coCid10Principal;

    private Long coCid10Secundario2;

    private Long coEquipe;

    private Long coProntuario;

    private Long coSeqAdCidadao;

    private Long coUnicoAdCidadao;

    private Long coUnicoAdCidadaoObito;

    /**
     * Timestamp is mutable and the setter stores the caller's instance itself, so later changes
     * made through the caller's reference also change what this bean holds and returns.
     */
    private Timestamp dtAdmissao;

    private Timestamp dtProximaVisita;

    private Timestamp dtRegObito;

    private Timestamp dtSaida;

    private Timestamp dtUltimaVisita;

    private String noEspecificacaoOrigem;

    private String nuDocumentoObito;

    /**
     * Integer, not boolean or int: it can be null or any int value, and nothing in this class
     * limits it to particular values such as 0 or 1; the same applies to the two Integer fields
     * below.
     */
    private Integer stCidadaoSincronizado;

    private Integer stDtSaidaFutura;

    private Integer stDtSaidaRestaurada;

    /**
     * Returns the stored reference directly, so the result is null until setCoAdDestino has been
     * called with a non-null value; every getter in the class follows this pattern.
     */
    public Long getCoAdDestino() {
        return coAdDestino;
    }

    /**
     * Stores the argument without any check, so null, zero, negative numbers and repeated values
     * are all accepted, and the last call wins; every setter in the class behaves the same way.
     */
    public void setCoAdDestino(Long coAdDestino) {
        this.coAdDestino = coAdDestino;
    }

    public Long getCoAdModalidade() {
        return coAdModalidade;
    }

    public void setCoAdModalidade(Long coAdModalidade) {
        this.coAdModalidade = coAdModalidade;
    }

    public Long getCoAdOrigem() {
        return coAdOrigem;
    }

    public void setCoAdOrigem(Long coAdOrigem) {
        this.coAdOrigem = coAdOrigem;
    }

    public Long getCoCid10CausaAssociada() {
        return coCid10CausaAssociada;
    }

    public void setCoCid10CausaAssociada(Long coCid10CausaAssociada) {
        this.coCid10CausaAssociada = coCid10CausaAssociada;
    }

    public Long getCoCid10Principal() {
        return coCid10Principal;
    }

    public void setCoCid10Principal(Long coCid10Principal) {
        this.coCid10Principal = coCid10Principal;
    }

    public Long getCoCid10Secundario2() {
        return coCid10Secundario2;
    }

    public void setCoCid10Secundario2(Long coCid10Secundario2) {
        this.coCid10Secundario2 = coCid10Secundario2;
    }

    public Long getCoEquipe() {
        return coEquipe;
    }

    public void setCoEquipe(Long coEquipe) {
        this.coEquipe = coEquipe;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqAdCidadao() {
        return coSeqAdCidadao;
    }

    public void setCoSeqAdCidadao(Long coSeqAdCidadao) {
        this.coSeqAdCidadao = coSeqAdCidadao;
    }

    public Long getCoUnicoAdCidadao() {
        return coUnicoAdCidadao;
    }

    public void setCoUnicoAdCidadao(Long coUnicoAdCidadao) {
        this.coUnicoAdCidadao = coUnicoAdCidadao;
    }

    public Long getCoUnicoAdCidadaoObito() {
        return coUnicoAdCidadaoObito;
    }

    public void setCoUnicoAdCidadaoObito(Long coUnicoAdCidadaoObito) {
        this.coUnicoAdCidadaoObito = coUnicoAdCidadaoObito;
    }

    /**
     * Hands back the same Timestamp object the bean stores, not a copy, so changing it through
     * this reference changes the bean's own value.
     */
    public Timestamp getDtAdmissao() {
        return dtAdmissao;
    }

    public void setDtAdmissao(Timestamp dtAdmissao) {
        this.dtAdmissao = dtAdmissao;
    }

    public Timestamp getDtProximaVisita() {
        return dtProximaVisita;
    }

    public void setDtProximaVisita(Timestamp dtProximaVisita) {
        this.dtProximaVisita = dtProximaVisita;
    }

    public Timestamp getDtRegObito() {
        return dtRegObito;
    }

    public void setDtRegObito(Timestamp dtRegObito) {
        this.dtRegObito = dtRegObito;
    }

    public Timestamp getDtSaida() {
        return dtSaida;
    }

    /**
     * No comparison with dtAdmissao or any other date is made, so a value earlier than the
     * admission timestamp, or a null, is stored as given.
     */
    public void setDtSaida(Timestamp dtSaida) {
        this.dtSaida = dtSaida;
    }

    public Timestamp getDtUltimaVisita() {
        return dtUltimaVisita;
    }

    public void setDtUltimaVisita(Timestamp dtUltimaVisita) {
        this.dtUltimaVisita = dtUltimaVisita;
    }

    public String getNoEspecificacaoOrigem() {
        return noEspecificacaoOrigem;
    }

    public void setNoEspecificacaoOrigem(String noEspecificacaoOrigem) {
        this.noEspecificacaoOrigem = noEspecificacaoOrigem;
    }

    public String getNuDocumentoObito() {
        return nuDocumentoObito;
    }

    public void setNuDocumentoObito(String nuDocumentoObito) {
        this.nuDocumentoObito = nuDocumentoObito;
    }

    public Integer getStCidadaoSincronizado() {
        return stCidadaoSincronizado;
    }

    public void setStCidadaoSincronizado(Integer stCidadaoSincronizado) {
        this.stCidadaoSincronizado = stCidadaoSincronizado;
    }

    public Integer getStDtSaidaFutura() {
        return stDtSaidaFutura;
    }

    public void setStDtSaidaFutura(Integer stDtSaidaFutura) {
        this.stDtSaidaFutura = stDtSaidaFutura;
    }

    public Integer getStDtSaidaRestaurada() {
        return stDtSaidaRestaurada;
    }

    public void setStDtSaidaRestaurada(Integer stDtSaidaRestaurada) {
        this.stDtSaidaRestaurada = stDtSaidaRestaurada;
    }

    /**
     * Lists all twenty-one fields in declaration order as name = value pairs separated by commas.
     * A null field prints as the word null, and a Timestamp prints in its own toString form. For
     * example, with only coAdDestino set to 5 the output begins coAdDestino = 5, coAdModalidade =
     * null.
     */
    @Override
    public String toString() {
        // A field added to the class appears here only if a matching pair of append calls is added
        // to this chain; otherwise it silently drops out of the text.
        return new StringBuilder()
                .append("coAdDestino = ")
                    .append(coAdDestino)
                .append(", coAdModalidade = ")
                    .append(coAdModalidade)
                .append(", coAdOrigem = ")
                    .append(coAdOrigem)
                .append(", coCid10CausaAssociada = ")
                    .append(coCid10CausaAssociada)
                .append(", coCid10Principal = ")
                    .append(coCid10Principal)
                .append(", coCid10Secundario2 = ")
                    .append(coCid10Secundario2)
                .append(", coEquipe = ")
                    .append(coEquipe)
                .append(", coProntuario = ")
                    .append(coProntuario)
                .append(", coSeqAdCidadao = ")
                    .append(coSeqAdCidadao)
                .append(", coUnicoAdCidadao = ")
                    .append(coUnicoAdCidadao)
                .append(", coUnicoAdCidadaoObito = ")
                    .append(coUnicoAdCidadaoObito)
                .append(", dtAdmissao = ")
                    .append(dtAdmissao)
                .append(", dtProximaVisita = ")
                    .append(dtProximaVisita)
                .append(", dtRegObito = ")
                    .append(dtRegObito)
                .append(", dtSaida = ")
                    .append(dtSaida)
                .append(", dtUltimaVisita = ")
                    .append(dtUltimaVisita)
                .append(", noEspecificacaoOrigem = ")
                    .append(noEspecificacaoOrigem)
                .append(", nuDocumentoObito = ")
                    .append(nuDocumentoObito)
                .append(", stCidadaoSincronizado = ")
                    .append(stCidadaoSincronizado)
                .append(", stDtSaidaFutura = ")
                    .append(stDtSaidaFutura)
                .append(", stDtSaidaRestaurada = ")
                    .append(stDtSaidaRestaurada)
                .toString();
    }

}
