/*
 * A serializable row with an id, a code and a name behind plain getters and setters; MCid10RowItem
 * describes these three properties under the names "id", "codigo" and "nome".
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;

@Metafy
public class Cid10RowItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String codigo;
	private String nome;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

}
