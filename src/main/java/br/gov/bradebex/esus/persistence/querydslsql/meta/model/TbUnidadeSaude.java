/*
 * Carries 25 values for one record: six Longs, sixteen Strings and three Integers, each in a
 * private field with its own getter and setter, all rendered through toString. The fields are
 * independent, since no setter reads or changes any other field. Pairs that look related, such as
 * a name and its Filtro variant, stay in step only if callers set both. Every field starts null
 * through the implicit constructor, and no setter validates, trims or normalises its input.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbUnidadeSaude {
    
    /**
     * The Long fields here are plain numbers held by value, not references to other objects, so
     * nothing in this class checks that a matching record exists.
     */
    private java.lang.Long coLocalidadeEndereco;
    
    /**
     * This is boxed, so null marks an unset value. Unboxing a null from getCoSeqUnidadeSaude into
     * a primitive long throws NullPointerException.
     */
    private java.lang.Long coSeqUnidadeSaude;
    
    private java.lang.Long coSubtpUnidadeSaude;
    
    private java.lang.Long coUf;
    
    /**
     * Kept as text rather than a number, so whatever string is set, with or without leading zeros
     * or punctuation, is exactly what the getter returns and toString prints.
     */
    private java.lang.String dsCep;
    
    private java.lang.String dsComplemento;
    
    private java.lang.String dsEmail;
    
    private java.lang.String dsLogradouro;
    
    private java.lang.String dsPontoReferencia;
    
    private java.lang.String noBairro;
    
    /**
     * Separate from noBairro: neither setter derives one value from the other. A caller that
     * changes noBairro and needs the two to agree must also call setNoBairroFiltro.
     */
    private java.lang.String noBairroFiltro;
    
    private java.lang.String noUnidadeSaude;
    
    /**
     * The same rule as for noBairroFiltro applies: setNoUnidadeSaude leaves this field unchanged,
     * so both setters must be called to keep the pair consistent.
     */
    private java.lang.String noUnidadeSaudeFiltro;
    
    /**
     * Stored as a String with no length or digit check here, so an empty or malformed value is
     * accepted and kept.
     */
    private java.lang.String nuCnes;
    
    private java.lang.String nuCnpj;
    
    private java.lang.String nuLicencaFuncionamento;
    
    /**
     * nuNumero and stSemNumero are set independently; nothing here clears nuNumero when
     * stSemNumero changes, or the other way round.
     */
    private java.lang.String nuNumero;
    
    private java.lang.String nuTelefoneComercial;
    
    /**
     * A second, independent phone value; setting nuTelefoneComercial does not touch it, and either
     * may be null on its own.
     */
    private java.lang.String nuTelefoneComercial2;
    
    private java.lang.String nuTelefoneFax;
    
    /**
     * The three Integer fields accept any int value or null. Nothing in this class limits them to
     * a fixed set, so their meaning is up to the code that reads them.
     */
    private java.lang.Integer stAtivo;
    
    private java.lang.Integer stCnesReset;
    
    private java.lang.Integer stSemNumero;
    
    /**
     * tpLogradouro and tpUnidadeSaude are Longs, unlike the Integer st fields, so callers unboxing
     * them need long, not int.
     */
    private java.lang.Long tpLogradouro;
    
    private java.lang.Long tpUnidadeSaude;

    public java.lang.Long getCoLocalidadeEndereco() {
        return coLocalidadeEndereco;
    }

    public void setCoLocalidadeEndereco(java.lang.Long coLocalidadeEndereco) {
        this.coLocalidadeEndereco = coLocalidadeEndereco;
    }

    public java.lang.Long getCoSeqUnidadeSaude() {
        return coSeqUnidadeSaude;
    }

    public void setCoSeqUnidadeSaude(java.lang.Long coSeqUnidadeSaude) {
        this.coSeqUnidadeSaude = coSeqUnidadeSaude;
    }

    public java.lang.Long getCoSubtpUnidadeSaude() {
        return coSubtpUnidadeSaude;
    }

    public void setCoSubtpUnidadeSaude(java.lang.Long coSubtpUnidadeSaude) {
        this.coSubtpUnidadeSaude = coSubtpUnidadeSaude;
    }

    public java.lang.Long getCoUf() {
        return coUf;
    }

    public void setCoUf(java.lang.Long coUf) {
        this.coUf = coUf;
    }

    public java.lang.String getDsCep() {
        return dsCep;
    }

    public void setDsCep(java.lang.String dsCep) {
        this.dsCep = dsCep;
    }

    public java.lang.String getDsComplemento() {
        return dsComplemento;
    }

    public void setDsComplemento(java.lang.String dsComplemento) {
        this.dsComplemento = dsComplemento;
    }

    public java.lang.String getDsEmail() {
        return dsEmail;
    }

    public void setDsEmail(java.lang.String dsEmail) {
        this.dsEmail = dsEmail;
    }

    public java.lang.String getDsLogradouro() {
        return dsLogradouro;
    }

    public void setDsLogradouro(java.lang.String dsLogradouro) {
        this.dsLogradouro = dsLogradouro;
    }

    public java.lang.String getDsPontoReferencia() {
        return dsPontoReferencia;
    }

    public void setDsPontoReferencia(java.lang.String dsPontoReferencia) {
        this.dsPontoReferencia = dsPontoReferencia;
    }

    public java.lang.String getNoBairro() {
        return noBairro;
    }

    public void setNoBairro(java.lang.String noBairro) {
        this.noBairro = noBairro;
    }

    public java.lang.String getNoBairroFiltro() {
        return noBairroFiltro;
    }

    public void setNoBairroFiltro(java.lang.String noBairroFiltro) {
        this.noBairroFiltro = noBairroFiltro;
    }

    public java.lang.String getNoUnidadeSaude() {
        return noUnidadeSaude;
    }

    public void setNoUnidadeSaude(java.lang.String noUnidadeSaude) {
        this.noUnidadeSaude = noUnidadeSaude;
    }

    public java.lang.String getNoUnidadeSaudeFiltro() {
        return noUnidadeSaudeFiltro;
    }

    public void setNoUnidadeSaudeFiltro(java.lang.String noUnidadeSaudeFiltro) {
        this.noUnidadeSaudeFiltro = noUnidadeSaudeFiltro;
    }

    public java.lang.String getNuCnes() {
        return nuCnes;
    }

    public void setNuCnes(java.lang.String nuCnes) {
        this.nuCnes = nuCnes;
    }

    public java.lang.String getNuCnpj() {
        return nuCnpj;
    }

    public void setNuCnpj(java.lang.String nuCnpj) {
        this.nuCnpj = nuCnpj;
    }

    public java.lang.String getNuLicencaFuncionamento() {
        return nuLicencaFuncionamento;
    }

    public void setNuLicencaFuncionamento(java.lang.String nuLicencaFuncionamento) {
        this.nuLicencaFuncionamento = nuLicencaFuncionamento;
    }

    public java.lang.String getNuNumero() {
        return nuNumero;
    }

    public void setNuNumero(java.lang.String nuNumero) {
        this.nuNumero = nuNumero;
    }

    public java.lang.String getNuTelefoneComercial() {
        return nuTelefoneComercial;
    }

    public void setNuTelefoneComercial(java.lang.String nuTelefoneComercial) {
        this.nuTelefoneComercial = nuTelefoneComercial;
    }

    public java.lang.String getNuTelefoneComercial2() {
        return nuTelefoneComercial2;
    }

    public void setNuTelefoneComercial2(java.lang.String nuTelefoneComercial2) {
        this.nuTelefoneComercial2 = nuTelefoneComercial2;
    }

    public java.lang.String getNuTelefoneFax() {
        return nuTelefoneFax;
    }

    public void setNuTelefoneFax(java.lang.String nuTelefoneFax) {
        this.nuTelefoneFax = nuTelefoneFax;
    }

    public java.lang.Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(java.lang.Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public java.lang.Integer getStCnesReset() {
        return stCnesReset;
    }

    public void setStCnesReset(java.lang.Integer stCnesReset) {
        this.stCnesReset = stCnesReset;
    }

    public java.lang.Integer getStSemNumero() {
        return stSemNumero;
    }

    public void setStSemNumero(java.lang.Integer stSemNumero) {
        this.stSemNumero = stSemNumero;
    }

    public java.lang.Long getTpLogradouro() {
        return tpLogradouro;
    }

    public void setTpLogradouro(java.lang.Long tpLogradouro) {
        this.tpLogradouro = tpLogradouro;
    }

    public java.lang.Long getTpUnidadeSaude() {
        return tpUnidadeSaude;
    }

    public void setTpUnidadeSaude(java.lang.Long tpUnidadeSaude) {
        this.tpUnidadeSaude = tpUnidadeSaude;
    }


    /**
     * Emits all 25 fields as name = value pairs in declaration order, joined by ', ', and nulls
     * print as null. A field added to the class appears here only if a matching append line is
     * added too.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder str = new StringBuilder();
        
        str.append("coLocalidadeEndereco = ").append(coLocalidadeEndereco).append(", ");
        
        str.append("coSeqUnidadeSaude = ").append(coSeqUnidadeSaude).append(", ");
        
        str.append("coSubtpUnidadeSaude = ").append(coSubtpUnidadeSaude).append(", ");
        
        str.append("coUf = ").append(coUf).append(", ");
        
        str.append("dsCep = ").append(dsCep).append(", ");
        
        str.append("dsComplemento = ").append(dsComplemento).append(", ");
        
        str.append("dsEmail = ").append(dsEmail).append(", ");
        
        str.append("dsLogradouro = ").append(dsLogradouro).append(", ");
        
        str.append("dsPontoReferencia = ").append(dsPontoReferencia).append(", ");
        
        str.append("noBairro = ").append(noBairro).append(", ");
        
        str.append("noBairroFiltro = ").append(noBairroFiltro).append(", ");
        
        str.append("noUnidadeSaude = ").append(noUnidadeSaude).append(", ");
        
        str.append("noUnidadeSaudeFiltro = ").append(noUnidadeSaudeFiltro).append(", ");
        
        str.append("nuCnes = ").append(nuCnes).append(", ");
        
        str.append("nuCnpj = ").append(nuCnpj).append(", ");
        
        str.append("nuLicencaFuncionamento = ").append(nuLicencaFuncionamento).append(", ");
        
        str.append("nuNumero = ").append(nuNumero).append(", ");
        
        str.append("nuTelefoneComercial = ").append(nuTelefoneComercial).append(", ");
        
        str.append("nuTelefoneComercial2 = ").append(nuTelefoneComercial2).append(", ");
        
        str.append("nuTelefoneFax = ").append(nuTelefoneFax).append(", ");
        
        str.append("stAtivo = ").append(stAtivo).append(", ");
        
        str.append("stCnesReset = ").append(stCnesReset).append(", ");
        
        str.append("stSemNumero = ").append(stSemNumero).append(", ");
        
        str.append("tpLogradouro = ").append(tpLogradouro).append(", ");
        
        // The final pair takes no trailing separator, so a new field appended after it needs ', '
        // added to this line.
        str.append("tpUnidadeSaude = ").append(tpUnidadeSaude);
        
        return str.toString();
    }
}
