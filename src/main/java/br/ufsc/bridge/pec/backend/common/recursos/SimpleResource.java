/*
 * Immutable resource whose identity is its path alone: equals and hashCode use only the uri and
 * ignore the label, so any Resource with the same path is equal to it.
 */
package br.ufsc.bridge.pec.backend.common.recursos;

import java.io.Serializable;
import java.util.Objects;

/**
 * Recurso com caminho e nome. Um recurso filho tem o caminho do pai seguido do seu nome.
 */
public class SimpleResource implements Resource, Serializable {

	private static final long serialVersionUID = 1L;

	private final String uri;

	private final String label;

	public SimpleResource(final String uri, final String label) {
		this.uri = uri;
		this.label = label;
	}

	public SimpleResource(final SimpleResource parent, final String name, final String label) {
		// The child path joins the parent path and the name with a slash: parent "/agenda" and
		// name "cancelar" give "/agenda/cancelar".
		this(parent.uri() + "/" + name, label);
	}

	@Override
	public String uri() {
		return uri;
	}

	@Override
	public String label() {
		return label;
	}

	@Override
	public boolean equals(final Object obj) {
		return obj instanceof Resource && Objects.equals(uri, ((Resource) obj).uri());
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(uri);
	}

	@Override
	public String toString() {
		return uri;
	}
}
