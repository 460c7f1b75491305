/*
 * Maps the two-column tb_qst_tipo_questionario table for Querydsl SQL: an Integer code and a name.
 * Each constructor passes the table identity to RelationalPathBase and then calls addMetadata,
 * which records each column's name, position, JDBC type, size and non-null flag. The static
 * instance uses the table name as its variable and points at public.tb_qst_tipo_questionario.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstTipoQuestionario;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbQstTipoQuestionario extends RelationalPathBase<TbQstTipoQuestionario> {

    private static final long serialVersionUID = -724256311L;

    public static final QTbQstTipoQuestionario tbQstTipoQuestionario = new QTbQstTipoQuestionario("tb_qst_tipo_questionario");

    /**
     * Typed as Integer, not Long, so values compared against this path must be Integer.
     */
    public final NumberPath<Integer> coQstTipoQuestionario = createNumber("coQstTipoQuestionario", Integer.class);

    public final StringPath noQstTipoQuestionario = createString("noQstTipoQuestionario");

    /**
     * The primary key is the code column. The code field is declared above this line, so the path
     * already exists.
     */
    public final PrimaryKey<TbQstTipoQuestionario> qsttipoquestionarioPk = createPrimaryKey(coQstTipoQuestionario);

    public QTbQstTipoQuestionario(String variable) {
        super(TbQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_tipo_questionario");
        addMetadata();
    }

    public QTbQstTipoQuestionario(String variable, String schema, String table) {
        super(TbQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata but always targets the default public schema and
     * table.
     */
    public QTbQstTipoQuestionario(Path<? extends TbQstTipoQuestionario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_tipo_questionario");
        addMetadata();
    }

    public QTbQstTipoQuestionario(PathMetadata<?> metadata) {
        super(TbQstTipoQuestionario.class, metadata, "public", "tb_qst_tipo_questionario");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are notNull. The name column is VARCHAR with size 50.
        addMetadata(coQstTipoQuestionario, ColumnMetadata.named("co_qst_tipo_questionario").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(noQstTipoQuestionario, ColumnMetadata.named("no_qst_tipo_questionario").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }
}
