/*
 * Holds nome, ufSigla and numero plus an id as a serializable bean, with isBlank telling whether
 * any of the three descriptive fields was filled.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ConselhoClasseDto implements Serializable {

	private static final long serialVersionUID = -7756446260462691103L;
	
	private Long id;
	private String nome;
	private String ufSigla;
	private String numero;


	/**
	 * True only when nome, ufSigla and numero are all null. The id is ignored, so an instance
	 * carrying just an id counts as blank, and any non-null value among the three makes it
	 * non-blank whatever its content.
	 */
	public boolean isBlank() {
		if (nome == null && ufSigla == null && numero == null) return true;
		return false;
	}


	public Long getId() {
		return id;
	}

	public String getNome() {
		return this.nome;
	}

	public String getUfSigla() {
		return this.ufSigla;
	}

	public String getNumero() {
		return this.numero;
	}

	public void setId( final Long id ) {
		this.id = id;
	}

	public void setNome( final String nome ) {
		this.nome = nome;
	}

	public void setUfSigla( final String ufSigla ) {
		this.ufSigla = ufSigla;
	}

	public void setNumero( final String numero ) {
		this.numero = numero;
	}

	public ConselhoClasseDto( final Long id, final String nome, final String ufSigla, final String numero ) {
		super();
		this.id = id;
		this.nome = nome;
		this.ufSigla = ufSigla;
		this.numero = numero;
	}

	public ConselhoClasseDto() {
		super();
	}

}
