/*
 * Describes table rl_ativ_col_lot_env to Querydsl SQL with three non-null BIGINT columns exposed
 * as Long paths. Its primary key is the single column co_seq_ativ_col_lot_env, at table position
 * 1, and the other two columns sit outside the key. Constructors set schema, table and alias, then
 * register column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtivColLotEnv;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtivColLotEnv is a Querydsl query type for RlAtivColLotEnv
 */
public class QRlAtivColLotEnv extends com.querydsl.sql.RelationalPathBase<RlAtivColLotEnv> {

    /**
     * Serialization version for this Serializable path class.
     */
    private static final long serialVersionUID = 1860377177;

    /**
     * Default instance, schema public, aliased by the table name.
     */
    public static final QRlAtivColLotEnv rlAtivColLotEnv = new QRlAtivColLotEnv("rl_ativ_col_lot_env");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coLotacaoEnvolvida = createNumber("coLotacaoEnvolvida", Long.class);

    public final NumberPath<Long> coSeqAtivColLotEnv = createNumber("coSeqAtivColLotEnv", Long.class);

    /**
     * Single-column key on the sequence column; as far as this key goes, the same pair of the
     * other two columns may appear in several rows.
     */
    public final PrimaryKey<RlAtivColLotEnv> ativColLotEnvPk = createPrimaryKey(coSeqAtivColLotEnv);

    public QRlAtivColLotEnv(String variable) {
        super(RlAtivColLotEnv.class, PathMetadataFactory.forVariable(variable), "public", "rl_ativ_col_lot_env");
        addMetadata();
    }

    /**
     * Allows another schema and table name for the same three columns.
     */
    public QRlAtivColLotEnv(String variable, String schema, String table) {
        super(RlAtivColLotEnv.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColLotEnv(String variable, String schema) {
        super(RlAtivColLotEnv.class, PathMetadataFactory.forVariable(variable), schema, "rl_ativ_col_lot_env");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path but fixes schema public and the default
     * table.
     */
    public QRlAtivColLotEnv(Path<? extends RlAtivColLotEnv> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_lot_env");
        addMetadata();
    }

    public QRlAtivColLotEnv(PathMetadata metadata) {
        super(RlAtivColLotEnv.class, metadata, "public", "rl_ativ_col_lot_env");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions are 2 and 3 here and 1 for the key column below, though the fields are
        // declared in a different order.
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacaoEnvolvida, ColumnMetadata.named("co_lotacao_envolvida").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtivColLotEnv, ColumnMetadata.named("co_seq_ativ_col_lot_env").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
