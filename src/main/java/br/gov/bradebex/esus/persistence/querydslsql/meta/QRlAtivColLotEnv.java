/*
 * Gives Querydsl SQL queries typed access to a three-column table of Long values. One sequence
 * column alone is the primary key; the other two columns each hold one Long value per row.
 * Constructors set the variable, schema and table, and then addMetadata binds each path to its SQL
 * column name and position.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtivColLotEnv;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtivColLotEnv extends RelationalPathBase<RlAtivColLotEnv> {

    private static final long serialVersionUID = -2044821322;

    public static final QRlAtivColLotEnv rlAtivColLotEnv = new QRlAtivColLotEnv("rl_ativ_col_lot_env");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coLotacaoEnvolvida = createNumber("coLotacaoEnvolvida", Long.class);

    public final NumberPath<Long> coSeqAtivColLotEnv = createNumber("coSeqAtivColLotEnv", Long.class);

    /**
     * The key covers only coSeqAtivColLotEnv, so coAtividadeColetiva and coLotacaoEnvolvida are
     * plain columns outside the declared key.
     */
    public final PrimaryKey<RlAtivColLotEnv> ativColLotEnvPk = createPrimaryKey(coSeqAtivColLotEnv);

    public QRlAtivColLotEnv(String variable) {
        super(RlAtivColLotEnv.class, forVariable(variable), "public", "rl_ativ_col_lot_env");
        addMetadata();
    }

    public QRlAtivColLotEnv(String variable, String schema, String table) {
        super(RlAtivColLotEnv.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The type comes from path.getType(), which may be a subtype of RlAtivColLotEnv allowed by the
     * bounded wildcard.
     */
    public QRlAtivColLotEnv(Path<? extends RlAtivColLotEnv> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_lot_env");
        addMetadata();
    }

    public QRlAtivColLotEnv(PathMetadata<?> metadata) {
        super(RlAtivColLotEnv.class, metadata, "public", "rl_ativ_col_lot_env");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacaoEnvolvida, ColumnMetadata.named("co_lotacao_envolvida").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // The key column is registered last here but sits at index 1; positions come from
        // withIndex, so reordering these calls does not move any column.
        addMetadata(coSeqAtivColLotEnv, ColumnMetadata.named("co_seq_ativ_col_lot_env").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
