package br.gov.braretro.view.impl.databinding;

import br.gov.braretro.common.databinding.FieldConverter;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.core.api.FormField;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.inputs.PeComboInput;
import com.lantanor.faces.inputs.PeInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Liga cada campo de um FORM (pelo seu {@link MetaField}) a um campo da tela: fillIn leva os
 * valores do form para a tela, fillOut monta um novo form com os valores da tela. Um conversor,
 * quando há, traduz entre o tipo do atributo e o tipo da tela.
 *
 * @param <FORM> tipo do form
 */
public class FieldBinder<FORM> {

	private static class Binding {

		private final MetaField<Object> metaField;

		private final FormField<Object> formField;

		private final FieldConverter<Object, Object> converter;

		Binding(MetaField<Object> metaField, FormField<Object> formField, FieldConverter<Object, Object> converter) {
			this.metaField = metaField;
			this.formField = formField;
			this.converter = converter;
		}
	}

	private final Class<FORM> formClass;

	private final List<Binding> bindings = new ArrayList<>();

	public FieldBinder(Class<FORM> formClass) {
		this.formClass = formClass;
	}

	public Class<FORM> getTypeClass() {
		return formClass;
	}

	public void bind(MetaField<?> metaField, FormField<?> formField) {
		add(metaField, formField, null);
	}

	public <ATTRIBUTE_TYPE, VIEW_TYPE> void bind(MetaField<ATTRIBUTE_TYPE> metaField, FormField<VIEW_TYPE> formField,
			FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter) {
		add(metaField, formField, converter);
	}

	/**
	 * Guarda o valor do atributo sem campo na tela: o que fillIn recebe, fillOut devolve.
	 */
	public <TYPE> void stash(MetaField<TYPE> metaField) {
		add(metaField, new StashField<>(metaField.getType()), null);
	}

	@SuppressWarnings("unchecked")
	private void add(MetaField<?> metaField, FormField<?> formField, FieldConverter<?, ?> converter) {
		// Binding the same attribute again replaces the earlier field.
		bindings.removeIf(b -> b.metaField.getAlias().equals(metaField.getAlias()));
		formField.setAlias(metaField.getAlias());
		bindings.add(new Binding((MetaField<Object>) metaField, (FormField<Object>) formField,
				(FieldConverter<Object, Object>) converter));
	}

	/**
	 * Leva para cada campo ligado o valor do seu atributo no form.
	 */
	public void fillIn(FORM form) {
		for (Binding binding : bindings) {
			Object value = binding.metaField.getValue(form);
			if (binding.converter != null) {
				value = binding.converter.convertToViewType(value);
			}
			binding.formField.setFieldValue(value);
		}
	}

	/**
	 * Um novo form com o valor de cada campo ligado no seu atributo.
	 */
	public FORM fillOut() {
		FORM form = newForm();
		for (Binding binding : bindings) {
			Object value = binding.formField.getFieldValue();
			if (binding.converter != null) {
				value = binding.converter.convertToAttributeType(value);
			}
			binding.metaField.setValue(form, value);
		}
		return form;
	}

	private FORM newForm() {
		try {
			return formClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Não foi possível criar o form " + formClass.getName(), e);
		}
	}

	public void clearFieldValue() {
		for (Binding binding : bindings) {
			binding.formField.clearFieldValue();
		}
	}

	/**
	 * Marca cada campo ligado com o erro do seu atributo. Um campo composto recebe os erros dos
	 * atributos abaixo do seu, com os nomes relativos a ele.
	 */
	public void markInvalid(Map<String, Exception> errors) {
		if (errors == null) {
			return;
		}
		for (Binding binding : bindings) {
			String alias = binding.metaField.getAlias();
			FormField<Object> field = binding.formField;
			if (field instanceof CompositeFormField) {
				Map<String, Exception> inner = new LinkedHashMap<>();
				for (Map.Entry<String, Exception> error : errors.entrySet()) {
					if (error.getKey().equals(alias)) {
						inner.put(error.getKey(), error.getValue());
					} else if (error.getKey().startsWith(alias + ".")) {
						inner.put(error.getKey().substring(alias.length() + 1), error.getValue());
					}
				}
				if (!inner.isEmpty()) {
					((CompositeFormField<?>) field).markInvalid(inner);
				}
			} else if (errors.containsKey(alias)) {
				String message = errors.get(alias).getMessage();
				if (field instanceof SimpleFormField) {
					((SimpleFormField<?>) field).markInvalid(message);
				} else if (field instanceof PeInput) {
					((PeInput<?>) field).markInvalid(message);
				} else if (field instanceof PeComboInput) {
					((PeComboInput) field).markInvalid(message);
				}
			}
		}
	}
}
