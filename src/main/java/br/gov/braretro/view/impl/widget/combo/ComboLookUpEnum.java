/*
 * Combo of enum constants, each shown as its id and description. Items are listed by id, and the
 * selected id is turned back into a constant by calling, through reflection, the first method of
 * the enum type annotated with GetDbEnumById.
 */
package br.gov.braretro.view.impl.widget.combo;

import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import br.ufsc.bridge.pec.model.enums.ComboEnum;

import com.lantanor.faces.inputs.PeComboInput;
import com.lantanor.util.ReflectionUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Combo para entidades mapeadas diretamente como columan enum de banco atraves do module bridge.
 * O generic é a propria enum da entidade.
 **/
public abstract class ComboLookUpEnum<B extends ComboEnum> extends ComboLookUp<B> {

	private static final long serialVersionUID = -7004094891307009641L;

	/**
	 * Looked up per instance from getTypeClass, which subclasses supply. It is invoked as a static
	 * method that takes the stored id.
	 */
	private Method method = ReflectionUtils.getFirstMethodAnnotatedWith(getTypeClass(), GetDbEnumById.class);

	public ComboLookUpEnum(final PeComboInput.Attributes attribute) {
		super(attribute);
	}

	@Override
	public void setSelectedValue(final B resourceType) {
		if (resourceType != null) {
			super.setValue(resourceType.getId(), resourceType.getDescricao());
		} else {
			this.setValue(null);
		}

	}


	@SuppressWarnings("unchecked")
	@Override
	public B getSelectedValue() {
		final Object value = this.getValue();
		if (value != null) {
			// If reflection fails, the stack trace is printed and null is returned, just as when
			// nothing is selected.
			try {
				return (B) this.method.invoke(null, value);
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	@Override
	public void loadItems() {
		// LinkedHashMap keeps the list order. A repeated id keeps its first position but takes the
		// later description.
		final Map<Object, String> options = new LinkedHashMap<>();
		for (final B e : this.items) {
			options.put(e.getId(), e.getDescricao());
		}
		setListItems(options);
	}

}
