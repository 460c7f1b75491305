/*
 * Describes the properties of ConfiguracoesAtendimentosDomiciliaresIneSelectDto as typed MetaField
 * objects, each built by createField from a Java type and a property name.
 */
package br.gov.bradebex.esus.user.configuracoesatendimentosdomiciliares.filter;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MConfiguracoesAtendimentosDomiciliaresIneSelectDto extends
		MetaBean<ConfiguracoesAtendimentosDomiciliaresIneSelectDto> {

	/**
	 * Shared root instance with no parent; the other two constructors build instances nested under
	 * a parent bean, one of them with an alias.
	 */
	public final static MConfiguracoesAtendimentosDomiciliaresIneSelectDto meta = new MConfiguracoesAtendimentosDomiciliaresIneSelectDto();

	/**
	 * Each createField call pairs a value type with a name string, and the MetaField's generic
	 * type matches the class passed: Long here, String for the rest.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> ine = createField(String.class, "ine");
	public final MetaField<String> tipoEquipe = createField(String.class,
			"tipoEquipe");
	public final MetaField<String> tipoEquipeDescricao = createField(
			String.class, "tipoEquipeDescricao");
	public final MetaField<String> nome = createField(String.class, "nome");

	public MConfiguracoesAtendimentosDomiciliaresIneSelectDto() {
		super(ConfiguracoesAtendimentosDomiciliaresIneSelectDto.class);
	}

	public MConfiguracoesAtendimentosDomiciliaresIneSelectDto(MetaBean<?> parent) {
		super(parent, ConfiguracoesAtendimentosDomiciliaresIneSelectDto.class);
	}

	public MConfiguracoesAtendimentosDomiciliaresIneSelectDto(MetaBean<?> parent, String alias) {
		super(parent, ConfiguracoesAtendimentosDomiciliaresIneSelectDto.class, alias);
	}

}
