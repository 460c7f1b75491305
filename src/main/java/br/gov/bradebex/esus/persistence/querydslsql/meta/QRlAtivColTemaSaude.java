/*
 * Describes the SQL table rl_ativ_col_tema_saude to Querydsl, so queries can name its three BIGINT
 * columns through typed Long paths instead of raw column strings. Each constructor hands the
 * entity type, path metadata, schema and table name to RelationalPathBase and then calls
 * addMetadata, which binds every path to its column name, position, JDBC type, size and not-null
 * flag. The primary key is the single column coSeqAtivColTemaSaude.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtivColTemaSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtivColTemaSaude extends RelationalPathBase<RlAtivColTemaSaude> {

    private static final long serialVersionUID = -420232503L;
    
    /**
     * Shared default instance whose query variable equals the table name and whose schema is
     * "public"; a query that uses the table twice, such as a self-join, needs a second instance
     * built with another variable.
     */
    public static final QRlAtivColTemaSaude rlAtivColTemaSaude = new QRlAtivColTemaSaude("rl_ativ_col_tema_saude");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coSeqAtivColTemaSaude = createNumber("coSeqAtivColTemaSaude", Long.class);

    public final NumberPath<Long> coTemaSaude = createNumber("coTemaSaude", Long.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlAtivColTemaSaude> ativColTemaSaudePk = createPrimaryKey(coSeqAtivColTemaSaude);

    public QRlAtivColTemaSaude(String variable) {
        super(RlAtivColTemaSaude.class, PathMetadataFactory.forVariable(variable), "public", "rl_ativ_col_tema_saude");
        addMetadata();
    }

    /**
     * Binds the same three column paths to a caller-chosen schema and table, while the column
     * names still come from addMetadata.
     */
    public QRlAtivColTemaSaude(String variable, String schema, String table) {
        super(RlAtivColTemaSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColTemaSaude(Path<? extends RlAtivColTemaSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_tema_saude");
        addMetadata();
    }

    public QRlAtivColTemaSaude(PathMetadata<?> metadata) {
        super(RlAtivColTemaSaude.class, metadata, "public", "rl_ativ_col_tema_saude");
        addMetadata();
    }

    /**
     * Runs after the field initializers, which Java executes once super(...) returns, so every
     * path passed here already exists. Size 19 is the digit count of the largest long,
     * 9223372036854775807. Positions follow the table, not field order: co_seq_ativ_col_tema_saude
     * is 1 although its field is declared second.
     */
    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19)
                .notNull());
        addMetadata(coSeqAtivColTemaSaude,
                ColumnMetadata.named("co_seq_ativ_col_tema_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTemaSaude, ColumnMetadata.named("co_tema_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
