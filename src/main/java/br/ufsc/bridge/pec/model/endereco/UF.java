/*
 * JPA entity for TB_UF holding an assigned key plus the sigla, nome and numeroDne strings;
 * Localidade points here through its lazy uf field.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_UF")
public class UF implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_UF")
	private Long id;

	@Column(name = "SG_UF")
	private String sigla;

	@Column(name = "NO_UF")
	private String nome;

	/**
	 * Same NU_DNE column name as in TipoLogradouro, but here it sits in TB_UF and maps to a String
	 * field named numeroDne.
	 */
	@Column(name = "NU_DNE")
	private String numeroDne;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(final String sigla) {
		this.sigla = sigla;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getNumeroDne() {
		return numeroDne;
	}

	public void setNumeroDne(final String numeroDne) {
		this.numeroDne = numeroDne;
	}

}
