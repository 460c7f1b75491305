/*
 * JPA entity mapping each TB_TIPO_REGISTRO row to an id, a nome and a codigoMS, with plain getters
 * and setters for each field.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_REGISTRO")
public class TipoRegistro {
    @Id
    @Column(name = "CO_TIPO_REGISTRO")
    private Long id;

    @Column(name = "NO_TIPO_REGISTRO")
    private String nome;

    @Column(name = "NU_MS")
    private String codigoMS;

    public Long getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getCodigoMS() {
        return codigoMS;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setCodigoMS(final String codigoMS) {
        this.codigoMS = codigoMS;
    }
}
