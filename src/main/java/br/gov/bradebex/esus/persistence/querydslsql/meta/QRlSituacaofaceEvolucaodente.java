/*
 * Describes the rl_situacaoface_evolucaodente table to Querydsl SQL, so queries can refer to its
 * three BIGINT columns through typed paths instead of strings. Each constructor passes the path
 * metadata, schema and table to RelationalPathBase and then calls addMetadata, which attaches
 * name, position, JDBC type, size and nullability to each path field. The path fields are instance
 * initializers, so they already exist when a constructor body reaches addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlSituacaofaceEvolucaodente;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlSituacaofaceEvolucaodente extends RelationalPathBase<RlSituacaofaceEvolucaodente> {

    private static final long serialVersionUID = 1781479370L;

    /**
     * Shared default instance whose variable equals the table name; a separately constructed
     * instance gives a second alias for self-joins.
     */
    public static final QRlSituacaofaceEvolucaodente rlSituacaofaceEvolucaodente = new QRlSituacaofaceEvolucaodente("rl_situacaoface_evolucaodente");

    public final NumberPath<Long> coEvolucaoDente = createNumber("coEvolucaoDente", Long.class);

    public final NumberPath<Long> coSeqStfaceEvodente = createNumber("coSeqStfaceEvodente", Long.class);

    public final NumberPath<Long> coStFace = createNumber("coStFace", Long.class);

    /**
     * Initializers run in textual order, so this key must stay below coSeqStfaceEvodente or it
     * would receive null.
     */
    public final com.mysema.query.sql.PrimaryKey<RlSituacaofaceEvolucaodente> rLSITUACAOFACEEVOLUCAODENTEPkey = createPrimaryKey(coSeqStfaceEvodente);

    public QRlSituacaofaceEvolucaodente(String variable) {
        super(RlSituacaofaceEvolucaodente.class, PathMetadataFactory.forVariable(variable), "public", "rl_situacaoface_evolucaodente");
        addMetadata();
    }

    /**
     * Lets the caller point the same column layout at another schema or table name instead of the
     * fixed "public" one.
     */
    public QRlSituacaofaceEvolucaodente(String variable, String schema, String table) {
        super(RlSituacaofaceEvolucaodente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so the result refers to the same variable as that
     * path.
     */
    public QRlSituacaofaceEvolucaodente(Path<? extends RlSituacaofaceEvolucaodente> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_situacaoface_evolucaodente");
        addMetadata();
    }

    public QRlSituacaofaceEvolucaodente(PathMetadata<?> metadata) {
        super(RlSituacaofaceEvolucaodente.class, metadata, "public", "rl_situacaoface_evolucaodente");
        addMetadata();
    }

    public void addMetadata() {
        // Index is the column's table position, not field order: coSeqStfaceEvodente is declared
        // second but is column 1. Size 19 is the digit count of the largest BIGINT.
        addMetadata(coEvolucaoDente, ColumnMetadata.named("co_evolucao_dente").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqStfaceEvodente, ColumnMetadata.named("co_seq_stface_evodente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coStFace, ColumnMetadata.named("co_st_face").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
