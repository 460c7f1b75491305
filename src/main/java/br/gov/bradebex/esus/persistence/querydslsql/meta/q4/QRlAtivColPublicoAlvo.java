/*
 * Maps table rl_ativ_col_publico_alvo for Querydsl SQL as three non-null BIGINT columns held in
 * Long paths, keyed by the single column co_seq_ativ_col_publico_alvo. The constructors differ
 * only in where schema, table and alias come from, and each finishes by calling addMetadata to
 * bind the paths to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtivColPublicoAlvo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtivColPublicoAlvo is a Querydsl query type for RlAtivColPublicoAlvo
 */
public class QRlAtivColPublicoAlvo extends com.querydsl.sql.RelationalPathBase<RlAtivColPublicoAlvo> {

    /**
     * Serialization version constant for this Serializable path.
     */
    private static final long serialVersionUID = -1376381939;

    /**
     * Default shared instance in schema public, its variable equal to the table name.
     */
    public static final QRlAtivColPublicoAlvo rlAtivColPublicoAlvo = new QRlAtivColPublicoAlvo("rl_ativ_col_publico_alvo");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    /**
     * Path property name; the SQL column name co_publico_alvo is set in addMetadata.
     */
    public final NumberPath<Long> coPublicoAlvo = createNumber("coPublicoAlvo", Long.class);

    public final NumberPath<Long> coSeqAtivColPublicoAlvo = createNumber("coSeqAtivColPublicoAlvo", Long.class);

    /**
     * Primary key on the sequence column alone; co_atividade_coletiva and co_publico_alvo are
     * outside it.
     */
    public final PrimaryKey<RlAtivColPublicoAlvo> ativColPublicoAlvoPk = createPrimaryKey(coSeqAtivColPublicoAlvo);

    public QRlAtivColPublicoAlvo(String variable) {
        super(RlAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), "public", "rl_ativ_col_publico_alvo");
        addMetadata();
    }

    public QRlAtivColPublicoAlvo(String variable, String schema, String table) {
        super(RlAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColPublicoAlvo(String variable, String schema) {
        super(RlAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, "rl_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * For an existing path's type and metadata, still bound to schema public and the default
     * table.
     */
    public QRlAtivColPublicoAlvo(Path<? extends RlAtivColPublicoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_publico_alvo");
        addMetadata();
    }

    public QRlAtivColPublicoAlvo(PathMetadata metadata) {
        super(RlAtivColPublicoAlvo.class, metadata, "public", "rl_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Public and separate from the constructors; each constructor calls it once after the column
     * fields are initialized.
     */
    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPublicoAlvo, ColumnMetadata.named("co_publico_alvo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtivColPublicoAlvo, ColumnMetadata.named("co_seq_ativ_col_publico_alvo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
