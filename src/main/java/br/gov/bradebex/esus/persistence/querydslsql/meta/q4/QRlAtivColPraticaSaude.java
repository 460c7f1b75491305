/*
 * Lets Querydsl SQL build typed queries on table rl_ativ_col_pratica_saude, whose three BIGINT
 * columns are exposed as Long paths and all declared non-null. The primary key is only
 * co_seq_ativ_col_pratica_saude; co_atividade_coletiva and co_pratica_saude are ordinary columns.
 * Each constructor settles schema, table and alias before addMetadata attaches column name,
 * position, type and size to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtivColPraticaSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtivColPraticaSaude is a Querydsl query type for RlAtivColPraticaSaude
 */
public class QRlAtivColPraticaSaude extends com.querydsl.sql.RelationalPathBase<RlAtivColPraticaSaude> {

    /**
     * Fixes the Java serialization version of this path type.
     */
    private static final long serialVersionUID = -385014317;

    /**
     * Instance shared by default queries, in schema public with the table name as its variable.
     */
    public static final QRlAtivColPraticaSaude rlAtivColPraticaSaude = new QRlAtivColPraticaSaude("rl_ativ_col_pratica_saude");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coPraticaSaude = createNumber("coPraticaSaude", Long.class);

    public final NumberPath<Long> coSeqAtivColPraticaSaude = createNumber("coSeqAtivColPraticaSaude", Long.class);

    /**
     * Key of one column, so uniqueness of the other two columns is not expressed by this key.
     */
    public final PrimaryKey<RlAtivColPraticaSaude> ativColPraticaSaudePk = createPrimaryKey(coSeqAtivColPraticaSaude);

    /**
     * addMetadata follows super because the column paths are field initializers, which run only
     * after the super constructor returns.
     */
    public QRlAtivColPraticaSaude(String variable) {
        super(RlAtivColPraticaSaude.class, PathMetadataFactory.forVariable(variable), "public", "rl_ativ_col_pratica_saude");
        addMetadata();
    }

    public QRlAtivColPraticaSaude(String variable, String schema, String table) {
        super(RlAtivColPraticaSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes the schema but keeps the default table name.
     */
    public QRlAtivColPraticaSaude(String variable, String schema) {
        super(RlAtivColPraticaSaude.class, PathMetadataFactory.forVariable(variable), schema, "rl_ativ_col_pratica_saude");
        addMetadata();
    }

    public QRlAtivColPraticaSaude(Path<? extends RlAtivColPraticaSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_pratica_saude");
        addMetadata();
    }

    public QRlAtivColPraticaSaude(PathMetadata metadata) {
        super(RlAtivColPraticaSaude.class, metadata, "public", "rl_ativ_col_pratica_saude");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPraticaSaude, ColumnMetadata.named("co_pratica_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // The sequence column is index 1 even though it is registered last; withIndex, not call
        // order, gives the position.
        addMetadata(coSeqAtivColPraticaSaude, ColumnMetadata.named("co_seq_ativ_col_pratica_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
