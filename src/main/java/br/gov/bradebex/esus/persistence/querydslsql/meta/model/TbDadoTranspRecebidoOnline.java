/*
 * Holds eighteen nullable values of mixed types (Long, Integer, String, java.sql.Date and byte
 * arrays) in a mutable bean. The no-argument constructor leaves every field null, each getter
 * returns its field as stored, and each setter overwrites it without any check. No field depends
 * on another and no call order is required, so callers can fill the object in any order and read
 * back exactly what they set, null included. toString renders every field on one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbDadoTranspRecebidoOnline {

    private Long coEnvio;
    private String coIbgeDadoSerializado;
    private Long coRecebimentoItem;
    private Long coSeqDadoTranspRecebOnlin;
    private String coUnicoDadoSerializado;
    private String dsProcessamentoMensagem;
    /**
     * Mutable Date instance shared with callers: the setter stores the reference and the getter
     * returns it unchanged, so changing the returned object changes this field too.
     */
    private Date dtRecebimento;
    /**
     * Raw bytes kept exactly as given. Neither the setter nor the getter copies the array, so
     * changing the array after setting it, or after getting it, changes what this object holds.
     * The same holds for the two byte array fields below.
     */
    private byte[] imDadoSerializado;
    private byte[] imInfoInstalacaoOriginadora;
    private byte[] imInfoInstalacaoRemetente;
    private String nuCnesDadoSerializado;
    private String nuIneDadoSerializado;
    private Long nuLoteOriginadora;
    /**
     * Plain Integer with no range check; the setter stores any value, null included, and toString
     * prints it as is. stCancelado behaves the same way.
     */
    private Integer nuRevisao;
    private String nuVersaoDadoSerializado;
    private Integer stCancelado;
    private Long tpDadoTransp;
    private Long tpOrigemDadoTransp;

    /**
     * All eighteen fields start null. Nothing has to be set before the getters or toString are
     * called, because toString prints each null field as the text null.
     */
    public TbDadoTranspRecebidoOnline() {
    }

    public Long getCoEnvio() {
        return this.coEnvio;
    }

    public void setCoEnvio(Long coEnvio) {
        this.coEnvio = coEnvio;
    }

    public String getCoIbgeDadoSerializado() {
        return this.coIbgeDadoSerializado;
    }

    public void setCoIbgeDadoSerializado(String coIbgeDadoSerializado) {
        this.coIbgeDadoSerializado = coIbgeDadoSerializado;
    }

    public Long getCoRecebimentoItem() {
        return this.coRecebimentoItem;
    }

    public void setCoRecebimentoItem(Long coRecebimentoItem) {
        this.coRecebimentoItem = coRecebimentoItem;
    }

    public Long getCoSeqDadoTranspRecebOnlin() {
        return this.coSeqDadoTranspRecebOnlin;
    }

    public void setCoSeqDadoTranspRecebOnlin(Long coSeqDadoTranspRecebOnlin) {
        this.coSeqDadoTranspRecebOnlin = coSeqDadoTranspRecebOnlin;
    }

    public String getCoUnicoDadoSerializado() {
        return this.coUnicoDadoSerializado;
    }

    public void setCoUnicoDadoSerializado(String coUnicoDadoSerializado) {
        this.coUnicoDadoSerializado = coUnicoDadoSerializado;
    }

    public String getDsProcessamentoMensagem() {
        return this.dsProcessamentoMensagem;
    }

    public void setDsProcessamentoMensagem(String dsProcessamentoMensagem) {
        this.dsProcessamentoMensagem = dsProcessamentoMensagem;
    }

    public Date getDtRecebimento() {
        return this.dtRecebimento;
    }

    public void setDtRecebimento(Date dtRecebimento) {
        this.dtRecebimento = dtRecebimento;
    }

    public byte[] getImDadoSerializado() {
        return this.imDadoSerializado;
    }

    /**
     * Stores the caller's array reference directly, without copying. Null is accepted and later
     * printed as null by toString.
     */
    public void setImDadoSerializado(byte[] imDadoSerializado) {
        this.imDadoSerializado = imDadoSerializado;
    }

    public byte[] getImInfoInstalacaoOriginadora() {
        return this.imInfoInstalacaoOriginadora;
    }

    public void setImInfoInstalacaoOriginadora(
            byte[] imInfoInstalacaoOriginadora) {
        this.imInfoInstalacaoOriginadora = imInfoInstalacaoOriginadora;
    }

    public byte[] getImInfoInstalacaoRemetente() {
        return this.imInfoInstalacaoRemetente;
    }

    /**
     * Like the other byte array setters, this keeps the reference rather than a copy.
     */
    public void setImInfoInstalacaoRemetente(byte[] imInfoInstalacaoRemetente) {
        this.imInfoInstalacaoRemetente = imInfoInstalacaoRemetente;
    }

    public String getNuCnesDadoSerializado() {
        return this.nuCnesDadoSerializado;
    }

    public void setNuCnesDadoSerializado(String nuCnesDadoSerializado) {
        this.nuCnesDadoSerializado = nuCnesDadoSerializado;
    }

    public String getNuIneDadoSerializado() {
        return this.nuIneDadoSerializado;
    }

    public void setNuIneDadoSerializado(String nuIneDadoSerializado) {
        this.nuIneDadoSerializado = nuIneDadoSerializado;
    }

    public Long getNuLoteOriginadora() {
        return this.nuLoteOriginadora;
    }

    public void setNuLoteOriginadora(Long nuLoteOriginadora) {
        this.nuLoteOriginadora = nuLoteOriginadora;
    }

    public Integer getNuRevisao() {
        return this.nuRevisao;
    }

    public void setNuRevisao(Integer nuRevisao) {
        this.nuRevisao = nuRevisao;
    }

    public String getNuVersaoDadoSerializado() {
        return this.nuVersaoDadoSerializado;
    }

    public void setNuVersaoDadoSerializado(String nuVersaoDadoSerializado) {
        this.nuVersaoDadoSerializado = nuVersaoDadoSerializado;
    }

    public Integer getStCancelado() {
        return this.stCancelado;
    }

    public void setStCancelado(Integer stCancelado) {
        this.stCancelado = stCancelado;
    }

    public Long getTpDadoTransp() {
        return this.tpDadoTransp;
    }

    public void setTpDadoTransp(Long tpDadoTransp) {
        this.tpDadoTransp = tpDadoTransp;
    }

    public Long getTpOrigemDadoTransp() {
        return this.tpOrigemDadoTransp;
    }

    public void setTpOrigemDadoTransp(Long tpOrigemDadoTransp) {
        this.tpOrigemDadoTransp = tpOrigemDadoTransp;
    }

    @Override
    public String toString() {
        // Lists every field as name = value in declaration order, separated by a comma and a
        // space, with no separator after the last one. For example, with coEnvio set to 5 and
        // everything else null, the result starts with "coEnvio = 5, coIbgeDadoSerializado = null,
        // " and ends with "tpOrigemDadoTransp = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coEnvio").append(" = ").append(coEnvio).append(", ");
        sb.append("coIbgeDadoSerializado").append(" = ").append(coIbgeDadoSerializado).append(", ");
        sb.append("coRecebimentoItem").append(" = ").append(coRecebimentoItem).append(", ");
        sb.append("coSeqDadoTranspRecebOnlin").append(" = ").append(coSeqDadoTranspRecebOnlin).append(", ");
        sb.append("coUnicoDadoSerializado").append(" = ").append(coUnicoDadoSerializado).append(", ");
        sb.append("dsProcessamentoMensagem").append(" = ").append(dsProcessamentoMensagem).append(", ");
        // Date prints through its own toString in yyyy-mm-dd form; a null value prints as null.
        sb.append("dtRecebimento").append(" = ").append(dtRecebimento).append(", ");
        // StringBuilder has no byte array overload, so this goes through append(Object) and prints
        // the array's type and identity hash code, not its contents. The next two lines behave the
        // same way.
        sb.append("imDadoSerializado").append(" = ").append(imDadoSerializado).append(", ");
        sb.append("imInfoInstalacaoOriginadora").append(" = ").append(imInfoInstalacaoOriginadora).append(", ");
        sb.append("imInfoInstalacaoRemetente").append(" = ").append(imInfoInstalacaoRemetente).append(", ");
        sb.append("nuCnesDadoSerializado").append(" = ").append(nuCnesDadoSerializado).append(", ");
        sb.append("nuIneDadoSerializado").append(" = ").append(nuIneDadoSerializado).append(", ");
        sb.append("nuLoteOriginadora").append(" = ").append(nuLoteOriginadora).append(", ");
        sb.append("nuRevisao").append(" = ").append(nuRevisao).append(", ");
        sb.append("nuVersaoDadoSerializado").append(" = ").append(nuVersaoDadoSerializado).append(", ");
        sb.append("stCancelado").append(" = ").append(stCancelado).append(", ");
        sb.append("tpDadoTransp").append(" = ").append(tpDadoTransp).append(", ");
        sb.append("tpOrigemDadoTransp").append(" = ").append(tpOrigemDadoTransp);

        return sb.toString();
    }

}
