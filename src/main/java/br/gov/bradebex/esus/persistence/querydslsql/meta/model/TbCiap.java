/*
 * Mutable holder for seven nullable values, three Strings of text, two Longs, a noSexo String and
 * an Integer flag, behind getters and setters that store and return values unchanged. Nothing
 * derives one field from another; for example, setting dsCiap leaves dsCiapFiltro as it was.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCiap{

    /**
     * coCiap is a String while coSeqCiap is a Long, so the two keys are separate. Changing one
     * never updates the other, and coCiap keeps any leading zeros exactly as given.
     */
    private String coCiap;
    private Long coCid10Encaminhamento;
    private Long coSeqCiap;
    private String dsCiap;
    /**
     * Filled only through its own setter. It is not computed from dsCiap, so the two can differ or
     * either can be null.
     */
    private String dsCiapFiltro;
    /**
     * noSexo is free text with no check against any fixed set of values.
     */
    private String noSexo;
    /**
     * stFiltroPadrao is an Integer, so it accepts null and any int rather than only two states.
     */
    private Integer stFiltroPadrao;

    public String getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(String coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoCid10Encaminhamento() {
        return coCid10Encaminhamento;
    }

    public void setCoCid10Encaminhamento(Long coCid10Encaminhamento) {
        this.coCid10Encaminhamento = coCid10Encaminhamento;
    }

    public Long getCoSeqCiap() {
        return coSeqCiap;
    }

    public void setCoSeqCiap(Long coSeqCiap) {
        this.coSeqCiap = coSeqCiap;
    }

    public String getDsCiap() {
        return dsCiap;
    }

    public void setDsCiap(String dsCiap) {
        this.dsCiap = dsCiap;
    }

    public String getDsCiapFiltro() {
        return dsCiapFiltro;
    }

    public void setDsCiapFiltro(String dsCiapFiltro) {
        this.dsCiapFiltro = dsCiapFiltro;
    }

    public String getNoSexo() {
        return noSexo;
    }

    public void setNoSexo(String noSexo) {
        this.noSexo = noSexo;
    }

    public Integer getStFiltroPadrao() {
        return stFiltroPadrao;
    }

    public void setStFiltroPadrao(Integer stFiltroPadrao) {
        this.stFiltroPadrao = stFiltroPadrao;
    }

    /**
     * Joins the seven fields in declaration order as "name = value" with ", " between them. Null
     * values print as null, for example "coCiap = null, coCid10Encaminhamento = null, ...".
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coCiap = " ).append( this.coCiap ).append( ", " );
        string.append( "coCid10Encaminhamento = " ).append( this.coCid10Encaminhamento ).append( ", " );
        string.append( "coSeqCiap = " ).append( this.coSeqCiap ).append( ", " );
        string.append( "dsCiap = " ).append( this.dsCiap ).append( ", " );
        string.append( "dsCiapFiltro = " ).append( this.dsCiapFiltro ).append( ", " );
        string.append( "noSexo = " ).append( this.noSexo ).append( ", " );
        string.append( "stFiltroPadrao = " ).append( this.stFiltroPadrao );
        return string.toString();
    }

}
