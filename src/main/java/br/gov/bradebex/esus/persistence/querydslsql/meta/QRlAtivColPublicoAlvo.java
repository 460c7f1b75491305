/*
 * Supplies a Querydsl SQL path for a table with three Long columns. A single sequence column is
 * the primary key, and the other two columns lie outside it. Fields are initialised in declaration
 * order before the constructor body runs, so the key field follows the path it uses, and
 * addMetadata is the last step of every constructor.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtivColPublicoAlvo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtivColPublicoAlvo extends RelationalPathBase<RlAtivColPublicoAlvo> {

    private static final long serialVersionUID = -1868750896;

    public static final QRlAtivColPublicoAlvo rlAtivColPublicoAlvo = new QRlAtivColPublicoAlvo("rl_ativ_col_publico_alvo");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coPublicoAlvo = createNumber("coPublicoAlvo", Long.class);

    public final NumberPath<Long> coSeqAtivColPublicoAlvo = createNumber("coSeqAtivColPublicoAlvo", Long.class);

    /**
     * A single-column key; building it before coSeqAtivColPublicoAlvo is initialised would pass a
     * null path.
     */
    public final PrimaryKey<RlAtivColPublicoAlvo> ativColPublicoAlvoPk = createPrimaryKey(coSeqAtivColPublicoAlvo);

    public QRlAtivColPublicoAlvo(String variable) {
        super(RlAtivColPublicoAlvo.class, forVariable(variable), "public", "rl_ativ_col_publico_alvo");
        addMetadata();
    }

    public QRlAtivColPublicoAlvo(String variable, String schema, String table) {
        super(RlAtivColPublicoAlvo.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColPublicoAlvo(Path<? extends RlAtivColPublicoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Unlike the Path-based constructor, this one fixes the type to RlAtivColPublicoAlvo and uses
     * the given metadata as is.
     */
    public QRlAtivColPublicoAlvo(PathMetadata<?> metadata) {
        super(RlAtivColPublicoAlvo.class, metadata, "public", "rl_ativ_col_publico_alvo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPublicoAlvo, ColumnMetadata.named("co_publico_alvo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // withSize(19) matches the maximum digit count of a Long, and notNull records that the
        // column does not accept SQL NULL.
        addMetadata(coSeqAtivColPublicoAlvo, ColumnMetadata.named("co_seq_ativ_col_publico_alvo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
