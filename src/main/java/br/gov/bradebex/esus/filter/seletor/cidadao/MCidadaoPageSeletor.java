/*
 * Provides typed, named handles for each property of CidadaoPageSeletor, so code can refer to
 * those properties without raw strings. The shared instance meta is a root with no parent. The
 * other constructors attach an instance under a parent metabean, with an optional alias. The
 * nested municipioNascimento metamodel is built on first use, while every other handle is created
 * when the object is constructed.
 */
package br.gov.bradebex.esus.filter.seletor.cidadao;

import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.gov.bradebex.esus.enums.TipoDocumento;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MCidadaoPageSeletor extends MetaBean<CidadaoPageSeletor> {

  public static final MCidadaoPageSeletor meta = new MCidadaoPageSeletor();

  /**
   * Each string must match the property name in CidadaoPageSeletor exactly, so renaming a property
   * there means updating its string here.
   */
  public final MetaField<String> nome = createField(String.class, "nome");
  public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
  public final MetaField<String> cns = createField(String.class, "cns");
  public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
  public final MetaField<Boolean> faleceu = createField(Boolean.class, "faleceu");
  public final MetaField<Long> ineId = createField(Long.class, "ineId");
  public final MetaField<Boolean> permiteCidadaoSemProntuario = createField(Boolean.class, "permiteCidadaoSemProntuario");
  public final MetaField<Boolean> onlyStAtivo = createField(Boolean.class, "onlyStAtivo");
  public final MetaField<Boolean> onlyStAtivoParaExibicao = createField(Boolean.class, "onlyStAtivoParaExibicao");
  /**
   * The list handle is created from the name alone, without the element class that createField
   * receives.
   */
  public final MetaList<Long> listInes = createList("listInes");
  public final MetaField<Long> idCidadao = createField(Long.class, "idCidadao");
  public final MetaField<String> uuidCidadao = createField(String.class, "uuidCidadao");
  public final MetaField<String> cpf = createField(String.class, "cpf");
  public final MetaField<String> nisPisPasep = createField(String.class, "nisPisPasep");
  /**
   * This field is private and starts as null. Access it only through municipioNascimento(), which
   * fills it in.
   */
  private MLocalidadeSelectDto municipioNascimento;
  public final MetaField<TipoDocumento> tipoDocumento = createField(TipoDocumento.class, "tipoDocumento");
  public final MetaField<Boolean> pesquisaBasica = createField(Boolean.class, "pesquisaBasica");
  public final MetaField<Long> prontuarioId = createField(Long.class, "prontuarioId");


	public MCidadaoPageSeletor() {
		super(CidadaoPageSeletor.class);
 	}

	public MCidadaoPageSeletor(MetaBean<?> parent) {
		super(parent, CidadaoPageSeletor.class);
	}

	/**
	 * The alias is passed to the superclass together with the parent. An example is two nested
	 * uses of the same type under one parent.
	 */
	public MCidadaoPageSeletor(MetaBean<?> parent, String alias) {
		super(parent, CidadaoPageSeletor.class, alias);
	}



  /**
   * The first call creates the nested metamodel with this object as its parent and
   * "municipioNascimento" as its path. Later calls return that same object.
   */
  public MLocalidadeSelectDto municipioNascimento() {
  	if (municipioNascimento == null) {
  		municipioNascimento = new MLocalidadeSelectDto(this, "municipioNascimento");
  	}
  	return municipioNascimento;
  }

}
