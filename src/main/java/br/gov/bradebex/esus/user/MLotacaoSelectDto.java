/*
 * Descriptors for LotacaoSelectDto, one MetaField per DTO property, with a shared static root
 * instance. The two other constructors build it under a parent descriptor, and the last of them
 * also takes an alias.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLotacaoSelectDto extends MetaBean<LotacaoSelectDto> {
	public static final MLotacaoSelectDto meta = new MLotacaoSelectDto();
	
	/**
	 * Each type argument matches the DTO's declared type, so idLotacao is Long and the other nine
	 * are String. Each name string must equal the DTO field name.
	 */
	public final MetaField<Long> idLotacao = createField(Long.class, "idLotacao");
	public final MetaField<String> nomeProfissional = createField(String.class, "nomeProfissional");
	public final MetaField<String> nomeCbo = createField(String.class, "nomeCbo");
	public final MetaField<String> codigoCbo2002 = createField(String.class, "codigoCbo2002");
	public final MetaField<String> ine = createField(String.class, "ine");
	public final MetaField<String> nomeIne = createField(String.class, "nomeIne");
	public final MetaField<String> cns = createField(String.class, "cns");
	public final MetaField<String> cnes = createField(String.class, "cnes");
	public final MetaField<String> nomeUnidadeSaude = createField(String.class, "nomeUnidadeSaude");
	public final MetaField<String> ibge = createField(String.class, "ibge");

	public MLotacaoSelectDto() {super(LotacaoSelectDto.class);}
	public  MLotacaoSelectDto(MetaBean<?> parent) {super(parent, LotacaoSelectDto.class);}
	public MLotacaoSelectDto(MetaBean<?> parent, String alias) {super(parent, LotacaoSelectDto.class, alias);}

}
