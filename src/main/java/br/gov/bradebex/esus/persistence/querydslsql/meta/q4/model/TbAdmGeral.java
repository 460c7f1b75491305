/*
 * Holds one Long and one Integer with unchecked getters and setters, and prints both as name =
 * value text in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdmGeral {

    private Long coAtorPapel;

    /**
     * Integer, so null and any int value are possible; nothing restricts it to a flag-like range.
     */
    private Integer stInstalacaoTerminada;

    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public Integer getStInstalacaoTerminada() {
        return stInstalacaoTerminada;
    }

    public void setStInstalacaoTerminada(Integer stInstalacaoTerminada) {
        this.stInstalacaoTerminada = stInstalacaoTerminada;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAtorPapel = ")
                    .append(coAtorPapel)
                .append(", stInstalacaoTerminada = ")
                    .append(stInstalacaoTerminada)
                .toString();
    }

}
