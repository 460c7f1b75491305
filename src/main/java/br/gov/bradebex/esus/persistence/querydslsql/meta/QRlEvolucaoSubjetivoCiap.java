/*
 * Defines Querydsl SQL metadata for rl_evolucao_subjetivo_ciap: four column paths, of which the
 * sequence column alone forms the primary key. Construction flows through RelationalPathBase with
 * an entity type, path metadata, schema and table, after which addMetadata records each column's
 * SQL name, position, type and limits. The shared static instance uses the table name as its query
 * variable; a separate instance with a different variable is needed when the table appears twice
 * in one query, as in a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlEvolucaoSubjetivoCiap;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlEvolucaoSubjetivoCiap extends RelationalPathBase<RlEvolucaoSubjetivoCiap> {

    private static final long serialVersionUID = 991370286;

    public static final QRlEvolucaoSubjetivoCiap rlEvolucaoSubjetivoCiap = new QRlEvolucaoSubjetivoCiap("rl_evolucao_subjetivo_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coSeqEvolucaoSubjetivoCiap = createNumber("coSeqEvolucaoSubjetivoCiap", Long.class);

    public final StringPath dsNota = createString("dsNota");

    /**
     * Built from coSeqEvolucaoSubjetivoCiap, which must already be initialized, so this field has
     * to stay below that path.
     */
    public final PrimaryKey<RlEvolucaoSubjetivoCiap> evolucaosubjetivociapPk = createPrimaryKey(coSeqEvolucaoSubjetivoCiap);

    public QRlEvolucaoSubjetivoCiap(String variable) {
        super(RlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(String variable, String schema, String table) {
        super(RlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(Path<? extends RlEvolucaoSubjetivoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(PathMetadata<?> metadata) {
        super(RlEvolucaoSubjetivoCiap.class, metadata, "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqEvolucaoSubjetivoCiap, ColumnMetadata.named("co_seq_evolucao_subjetivo_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_nota is VARCHAR(400) and is the only column without notNull; co_ciap is required
        // here, unlike the nullable co_ciap in the QRlEvolucaoPlanoCiap mapping.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(4).ofType(Types.VARCHAR).withSize(400));
    }

}
