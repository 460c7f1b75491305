/*
 * JPA entity for TB_BAIRRO with a name and a link to its Localidade; the key is assigned, not
 * generated.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_BAIRRO")
public class Bairro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_BAIRRO")
	private Long id;

	@Column(name = "NO_BAIRRO")
	private String nome;

	/**
	 * Lazy many-to-one through CO_LOCALIDADE: the Localidade may be a proxy that loads on first
	 * access, and that access then needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade municipio;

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

	public Localidade getMunicipio() {
		return municipio;
	}

	public void setMunicipio(final Localidade municipio) {
		this.municipio = municipio;
	}

}
