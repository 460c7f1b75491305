/*
 * Plain mutable bean for a three-column record, exposing each field through an unchecked setter
 * and a getter, with toString listing all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoTerra {
    
    private Long coTipoTerra;

    private String dsTipoTerra;

    /**
     * Boxed Integer that accepts any int or null; the getter returns it as stored, so callers must
     * handle null before unboxing.
     */
    private Integer stRegistroAtivo;

    public Long getCoTipoTerra() {
        return coTipoTerra;
    }

    public void setCoTipoTerra(Long coTipoTerra) {
        this.coTipoTerra = coTipoTerra;
    }

    public String getDsTipoTerra() {
        return dsTipoTerra;
    }

    public void setDsTipoTerra(String dsTipoTerra) {
        this.dsTipoTerra = dsTipoTerra;
    }

    public Integer getStRegistroAtivo() {
        return stRegistroAtivo;
    }

    public void setStRegistroAtivo(Integer stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    public String toString() {
        return "coTipoTerra = " + coTipoTerra + ", dsTipoTerra = " + dsTipoTerra + ", stRegistroAtivo = " + stRegistroAtivo;
    }

}
