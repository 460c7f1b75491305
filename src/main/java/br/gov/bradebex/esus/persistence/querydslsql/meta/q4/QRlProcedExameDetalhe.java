/*
 * Maps the table rl_proced_exame_detalhe for QueryDSL SQL, with a single-column primary key
 * co_seq_proced_exame_detalhe and two further BIGINT columns. Each constructor configures
 * RelationalPathBase with alias, schema and table. addMetadata then attaches names, positions,
 * types and nullability to the three Long paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProcedExameDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlProcedExameDetalhe extends RelationalPathBase<RlProcedExameDetalhe> {

    private static final long serialVersionUID = -682362483L;

    /**
     * Shared default instance, with the table name also used as its alias.
     */
    public static final QRlProcedExameDetalhe rlProcedExameDetalhe = new QRlProcedExameDetalhe("rl_proced_exame_detalhe");

    public final NumberPath<Long> coExameDetalhe = createNumber("coExameDetalhe", Long.class);
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
    public final NumberPath<Long> coSeqProcedExameDetalhe = createNumber("coSeqProcedExameDetalhe", Long.class);

    /**
     * The key covers only co_seq_proced_exame_detalhe, so this metadata marks neither co_proced
     * nor co_exame_detalhe as part of the row's identity.
     */
    public final PrimaryKey<RlProcedExameDetalhe> procedexamedetalhePk = createPrimaryKey(coSeqProcedExameDetalhe);

    public QRlProcedExameDetalhe(String alias) {
        super(RlProcedExameDetalhe.class, PathMetadataFactory.forVariable(alias), "public", "rl_proced_exame_detalhe");
        addMetadata();
    }
    
    public QRlProcedExameDetalhe(String alias, String schema, String table) {
        super(RlProcedExameDetalhe.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }
    
    public QRlProcedExameDetalhe(String alias, String schema) {
        super(RlProcedExameDetalhe.class, PathMetadataFactory.forVariable(alias), schema, "rl_proced_exame_detalhe");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata; schema and table remain
     * public.rl_proced_exame_detalhe.
     */
    public QRlProcedExameDetalhe(Path<? extends RlProcedExameDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_exame_detalhe");
        addMetadata();
    }

    public QRlProcedExameDetalhe(PathMetadata metadata) {
        super(RlProcedExameDetalhe.class, metadata, "public", "rl_proced_exame_detalhe");
        addMetadata();
    }

    public void addMetadata() {
        // co_exame_detalhe and co_proced lack notNull, so either one may come back null, and
        // values read through these Long paths must be treated as nullable.
        addMetadata(coExameDetalhe, ColumnMetadata.named("co_exame_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProcedExameDetalhe, ColumnMetadata.named("co_seq_proced_exame_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
