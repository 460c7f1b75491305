/*
 * Describes CidadaoAdSelectDto for the metafy library as two Long handles, coCidadao and
 * idAdCidadao. It also provides a shared root instance and constructors for nesting under a parent
 * bean, optionally with an alias.
 */
package br.gov.alnovex.ad.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("unchecked")
public class MCidadaoAdSelectDto extends MetaBean<CidadaoAdSelectDto> {

	public static final MCidadaoAdSelectDto meta = new MCidadaoAdSelectDto();

	public final MetaField<Long> coCidadao = createField(Long.class, "coCidadao");
	
	public final MetaField<Long> idAdCidadao = createField(Long.class, "idAdCidadao");
	
	public MCidadaoAdSelectDto() {
		super(CidadaoAdSelectDto.class);
	}

	public MCidadaoAdSelectDto(MetaBean<?> parent) {
		super((MetaBean) parent, CidadaoAdSelectDto.class);
	}

	public MCidadaoAdSelectDto(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, CidadaoAdSelectDto.class, alias);
	}

}
