/*
 * JPA entity for a TB_CONFIG_SISTEMA row: a setting keyed by a string code, with a description and
 * a value held as text, as an integer, or both. Equality, hashing and toString cover all four
 * fields, so two instances match only when every field, including the key, matches.
 */
package br.gov.bradebex.esus.model.common;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CONFIG_SISTEMA")
public class Configuracoes {

	/**
	 * There is no generator annotation, so the code that creates the row must set the key.
	 */
	@Id
	@Column(name = "CO_CONFIG_SISTEMA")
	private String id;

	@Column(name = "DS_CONFIG_SISTEMA")
	private String descricao;

	@Column(name = "DS_TEXTO")
	private String valorString;

	@Column(name = "DS_INTEIRO")
	private Integer valorInteger;

	public String getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getValorString() {
		return valorString;
	}

	public Integer getValorInteger() {
		return valorInteger;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public void setValorString(final String valorString) {
		this.valorString = valorString;
	}

	public void setValorInteger(final Integer valorInteger) {
		this.valorInteger = valorInteger;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Configuracoes)) {
			return false;
		}
		final Configuracoes other = (Configuracoes) o;
		// canEqual is asked of the other object, which lets a subclass that overrides it refuse
		// equality with a plain Configuracoes.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$valorInteger = this.getValorInteger();
		final Object other$valorInteger = other.getValorInteger();
		// Each field is compared null-safely: two nulls match, but one null and one value do not.
		if (this$valorInteger == null) {
			if (other$valorInteger != null) {
				return false;
			}
		} else if (!this$valorInteger.equals(other$valorInteger)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null) {
			if (other$id != null) {
				return false;
			}
		} else if (!this$id.equals(other$id)) {
			return false;
		}
		final Object this$descricao = this.getDescricao();
		final Object other$descricao = other.getDescricao();
		if (this$descricao == null) {
			if (other$descricao != null) {
				return false;
			}
		} else if (!this$descricao.equals(other$descricao)) {
			return false;
		}
		final Object this$valorString = this.getValorString();
		final Object other$valorString = other.getValorString();
		if (this$valorString == null) {
			if (other$valorString != null) {
				return false;
			}
		} else if (!this$valorString.equals(other$valorString)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Configuracoes;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $valorInteger = this.getValorInteger();
		// Each field folds in as result * 59 plus its hash, with 43 used for null. With all four
		// fields null, the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
		result = result * 59 + (($valorInteger == null) ? 43 : $valorInteger.hashCode());
		final Object $id = this.getId();
		result = result * 59 + (($id == null) ? 43 : $id.hashCode());
		final Object $descricao = this.getDescricao();
		result = result * 59 + (($descricao == null) ? 43 : $descricao.hashCode());
		final Object $valorString = this.getValorString();
		result = result * 59 + (($valorString == null) ? 43 : $valorString.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, so a long valorString appears in full.
		return "Configuracoes(id=" + this.getId() + ", descricao=" + this.getDescricao() + ", valorString="
				+ this.getValorString() + ", valorInteger=" + this.getValorInteger() + ")";
	}
}
