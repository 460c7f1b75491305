/*
 * Defines the Querydsl SQL metadata for a three-column Long table whose primary key is only its
 * sequence column. Queries reach the columns through the number paths. The metadata that
 * addMetadata attaches gives each path its SQL name, position, BIGINT type and size. Every
 * constructor repeats that call.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtivColTemaReuniao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtivColTemaReuniao extends RelationalPathBase<RlAtivColTemaReuniao> {

    private static final long serialVersionUID = -889191764;

    public static final QRlAtivColTemaReuniao rlAtivColTemaReuniao = new QRlAtivColTemaReuniao("rl_ativ_col_tema_reuniao");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coSeqAtivColTemaReuniao = createNumber("coSeqAtivColTemaReuniao", Long.class);

    public final NumberPath<Long> coTemaReuniao = createNumber("coTemaReuniao", Long.class);

    /**
     * The key includes only the sequence column; coAtividadeColetiva and coTemaReuniao are left
     * out of it.
     */
    public final PrimaryKey<RlAtivColTemaReuniao> ativColTemaReuniaoPk = createPrimaryKey(coSeqAtivColTemaReuniao);

    public QRlAtivColTemaReuniao(String variable) {
        super(RlAtivColTemaReuniao.class, forVariable(variable), "public", "rl_ativ_col_tema_reuniao");
        addMetadata();
    }

    /**
     * Pass the schema and table explicitly here; the other constructors always use "public" and
     * rl_ativ_col_tema_reuniao.
     */
    public QRlAtivColTemaReuniao(String variable, String schema, String table) {
        super(RlAtivColTemaReuniao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColTemaReuniao(Path<? extends RlAtivColTemaReuniao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_tema_reuniao");
        addMetadata();
    }

    public QRlAtivColTemaReuniao(PathMetadata<?> metadata) {
        super(RlAtivColTemaReuniao.class, metadata, "public", "rl_ativ_col_tema_reuniao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtivColTemaReuniao, ColumnMetadata.named("co_seq_ativ_col_tema_reuniao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // co_tema_reuniao is the third column (index 3), though its field is declared last only by
        // name order; withIndex fixes the position regardless of declaration order.
        addMetadata(coTemaReuniao, ColumnMetadata.named("co_tema_reuniao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
