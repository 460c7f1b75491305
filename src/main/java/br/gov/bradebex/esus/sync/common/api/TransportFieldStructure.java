package br.gov.bradebex.esus.sync.common.api;

import br.gov.bradebex.esus.sync.common.api.exception.TransportException;
import br.gov.bradebex.esus.sync.common.api.util.ReflectionUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Tradução de um único atributo ({@link TransportField}) entre transport e data.
 *
 * @param <T> Tipo do {@link TransportEntity}.
 * @param <TV> Tipo do atributo no transport.
 * @param <D> Tipo do data.
 * @param <DV> Tipo do atributo no data.
 */
public abstract class TransportFieldStructure<T, TV, D, DV> {

	private Field field;

	private Method getter;

	private Method setter;

	private boolean required;

	private TransportFieldAdapter<? super D, TV, DV> adapter;

	public Field getField() {
		return field;
	}

	public void setField(Field field) {
		this.field = field;
	}

	public Method getGetter() {
		return getter;
	}

	public void setGetter(Method getter) {
		this.getter = getter;
	}

	public Method getSetter() {
		return setter;
	}

	public void setSetter(Method setter) {
		this.setter = setter;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public TransportFieldAdapter<? super D, TV, DV> getAdapter() {
		return adapter;
	}

	public void setAdapter(TransportFieldAdapter<? super D, TV, DV> adapter) {
		this.adapter = adapter;
	}

	/**
	 * Atribui ao data o valor do atributo do transport. Um valor <code>null</code> não é atribuído.
	 */
	public final void setDataValue(D data, T transport) {
		TV transportValue = getTransportValue(transport);
		if (transportValue == null) {
			if (required) {
				throw new TransportException("O atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " é obrigatório.");
			}
			return;
		}
		try {
			DV dataValue = adapter.toDataValue(transportValue, data);
			if (dataValue != null) {
				setValueInData(data, dataValue);
			}
		} catch (Exception e) {
			throw new TransportException("Erro ao converter o valor de " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " para um valor data.", e);
		}
	}

	/**
	 * Atribui ao transport o valor do atributo correspondente do data. Um atributo não preenchido no data não é
	 * atribuído.
	 */
	public final void setTransportValue(T transport, D data) {
		if (!isSetValueInData(data)) {
			if (required) {
				throw new TransportException("O atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " é obrigatório e não está preenchido no data.");
			}
			return;
		}
		try {
			DV dataValue = getDataValue(data);
			TV transportValue = adapter.toTransportValue(dataValue);
			if (transportValue != null) {
				setValueInTransport(transport, transportValue);
			}
		} catch (Exception e) {
			throw new TransportException("Erro ao converter o data para o atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName(), e);
		}
	}

	@SuppressWarnings("unchecked")
	protected TV getTransportValue(T transport) {
		if (getter != null) {
			try {
				return (TV) getter.invoke(transport);
			} catch (Exception e) {
				throw new TransportException("Erro ao invocar o getter para o atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName(), e);
			}
		}
		return (TV) ReflectionUtil.get(transport, field);
	}

	protected void setValueInTransport(T transport, TV transportValue) {
		if (setter != null) {
			try {
				setter.invoke(transport, transportValue);
			} catch (Exception e) {
				throw new TransportException("Erro ao invocar o setter para o atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName(), e);
			}
		} else {
			ReflectionUtil.set(transport, field, transportValue);
		}
	}

	/**
	 * Atribui o valor convertido ao data.
	 */
	protected abstract void setValueInData(D data, DV dataValue);

	/**
	 * @return <code>true</code> se o atributo está preenchido no data; nunca <code>true</code> quando
	 *         {@link #getDataValue} retorna <code>null</code>.
	 */
	protected abstract boolean isSetValueInData(D data);

	protected abstract DV getDataValue(D data);

	@Override
	public String toString() {
		return getClass().getName() + " " + field.getName();
	}

}
