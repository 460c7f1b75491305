/*
 * Maps tb_neuro_marco in schema public to Querydsl SQL paths: five Long columns, four marked not
 * null and one nullable, with a primary key on co_seq_neuro_marco. Each constructor passes alias,
 * schema and table to RelationalPathBase and then calls addMetadata, which ties each path to its
 * column definition. The static instance serves plain queries, and the other constructors give the
 * table a new alias or location.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroMarco;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbNeuroMarco is a Querydsl query type for TbNeuroMarco
 */
public class QTbNeuroMarco extends RelationalPathBase<TbNeuroMarco> {

    /**
     * Serialization version of this path type; keep it fixed so earlier serialized instances stay
     * readable.
     */
    private static final long serialVersionUID = 1655776297;

    /**
     * Default instance aliased as tb_neuro_marco; create another instance with a different alias
     * to join the table to itself.
     */
    public static final QTbNeuroMarco tbNeuroMarco = new QTbNeuroMarco("tb_neuro_marco");

    public final NumberPath<Long> coMarcoDetalhe = createNumber("coMarcoDetalhe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqNeuroMarco = createNumber("coSeqNeuroMarco", Long.class);

    public final NumberPath<Long> coUltimoMarcoEvolucao = createNumber("coUltimoMarcoEvolucao", Long.class);

    public final NumberPath<Long> coUnicoMarco = createNumber("coUnicoMarco", Long.class);

    /**
     * Declared after coSeqNeuroMarco because field initializers run top to bottom and must find
     * that path already built.
     */
    public final com.mysema.query.sql.PrimaryKey<TbNeuroMarco> neuromarcoPk = createPrimaryKey(coSeqNeuroMarco);

    public QTbNeuroMarco(String variable) {
        super(TbNeuroMarco.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_marco");
        addMetadata();
    }

    /**
     * Overrides schema and table while keeping these column paths and their metadata.
     */
    public QTbNeuroMarco(String variable, String schema, String table) {
        super(TbNeuroMarco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but fixes schema public and tb_neuro_marco.
     */
    public QTbNeuroMarco(Path<? extends TbNeuroMarco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_marco");
        addMetadata();
    }

    public QTbNeuroMarco(PathMetadata<?> metadata) {
        super(TbNeuroMarco.class, metadata, "public", "tb_neuro_marco");
        addMetadata();
    }

    /**
     * Called from each constructor once the fields exist. The named column is what appears in SQL,
     * and withIndex is its position in the table.
     */
    public void addMetadata() {
        addMetadata(coMarcoDetalhe, ColumnMetadata.named("co_marco_detalhe").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroMarco, ColumnMetadata.named("co_seq_neuro_marco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Marked not null like the first three columns; size 19 holds any Long value.
        addMetadata(coUltimoMarcoEvolucao, ColumnMetadata.named("co_ultimo_marco_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // Fifth column, the one nullable Long here; treat values read through it as possibly null.
        addMetadata(coUnicoMarco, ColumnMetadata.named("co_unico_marco").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
