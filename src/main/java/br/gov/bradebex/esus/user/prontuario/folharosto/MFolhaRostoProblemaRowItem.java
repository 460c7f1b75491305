/*
 * Describes the properties of FolhaRostoProblemaRowItem as typed MetaField constants for Metafy.
 * Each constant is built from its Java type and a name string that matches a field of that class
 * by spelling. Renaming a property there means changing its string here. The static instance is
 * the root; the other constructors attach the description under a parent MetaBean, optionally with
 * an alias.
 */
package br.gov.bradebex.esus.user.prontuario.folharosto;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum;

import java.util.Date;

public class MFolhaRostoProblemaRowItem extends MetaBean<FolhaRostoProblemaRowItem> {

	/**
	 * Shared instance built with the no-parent constructor.
	 */
	public static final MFolhaRostoProblemaRowItem meta = new MFolhaRostoProblemaRowItem();

	public final MetaField<SituacaoProblemaEnum> situacao = createField(SituacaoProblemaEnum.class, "situacao");
	public final MetaField<String> ciapCodigo = createField(String.class, "ciapCodigo");
	public final MetaField<String> descricaoCiap = createField(String.class, "descricaoCiap");
	public final MetaField<String> cid10Codigo = createField(String.class, "cid10Codigo");
	public final MetaField<String> cid10Nome = createField(String.class, "cid10Nome");
	public final MetaField<String> descricaoOutro = createField(String.class, "descricaoOutro");
	
	public final MetaField<String> idade = createField(String.class, "idade");
	/**
	 * Typed as Date to match the field that FolhaRostoProblemaRowItem.compareTo sorts on.
	 */
	public final MetaField<Date> ultimaAtualizacao = createField(Date.class, "ultimaAtualizacao");
	public final MetaField<String> situacaoNome = createField(String.class, "situacaoNome");

    public MFolhaRostoProblemaRowItem() {
        super(FolhaRostoProblemaRowItem.class);
    }
    
    public MFolhaRostoProblemaRowItem(MetaBean<?> parent) {
        super(parent, FolhaRostoProblemaRowItem.class);
    }
    
    public MFolhaRostoProblemaRowItem(MetaBean<?> parent, String alias) {
        super(parent, FolhaRostoProblemaRowItem.class, alias);
    }

}
