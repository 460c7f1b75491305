/*
 * Describes the rl_proced_exame_detalhe table to Querydsl SQL. Each NumberPath field is one
 * column. Each constructor passes schema and table to RelationalPathBase, then calls addMetadata
 * to attach column names, positions and JDBC types to those paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProcedExameDetalhe;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlProcedExameDetalhe is a Querydsl query type for RlProcedExameDetalhe
 */
public class QRlProcedExameDetalhe extends RelationalPathBase<RlProcedExameDetalhe> {

    private static final long serialVersionUID = -1174731440L;

    /**
     * The table name doubles as the variable name of this shared instance.
     */
    public static final QRlProcedExameDetalhe rlProcedExameDetalhe = new QRlProcedExameDetalhe("rl_proced_exame_detalhe");

    public final NumberPath<Long> coExameDetalhe = createNumber("coExameDetalhe", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedExameDetalhe = createNumber("coSeqProcedExameDetalhe", Long.class);

    /**
     * Kept below the column paths because Java runs field initializers in textual order; moved
     * above them, createPrimaryKey would get a null path.
     */
    public final PrimaryKey<RlProcedExameDetalhe> procedexamedetalhePk = createPrimaryKey(coSeqProcedExameDetalhe);

    public QRlProcedExameDetalhe(String variable) {
        super(RlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_exame_detalhe");
        // Field initializers have already run when the constructor body starts, so addMetadata
        // sees non-null paths.
        addMetadata();
    }

    public QRlProcedExameDetalhe(String variable, String schema, String table) {
        super(RlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedExameDetalhe(Path<? extends RlProcedExameDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_exame_detalhe");
        addMetadata();
    }

    public QRlProcedExameDetalhe(PathMetadata<?> metadata) {
        super(RlProcedExameDetalhe.class, metadata, "public", "rl_proced_exame_detalhe");
        addMetadata();
    }

    public void addMetadata() {
        // co_exame_detalhe and co_proced get no notNull flag, so only the key column is declared
        // non-null. Size 19 is the digit count of the largest long, 9223372036854775807.
        addMetadata(coExameDetalhe, ColumnMetadata.named("co_exame_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProcedExameDetalhe, ColumnMetadata.named("co_seq_proced_exame_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
