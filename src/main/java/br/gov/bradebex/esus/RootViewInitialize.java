/*
 * Lets the application's root object receive its presenter proxy from EsusViewFactory.
 */
package br.gov.bradebex.esus;

public interface RootViewInitialize {
	public void initialize(EsusRootPresenter presenter);
}
