/*
 * Describes public.rl_situacaoface_evolucaodente for Querydsl SQL. It has three non-null BIGINT
 * columns with a one-column key on coSeqStfaceEvodente. The column paths and key come from field
 * initializers. Each constructor names the schema and table through the base class and then runs
 * addMetadata, so every instance carries the same column names, positions and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlSituacaofaceEvolucaodente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlSituacaofaceEvolucaodente is a Querydsl query type for RlSituacaofaceEvolucaodente
 */
public class QRlSituacaofaceEvolucaodente extends RelationalPathBase<RlSituacaofaceEvolucaodente> {

    private static final long serialVersionUID = 2034463981L;

    /**
     * Shared instance with the table name as its query variable. Separate instances with other
     * variables are needed to alias the table more than once in a query.
     */
    public static final QRlSituacaofaceEvolucaodente rlSituacaofaceEvolucaodente = new QRlSituacaofaceEvolucaodente("rl_situacaoface_evolucaodente");

    public final NumberPath<Long> coEvolucaoDente = createNumber("coEvolucaoDente", Long.class);

    public final NumberPath<Long> coSeqStfaceEvodente = createNumber("coSeqStfaceEvodente", Long.class);

    public final NumberPath<Long> coStFace = createNumber("coStFace", Long.class);

    /**
     * Key made of the co_seq column alone. coEvolucaoDente and coStFace are ordinary non-null
     * columns and do not form part of it.
     */
    public final PrimaryKey<RlSituacaofaceEvolucaodente> rLSITUACAOFACEEVOLUCAODENTEPkey = createPrimaryKey(coSeqStfaceEvodente);

    public QRlSituacaofaceEvolucaodente(String variable) {
        super(RlSituacaofaceEvolucaodente.class, PathMetadataFactory.forVariable(variable), "public", "rl_situacaoface_evolucaodente");
        addMetadata();
    }

    /**
     * Uses the given schema and table instead of public.rl_situacaoface_evolucaodente, with the
     * same column metadata.
     */
    public QRlSituacaofaceEvolucaodente(String variable, String schema, String table) {
        super(RlSituacaofaceEvolucaodente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlSituacaofaceEvolucaodente(String variable, String schema) {
        super(RlSituacaofaceEvolucaodente.class, PathMetadataFactory.forVariable(variable), schema, "rl_situacaoface_evolucaodente");
        addMetadata();
    }

    public QRlSituacaofaceEvolucaodente(Path<? extends RlSituacaofaceEvolucaodente> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_situacaoface_evolucaodente");
        addMetadata();
    }

    public QRlSituacaofaceEvolucaodente(PathMetadata metadata) {
        super(RlSituacaofaceEvolucaodente.class, metadata, "public", "rl_situacaoface_evolucaodente");
        addMetadata();
    }

    /**
     * Positions come from withIndex, not from call order: co_seq_stface_evodente is 1,
     * co_evolucao_dente is 2 and co_st_face is 3. Each has size 19, the digit count of the largest
     * long.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoDente, ColumnMetadata.named("co_evolucao_dente").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqStfaceEvodente, ColumnMetadata.named("co_seq_stface_evodente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coStFace, ColumnMetadata.named("co_st_face").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
