package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.braretro.common.utils.reflection.ReflectionUtils;
import br.gov.bradebex.esus.importarcidadao.exception.TransportParseException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Estrutura de tradução dos dados entre transport e data de um único atributo ({@link TransportField}).
 * 
 * @param <T> Tipo do {@link TransportEntity}.
 * @param <TV> Tipo do atributo no transport.
 * @param <D> Tipo da classe alvo.
 * @param <DV> Tipo do atributo no data.
 */
public abstract class TransportFieldStructure<T, TV, D, DV> {

	/**
	 * Field do {@link TransportEntity}.
	 */
	private Field field;
	
	/**
	 * Método getter do atributo do {@link TransportEntity}.
	 */
	private Method getter;

	/**
	 * Método setter do atributo do {@link TransportEntity}.
	 */
	private Method setter;

	/**
	 * Adapter que será usado para converter o valor.
	 */
	private TransportFieldAdapter<TV, DV> adapter;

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

	public TransportFieldAdapter<TV, DV> getAdapter() {
		return adapter;
	}

	public void setAdapter(TransportFieldAdapter<TV, DV> adapter) {
		this.adapter = adapter;
	}

	/**
	 * Atribui o valor do atributo do transport para o data.
	 * @param data Data para onde o valor será atribuído.
	 * @param transport Instância de transport com o valor.
	 */
	public final void setDataValue(D data, T transport) {
		try {
			// A null transport value is skipped entirely, so the data keeps its previous value and
			// adapters never receive null from here.
			TV transportValue = getTransportValue(transport);
			if (transportValue == null) return;
			
			DV dataValue = adapter.toDataValue(transportValue);
			// A null result from the adapter, such as an unmatched enum key, also leaves the data
			// untouched.
			if (dataValue != null) {
				setValueInData(data, dataValue);
			}
		} catch (Exception e) {
			// Any failure, including a TransportParseException from getTransportValue, is wrapped
			// again with the field name and declaring class.
			throw new TransportParseException("Erro ao converter o valor de " + field.getName() 
				+ " do transport " + field.getDeclaringClass().getName() + " para um valor data.", e);
		}
	}

	/**
	 * Retorna o valor do field/getter no transport.
	 * @param transport Instância do transport.
	 * @return Valor atual armazenado no field/transport.
	 */
	@SuppressWarnings("unchecked")
	protected TV getTransportValue(T transport) {
		// A getter, when one is set, takes precedence over reading the field directly.
		if (getter != null) {
			try {
				return (TV) getter.invoke(transport);
			} catch (Exception e) {
				throw new TransportParseException("Erro ao invocar o getter para o atributo " + field.getName() + " do transport " 
					+ field.getDeclaringClass().getName() + " : " + getter.toGenericString(), e);
			}
		} else {
			return (TV) ReflectionUtils.get(transport, field);
		}
	}

	/**
	 * Atribui o valor na instância correspondente do data.
	 * @param data Instância da classe alvo que irá receber o valor.
	 * @param dataValue Valor a ser atribuído.
	 */
	protected abstract void setValueInData(D data, DV dataValue);
	
	/**
	 * Atribui o valor do atributo vindo da data class para o atributo correspondente
	 * no transport.
	 * @param transport Transport onde o atributo será atualizado.
	 * @param data Data com o valor do atributo a ser convertido para o transport.
	 */
	public final void setTransportValue(T transport, D data) {
		try {
			// This check comes first so getDataValue is only called when the data has a value. By
			// the contract of isSetValueInData, this keeps null away from adapters that unbox
			// Integer or Long.
			if (!isSetValueInData(data)) return;
			
			DV dataValue = getDataValue(data);
			TV transportValue = adapter.toTransportValue(dataValue);
			// A null result from the adapter leaves the transport field unchanged.
			if (transportValue == null) return;
			
			setValueInTransport(transport, transportValue);
		} catch (Exception e) {
			throw new TransportParseException("Erro ao converter o data para o atributo " + field.getName() 
					+ " do transport " + field.getDeclaringClass().getName(), e);
		}
	}

	/**
	 * Verifica se o atributo foi preenchido na instância de data.
	 * @param data Data com o valor do campo a ser transportado.
	 * @return <code>true</code> se foi atribuído um valor ao data que pode ser usado
	 * no transport. Esse método nunca deve retornar <code>true</code> se o retorno do método
	 * {@link TransportFieldStructure#getDataValue(Object)} for <code>null</code>.
	 */
	protected abstract boolean isSetValueInData(D data);

	/**
	 * Retorna o valor do campo correspondente no data class.
	 * @param data Data com o valor a ser convertido.
	 * @return Valor do campo atualmente no data.
	 */
	protected abstract DV getDataValue(D data);
	
	/**
	 * Atribui o valor convertido ao data no atributo do transport.
	 * @param transport Transport onde o atributo será atualizado.
	 * @param transportValue Valor convertido.
	 */
	protected void setValueInTransport(T transport, TV transportValue) {
		// A setter, when one is set, takes precedence over writing the field directly.
		if (setter != null) {
			try {
				setter.invoke(transport, transportValue);
			} catch (Exception e) {
				throw new TransportParseException("Erro ao invocar o setter para o atributo " + field.getName() + " do transport " 
					+ field.getDeclaringClass().getName() + " : " + setter.toGenericString(), e);
			}
		} else {
			ReflectionUtils.set(transport, field, transportValue);
		}
	}

	@Override
	public String toString() {
		// This requires field to be set; called before setField, it throws NullPointerException.
		return getClass().getName() + " " + field.getName();
	}

}
