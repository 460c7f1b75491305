/*
 * Mutable holder for two Longs and two Strings with plain accessors and a toString that lists them
 * in declaration order, coSexo first.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoExame {

    /**
     * A second Long beside the identifier; nothing in this class ties its value to coTipoExame,
     * and either may be null independently.
     */
    private Long coSexo;
    private Long coTipoExame;
    private String noIdentificador;
    private String noTipoExame;

    public TbTipoExame() {
    }

    public Long getCoSexo() {
        return coSexo;
    }

    public void setCoSexo(Long coSexo) {
        this.coSexo = coSexo;
    }

    public Long getCoTipoExame() {
        return coTipoExame;
    }

    public void setCoTipoExame(Long coTipoExame) {
        this.coTipoExame = coTipoExame;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoExame() {
        return noTipoExame;
    }

    public void setNoTipoExame(String noTipoExame) {
        this.noTipoExame = noTipoExame;
    }

    /**
     * Example: with coSexo unset and coTipoExame 5, the output starts "coSexo = null, coTipoExame
     * = 5, " and is followed by the two text fields.
     */
    @Override
    public String toString() {
        return ("coSexo = " + this.coSexo + ", "
                + "coTipoExame = " + this.coTipoExame + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoExame = " + this.noTipoExame);
    }
}
