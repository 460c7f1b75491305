/*
 * Describes the properties of ProcedimentoRowItem as typed MetaField constants for the Metafy
 * library. Other code can then refer to those properties without raw strings. Each field is built
 * from its Java type and a name string. That string matches a field of ProcedimentoRowItem by
 * spelling, so renaming a property there means changing the string here too. The static instance
 * is the root; the other constructors attach the description under a parent MetaBean, optionally
 * with an alias.
 */
package br.gov.bradebex.esus.user.prontuario.finalizar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProcedimentoRowItem extends MetaBean<ProcedimentoRowItem> {

	/**
	 * Shared instance built with the no-parent constructor.
	 */
	public static final MProcedimentoRowItem meta = new MProcedimentoRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> codigoMS = createField(String.class, "codigoMS");
	public final MetaField<String> nome = createField(String.class, "nome");
	
	public final MetaField<String> codigoReferencia = createField(String.class, "codigoReferencia");
	public final MetaField<String> descricaoReferencia = createField(String.class, "descricaoReferencia");
	
	public final MetaField<Boolean> obrigatorio = createField(Boolean.class, "obrigatorio");
	public final MetaField<Boolean> procedimentoDab = createField(Boolean.class, "procedimentoDab");
	public final MetaField<String> observacaoProcedimento = createField(String.class, "observacaoProcedimento");
	public final MetaField<String> codigoCid10Procedimento = createField(String.class, "codigoCid10Procedimento");
	public final MetaField<String> descricaoCid10Procedimento = createField(String.class, "descricaoCid10Procedimento");
	/**
	 * Holds the group id that ProcedimentoRowItem.isOci compares.
	 */
	public final MetaField<Long> grupoProcedimento = createField(Long.class, "grupoProcedimento");
	
	public final MetaField<Boolean> avaliado = createField(Boolean.class, "avaliado");
	public final MetaField<String> justificativaRequisicao = createField(String.class, "justificativaRequisicao");
	public final MetaField<String> observacoesRequisicao = createField(String.class, "observacoesRequisicao");

	/**
	 * Mirrors the flag that getProcedimentoFormatadoHistorico raises when it renders two lines.
	 */
	public final MetaField<Boolean> textIsDoubleLine = createField(Boolean.class, "textIsDoubleLine");
	
    public MProcedimentoRowItem() {
        super(ProcedimentoRowItem.class);
    }
    
    public MProcedimentoRowItem(MetaBean<?> parent) {
        super(parent, ProcedimentoRowItem.class);
    }
    
    public MProcedimentoRowItem(MetaBean<?> parent, String alias) {
        super(parent, ProcedimentoRowItem.class, alias);
    }

}
