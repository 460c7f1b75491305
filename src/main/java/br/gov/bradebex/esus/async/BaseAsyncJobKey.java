package br.gov.bradebex.esus.async;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies an asynchronous job: two keys of the same class with the same id name the same job.
 */
public abstract class BaseAsyncJobKey implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String id;

	protected BaseAsyncJobKey(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || this.getClass() != obj.getClass()) {
			return false;
		}
		return Objects.equals(this.id, ((BaseAsyncJobKey) obj).id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.getClass(), this.id);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.id + "]";
	}

}
