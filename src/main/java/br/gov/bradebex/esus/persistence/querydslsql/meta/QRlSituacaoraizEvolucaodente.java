/*
 * Maps the rl_situacaoraiz_evolucaodente table for Querydsl SQL as three non-null BIGINT columns
 * with a single-column surrogate primary key. The path fields and key are built by field
 * initializers, then each constructor registers the table with RelationalPathBase and calls
 * addMetadata to attach per-column name, position and type. Queries use the static instance or a
 * new one built from a variable name, a path or path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlSituacaoraizEvolucaodente;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlSituacaoraizEvolucaodente extends RelationalPathBase<RlSituacaoraizEvolucaodente> {

    private static final long serialVersionUID = -730093721L;

    /**
     * Default instance; its variable name doubles as the SQL alias, here identical to the table
     * name.
     */
    public static final QRlSituacaoraizEvolucaodente rlSituacaoraizEvolucaodente = new QRlSituacaoraizEvolucaodente("rl_situacaoraiz_evolucaodente");

    public final NumberPath<Long> coEvolucaoDente = createNumber("coEvolucaoDente", Long.class);

    public final NumberPath<Long> coSeqStraizEvodente = createNumber("coSeqStraizEvodente", Long.class);

    public final NumberPath<Long> coStRaiz = createNumber("coStRaiz", Long.class);

    /**
     * Built from coSeqStraizEvodente, which must already be initialized above this line for the
     * key to hold a real path.
     */
    public final com.mysema.query.sql.PrimaryKey<RlSituacaoraizEvolucaodente> rLSITUACAORAIZEVOLUCAODENTEPkey = createPrimaryKey(coSeqStraizEvodente);

    public QRlSituacaoraizEvolucaodente(String variable) {
        super(RlSituacaoraizEvolucaodente.class, PathMetadataFactory.forVariable(variable), "public", "rl_situacaoraiz_evolucaodente");
        addMetadata();
    }

    public QRlSituacaoraizEvolucaodente(String variable, String schema, String table) {
        // Only this constructor takes schema and table from the caller; all others hard-code
        // "public" and rl_situacaoraiz_evolucaodente.
        super(RlSituacaoraizEvolucaodente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlSituacaoraizEvolucaodente(Path<? extends RlSituacaoraizEvolucaodente> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_situacaoraiz_evolucaodente");
        addMetadata();
    }

    public QRlSituacaoraizEvolucaodente(PathMetadata<?> metadata) {
        super(RlSituacaoraizEvolucaodente.class, metadata, "public", "rl_situacaoraiz_evolucaodente");
        addMetadata();
    }

    /**
     * Runs from every constructor after the fields exist; calling it earlier, such as from the
     * superclass constructor, would register null paths.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoDente, ColumnMetadata.named("co_evolucao_dente").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Column 1 is the surrogate key, although the fields are declared in name order with
        // coEvolucaoDente first.
        addMetadata(coSeqStraizEvodente, ColumnMetadata.named("co_seq_straiz_evodente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coStRaiz, ColumnMetadata.named("co_st_raiz").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
