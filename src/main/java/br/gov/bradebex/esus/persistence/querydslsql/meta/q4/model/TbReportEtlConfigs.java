/*
 * Holds one String key and one String value with plain accessors, and toString prints them as
 * coChave = k, dsValor = v. equals and hashCode are not overridden, so two beans with the same key
 * are still different map keys.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbReportEtlConfigs {
    private String coChave;
    private String dsValor;

    public String getCoChave() {
        return coChave;
    }

    public void setCoChave(String coChave) {
        this.coChave = coChave;
    }

    public String getDsValor() {
        return dsValor;
    }

    public void setDsValor(String dsValor) {
        this.dsValor = dsValor;
    }

    @Override
    public String toString() {
        return "coChave = " + coChave + ", " + "dsValor = " + dsValor;
    }
}
