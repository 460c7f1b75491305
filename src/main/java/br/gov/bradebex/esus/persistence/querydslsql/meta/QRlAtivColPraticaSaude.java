/*
 * Maps a three-column table to a Querydsl SQL relational path whose primary key is a single
 * sequence column. The two other Long paths are plain columns. Because addMetadata reads the path
 * fields, it runs in each constructor body, which executes after the fields are initialised;
 * calling it from a superclass constructor would see null paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtivColPraticaSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtivColPraticaSaude extends RelationalPathBase<RlAtivColPraticaSaude> {

    private static final long serialVersionUID = 1531417200;

    /**
     * Uses the table name as the variable, so SQL generated from this instance aliases the table
     * as rl_ativ_col_pratica_saude.
     */
    public static final QRlAtivColPraticaSaude rlAtivColPraticaSaude = new QRlAtivColPraticaSaude("rl_ativ_col_pratica_saude");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coPraticaSaude = createNumber("coPraticaSaude", Long.class);

    public final NumberPath<Long> coSeqAtivColPraticaSaude = createNumber("coSeqAtivColPraticaSaude", Long.class);

    public final PrimaryKey<RlAtivColPraticaSaude> ativColPraticaSaudePk = createPrimaryKey(coSeqAtivColPraticaSaude);

    /**
     * forVariable turns the given name into root path metadata; the schema defaults to "public"
     * and the table name is fixed.
     */
    public QRlAtivColPraticaSaude(String variable) {
        super(RlAtivColPraticaSaude.class, forVariable(variable), "public", "rl_ativ_col_pratica_saude");
        addMetadata();
    }

    public QRlAtivColPraticaSaude(String variable, String schema, String table) {
        super(RlAtivColPraticaSaude.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColPraticaSaude(Path<? extends RlAtivColPraticaSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_pratica_saude");
        addMetadata();
    }

    public QRlAtivColPraticaSaude(PathMetadata<?> metadata) {
        super(RlAtivColPraticaSaude.class, metadata, "public", "rl_ativ_col_pratica_saude");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPraticaSaude, ColumnMetadata.named("co_pratica_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // co_seq_ativ_col_pratica_saude is the first column, followed by co_atividade_coletiva (2)
        // and co_pratica_saude (3), each a non-null BIGINT of size 19.
        addMetadata(coSeqAtivColPraticaSaude, ColumnMetadata.named("co_seq_ativ_col_pratica_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
