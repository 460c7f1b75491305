package br.gov.braretro.presentation.api.behavior;

/**
 * View exibida numa modal.
 */
public interface HasModal {

	void openModal();

	void closeModal();

	void hideModal();
}
