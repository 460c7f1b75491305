package br.gov.braretro.presentation.api.detail.master;

import com.lantanor.core.IPeEventListener;

import java.util.Map;

/**
 * Cabeçalho de uma tela mestre-detalhe, de onde se adicionam os filhos.
 */
public interface HeaderDetailMaster {

	Object getFieldValue();

	void setEnable(boolean enable);

	boolean isAllRequiredFieldsFilledIn();

	void markInvalid(Map<String, Exception> errors);

	void addEventListener(Integer event, IPeEventListener listener);
}
