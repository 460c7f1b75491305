/*
 * Supplies Querydsl SQL paths for tb_qst_questionario: a Long key, a varchar description, and four
 * Integer columns. The Integer columns are nu_idade_meses_limite_inferior,
 * nu_idade_meses_limite_superior, st_ativo and tp_qst_questionario. Only the key is declared
 * notNull, so any query filtering on the other columns has to allow for null values. The paths
 * come from field initializers and get their SQL metadata from addMetadata(), which is called at
 * the end of every constructor.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstQuestionario;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbQstQuestionario extends RelationalPathBase<TbQstQuestionario> {

    private static final long serialVersionUID = -1206371211;

    public static final QTbQstQuestionario tbQstQuestionario = new QTbQstQuestionario("tb_qst_questionario");

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    public final StringPath dsQuestionario = createString("dsQuestionario");

    /**
     * Mapped with JDBC type 4 (Types.INTEGER) and size 10, the digit count of Integer.MAX_VALUE,
     * 2147483647.
     */
    public final NumberPath<Integer> nuIdadeMesesLimiteInferior = createNumber("nuIdadeMesesLimiteInferior", Integer.class);

    public final NumberPath<Integer> nuIdadeMesesLimiteSuperior = createNumber("nuIdadeMesesLimiteSuperior", Integer.class);

    /**
     * Held as an Integer path, so predicates on it compare numbers rather than booleans.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> tpQstQuestionario = createNumber("tpQstQuestionario", Integer.class);

    public final PrimaryKey<TbQstQuestionario> qstquestionarioPk = createPrimaryKey(coQstQuestionario);

    /**
     * This is the constructor the static instance uses, with schema public and the table name as
     * alias.
     */
    public QTbQstQuestionario(String variable) {
        super(TbQstQuestionario.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_questionario");
        addMetadata();
    }

    public QTbQstQuestionario(String variable, String schema, String table) {
        super(TbQstQuestionario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstQuestionario(Path<? extends TbQstQuestionario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_questionario");
        addMetadata();
    }

    public QTbQstQuestionario(PathMetadata<?> metadata) {
        super(TbQstQuestionario.class, metadata, "public", "tb_qst_questionario");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsQuestionario, ColumnMetadata.named("ds_questionario").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // Indexes 5 and 6 put the two limit columns last in the table, though they are registered
        // before st_ativo (3) and tp_qst_questionario (4).
        addMetadata(nuIdadeMesesLimiteInferior, ColumnMetadata.named("nu_idade_meses_limite_inferior").withIndex(5).ofType(4).withSize(10));
        addMetadata(nuIdadeMesesLimiteSuperior, ColumnMetadata.named("nu_idade_meses_limite_superior").withIndex(6).ofType(4).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(4).withSize(10));
        addMetadata(tpQstQuestionario, ColumnMetadata.named("tp_qst_questionario").withIndex(4).ofType(4).withSize(10));
    }

}
