/*
 * Property descriptors for LotacaoProfissionalSelectDto. Each public MetaField pairs a Java type
 * with the name of the DTO property it refers to, and the shared static meta instance serves as
 * the root.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLotacaoProfissionalSelectDto extends MetaBean<LotacaoProfissionalSelectDto> {
	public static final MLotacaoProfissionalSelectDto meta = new MLotacaoProfissionalSelectDto();
	
	/**
	 * Each name string must equal the DTO field it mirrors, because only the string ties them
	 * together; rename both at once.
	 */
	public final MetaField<Long> idLotacao = createField(Long.class, "idLotacao");
	public final MetaField<String> nomeCbo = createField(String.class, "nomeCbo");
	public final MetaField<String> numeroIne = createField(String.class, "numeroIne");
	public final MetaField<String> nomeIne = createField(String.class, "nomeIne");
	public final MetaField<String> nomeUnidadeSaude = createField(String.class, "nomeUnidadeSaude");

	public MLotacaoProfissionalSelectDto() {super(LotacaoProfissionalSelectDto.class);}
	public  MLotacaoProfissionalSelectDto(MetaBean<?> parent) {super(parent, LotacaoProfissionalSelectDto.class);}
	public MLotacaoProfissionalSelectDto(MetaBean<?> parent, String alias) {super(parent, LotacaoProfissionalSelectDto.class, alias);}

}
