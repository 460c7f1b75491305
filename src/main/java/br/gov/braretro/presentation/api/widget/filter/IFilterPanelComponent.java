package br.gov.braretro.presentation.api.widget.filter;

import br.gov.braretro.common.databinding.FieldConverter;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.WidgetFormField;

/**
 * Componente de um painel de filtro: o campo do seletor, o widget que o preenche e o conversor
 * entre os dois.
 */
public interface IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> {

	MetaField<ATTRIBUTE_TYPE> getFormFieldConstant();

	WidgetFormField<VIEW_TYPE> getFormField();

	FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> getFieldConverter();

	PeWidget<?> getFilterPanel();
}
