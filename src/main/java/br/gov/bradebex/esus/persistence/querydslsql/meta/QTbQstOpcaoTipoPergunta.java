/*
 * Describes tb_qst_opcao_tipo_pergunta to Querydsl SQL as a Long key, co_qst_opcao_tipo_pergunta,
 * plus two varchar columns. A column of the same name also exists in tb_qst_opcao_pergunta, so a
 * join between the two tables compares those paths. Paths are created when the fields initialize.
 * They receive their column metadata in addMetadata(), which every constructor runs as its last
 * step.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstOpcaoTipoPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbQstOpcaoTipoPergunta extends RelationalPathBase<TbQstOpcaoTipoPergunta> {

    private static final long serialVersionUID = -886359300;

    public static final QTbQstOpcaoTipoPergunta tbQstOpcaoTipoPergunta = new QTbQstOpcaoTipoPergunta("tb_qst_opcao_tipo_pergunta");

    public final NumberPath<Long> coQstOpcaoTipoPergunta = createNumber("coQstOpcaoTipoPergunta", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noQstOpcaoTipoPergunta = createString("noQstOpcaoTipoPergunta");

    /**
     * Built from the key path declared above it; moving this field higher would hand
     * createPrimaryKey a null column.
     */
    public final PrimaryKey<TbQstOpcaoTipoPergunta> qstopcaotipoperguntaPk = createPrimaryKey(coQstOpcaoTipoPergunta);

    public QTbQstOpcaoTipoPergunta(String variable) {
        super(TbQstOpcaoTipoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_opcao_tipo_pergunta");
        addMetadata();
    }

    /**
     * Use this when the table lives outside schema public or under another name; the variable
     * becomes the alias in generated SQL.
     */
    public QTbQstOpcaoTipoPergunta(String variable, String schema, String table) {
        super(TbQstOpcaoTipoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstOpcaoTipoPergunta(Path<? extends TbQstOpcaoTipoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_opcao_tipo_pergunta");
        addMetadata();
    }

    public QTbQstOpcaoTipoPergunta(PathMetadata<?> metadata) {
        super(TbQstOpcaoTipoPergunta.class, metadata, "public", "tb_qst_opcao_tipo_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstOpcaoTipoPergunta, ColumnMetadata.named("co_qst_opcao_tipo_pergunta").withIndex(1).ofType(-5).withSize(19).notNull());
        // The identifier is required (notNull), while the name registered below may be null; both
        // allow 255 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noQstOpcaoTipoPergunta, ColumnMetadata.named("no_qst_opcao_tipo_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
