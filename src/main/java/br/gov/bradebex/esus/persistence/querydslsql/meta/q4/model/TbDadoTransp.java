/*
 * Mutable bean for one record of identifiers, descriptive strings, two Integer flags, two Long
 * values and a raw byte array. Each field has a getter and setter that pass the value straight
 * through, with no validation, copying or defaults, so every field is null until set. toString
 * lists all fourteen fields but prints the byte array by identity rather than content. The class
 * keeps Object's equals and hashCode, so two instances with equal fields are still distinct.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDadoTransp {

    private Long coDadoRecebidoCompetencia;

    private String coIbgeDadoSerializado;

    private Long coSeqDadoTransp;

    private String coUnicoDadoSerializado;

    private String coUnicoFicha;

    /**
     * Held by reference: the setter keeps the caller's array and the getter hands the same array
     * back, so writing into either side changes the data held here.
     */
    private byte[] imDadoSerializado;

    private String nuCnesDadoSerializado;

    private String nuIneDadoSerializado;

    /**
     * A boxed Integer, so unboxing a value that was never set into an int throws
     * NullPointerException.
     */
    private Integer nuRevisao;

    private String nuVersaoDadoSerializado;

    /**
     * An Integer rather than a boolean: the class accepts any number or null and gives no meaning
     * to particular values.
     */
    private Integer stCancelado;

    private Integer stValidado;

    private Long tpDadoTransp;

    private Long tpOrigemDadoTransp;

    /**
     * Only calls Object's constructor, so the byte array stays null, and reading its length before
     * it is set throws NullPointerException.
     */
    public TbDadoTransp() {
        super();
    }

    public Long getCoDadoRecebidoCompetencia() {
        return this.coDadoRecebidoCompetencia;
    }

    public void setCoDadoRecebidoCompetencia(Long coDadoRecebidoCompetencia) {
        this.coDadoRecebidoCompetencia = coDadoRecebidoCompetencia;
    }


    public String getCoIbgeDadoSerializado() {
        return this.coIbgeDadoSerializado;
    }

    public void setCoIbgeDadoSerializado(String coIbgeDadoSerializado) {
        this.coIbgeDadoSerializado = coIbgeDadoSerializado;
    }


    public Long getCoSeqDadoTransp() {
        return this.coSeqDadoTransp;
    }

    public void setCoSeqDadoTransp(Long coSeqDadoTransp) {
        this.coSeqDadoTransp = coSeqDadoTransp;
    }


    public String getCoUnicoDadoSerializado() {
        return this.coUnicoDadoSerializado;
    }

    public void setCoUnicoDadoSerializado(String coUnicoDadoSerializado) {
        this.coUnicoDadoSerializado = coUnicoDadoSerializado;
    }


    public String getCoUnicoFicha() {
        return this.coUnicoFicha;
    }

    public void setCoUnicoFicha(String coUnicoFicha) {
        this.coUnicoFicha = coUnicoFicha;
    }


    /**
     * Returns the internal array itself, not a clone; a caller that needs the bytes to stay
     * independent has to copy them.
     */
    public byte[] getImDadoSerializado() {
        return this.imDadoSerializado;
    }

    public void setImDadoSerializado(byte[] imDadoSerializado) {
        this.imDadoSerializado = imDadoSerializado;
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


    public Integer getStValidado() {
        return this.stValidado;
    }

    public void setStValidado(Integer stValidado) {
        this.stValidado = stValidado;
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
        // All fourteen fields are appended in declaration order, each as name = value, with a
        // comma separator before every entry except the first.
        StringBuilder result = new StringBuilder();
        result.append("coDadoRecebidoCompetencia = " + coDadoRecebidoCompetencia);
        result.append(", coIbgeDadoSerializado = " + coIbgeDadoSerializado);
        result.append(", coSeqDadoTransp = " + coSeqDadoTransp);
        result.append(", coUnicoDadoSerializado = " + coUnicoDadoSerializado);
        result.append(", coUnicoFicha = " + coUnicoFicha);
        // Concatenating a byte[] uses Object.toString, which gives text such as [B@ followed by a
        // hex hash code, not the bytes, so two arrays with equal contents print differently.
        result.append(", imDadoSerializado = " + imDadoSerializado);
        result.append(", nuCnesDadoSerializado = " + nuCnesDadoSerializado);
        result.append(", nuIneDadoSerializado = " + nuIneDadoSerializado);
        result.append(", nuRevisao = " + nuRevisao);
        result.append(", nuVersaoDadoSerializado = " + nuVersaoDadoSerializado);
        result.append(", stCancelado = " + stCancelado);
        result.append(", stValidado = " + stValidado);
        result.append(", tpDadoTransp = " + tpDadoTransp);
        result.append(", tpOrigemDadoTransp = " + tpOrigemDadoTransp);
        return result.toString();
    }
}
