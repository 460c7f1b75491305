package br.gov.bradebex.esus.util.cdi;

/**
 * A bean obtained from CdiHelper. release gives it back: a bean made for this request (prototype) is destroyed, a
 * shared one stays.
 */
public class WrappedInstance<T> {

	private final T instance;
	private final Runnable releaser;
	private boolean released;

	WrappedInstance(T instance, Runnable releaser) {
		this.instance = instance;
		this.releaser = releaser;
	}

	public T getInstance() {
		return this.instance;
	}

	public void release() {
		if (!this.released) {
			this.released = true;
			this.releaser.run();
		}
	}

}
