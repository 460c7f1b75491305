/*
 * JPA entity for TB_TIPO_LOGRADOURO with an assigned key, a name and a dne code.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_LOGRADOURO")
public class TipoLogradouro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_TIPO_LOGRADOURO")
	private Long id;

	@Column(name = "NO_TIPO_LOGRADOURO")
	private String nome;

	/**
	 * Column NU_DNE is read as a String, so the value keeps its exact text, leading zeros
	 * included.
	 */
	@Column(name = "NU_DNE")
	private String dne;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getDne() {
		return dne;
	}

	public void setDne(final String dne) {
		this.dne = dne;
	}

}
