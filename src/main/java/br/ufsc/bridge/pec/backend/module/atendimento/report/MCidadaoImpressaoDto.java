/*
 * Describes each property of CidadaoImpressaoDto as a typed MetaField, so code can refer to a
 * citizen's print data through field objects rather than raw strings. That data covers identity,
 * birthplace, address, indigenous residence, contacts, family number and attendance date. The
 * shared static instance is the root description. The parent and alias constructors build the same
 * set of fields under another MetaBean. Java runs the field initializers right after the super
 * constructor returns, so the bean class handed to super is already set when each createField
 * runs.
 */
package br.ufsc.bridge.pec.backend.module.atendimento.report;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

@SuppressWarnings("javadoc")
public class MCidadaoImpressaoDto extends MetaBean<CidadaoImpressaoDto> {
	/**
	 * Shared root instance made with the no-argument constructor, so callers needing no parent or
	 * alias can reuse it instead of allocating their own.
	 */
	public static final MCidadaoImpressaoDto meta = new MCidadaoImpressaoDto();

	/**
	 * Each createField pairs a Java type with a property name string, and that string is the only
	 * link to the property. Renaming a property in CidadaoImpressaoDto therefore needs the same
	 * change here.
	 */
	public final MetaField<String> ufNascimento = createField(String.class, "ufNascimento");
	public final MetaField<String> municipioNascimento = createField(String.class, "municipioNascimento");
	public final MetaField<String> cidadeResidencia = createField(String.class, "cidadeResidencia");
	public final MetaField<String> bairro = createField(String.class, "bairro");
	public final MetaField<String> enderecoNumero = createField(String.class, "enderecoNumero");
	public final MetaField<String> logradouro = createField(String.class, "logradouro");
	public final MetaField<String> enderecoComplemento = createField(String.class, "enderecoComplemento");
	public final MetaField<String> municioExterior = createField(String.class, "municioExterior");
	public final MetaField<String> paisExterior = createField(String.class, "paisExterior");
	public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
	public final MetaField<String> sexo = createField(String.class, "sexo");
	/**
	 * Date-typed like dataAtendimentoProfissional. The other fields are all String except
	 * cidadaoAldeadoId, which is Long, and isEnderecoIndigena, which is Boolean.
	 */
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	public final MetaField<String> cpf = createField(String.class, "cpf");
	public final MetaField<String> cns = createField(String.class, "cns");
	public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
	public final MetaField<String> nome = createField(String.class, "nome");
	public final MetaField<String> tipoSanguineo = createField(String.class, "tipoSanguineo");
	public final MetaField<String> telefoneContato = createField(String.class, "telefoneContato");
	public final MetaField<String> celular = createField(String.class, "celular");
	public final MetaField<String> telefoneResidencial = createField(String.class, "telefoneResidencial");
	public final MetaField<String> enderecoEstado = createField(String.class, "enderecoEstado");
	public final MetaField<String> tipoLogradouro = createField(String.class, "tipoLogradouro");
	public final MetaField<String> enderecoMunicipio = createField(String.class, "enderecoMunicipio");
	public final MetaField<String> cep = createField(String.class, "cep");
	public final MetaField<Long> cidadaoAldeadoId = createField(Long.class, "cidadaoAldeadoId");
	public final MetaField<String> nomeAldeiaNascimento = createField(String.class, "nomeAldeiaNascimento");
	public final MetaField<String> nomeMunicipioNascimentoIndigena = createField(String.class, "nomeMunicipioNascimentoIndigena");
	public final MetaField<String> ufSiglaNascimentoIndigena = createField(String.class, "ufSiglaNascimentoIndigena");
	public final MetaField<String> nascimentoIndigena = createField(String.class, "nascimentoIndigena");
	public final MetaField<Boolean> isEnderecoIndigena = createField(Boolean.class, "isEnderecoIndigena");
	public final MetaField<String> dsei = createField(String.class, "dsei");
	public final MetaField<String> poloBase = createField(String.class, "poloBase");
	public final MetaField<String> aldeia = createField(String.class, "aldeia");
	public final MetaField<String> municipioAldeia = createField(String.class, "municipioAldeia");
	public final MetaField<String> uf = createField(String.class, "uf");
	public final MetaField<String> numeroFamilia = createField(String.class, "numeroFamilia");
	public final MetaField<Date> dataAtendimentoProfissional = createField(Date.class, "dataAtendimentoProfissional");
	
	public MCidadaoImpressaoDto() {
		super(CidadaoImpressaoDto.class);
	}
	
	/**
	 * Builds the same fields nested under another MetaBean, for when citizen data is reached
	 * through a parent bean.
	 */
	public MCidadaoImpressaoDto(MetaBean<?> parent) {
		super(parent, CidadaoImpressaoDto.class);
	}
	
	/**
	 * Same as the nested form, but the alias is also passed unchanged to MetaBean.
	 */
	public MCidadaoImpressaoDto(MetaBean<?> parent, String alias) {
		super(parent, CidadaoImpressaoDto.class, alias);
	}

}
