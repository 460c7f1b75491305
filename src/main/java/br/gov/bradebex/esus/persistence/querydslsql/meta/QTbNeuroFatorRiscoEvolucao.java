/*
 * Describes the table tb_neuro_fator_risco_evolucao in schema public to Querydsl SQL as typed
 * column paths, so queries can select, filter and join on it through fields instead of raw column
 * text. Field initializers create one path per column and a primary key over the sequence column.
 * Every constructor then calls addMetadata, which attaches each path's SQL column name, position,
 * JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroFatorRiscoEvolucao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbNeuroFatorRiscoEvolucao is a Querydsl query type for TbNeuroFatorRiscoEvolucao
 */
public class QTbNeuroFatorRiscoEvolucao extends RelationalPathBase<TbNeuroFatorRiscoEvolucao> {

    /**
     * Fixed serialization version: Querydsl expressions are Serializable, and changing this value
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 954110039;

    /**
     * Shared ready-made instance whose query alias is the table name itself; a self-join needs a
     * second instance with another alias.
     */
    public static final QTbNeuroFatorRiscoEvolucao tbNeuroFatorRiscoEvolucao = new QTbNeuroFatorRiscoEvolucao("tb_neuro_fator_risco_evolucao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coFatorRiscoDetalhe = createNumber("coFatorRiscoDetalhe", Long.class);

    public final NumberPath<Long> coSeqNeuroFatorRiscoEvol = createNumber("coSeqNeuroFatorRiscoEvol", Long.class);

    public final NumberPath<Long> coUnicoNeuroFatorRisco = createNumber("coUnicoNeuroFatorRisco", Long.class);

    public final StringPath stAvaliado = createString("stAvaliado");

    /**
     * Built from coSeqNeuroFatorRiscoEvol, so it must stay below that field: Java runs field
     * initializers in text order, and a simple-name reference to a later field here would not
     * compile.
     */
    public final com.mysema.query.sql.PrimaryKey<TbNeuroFatorRiscoEvolucao> neurofatorriscoevolucaoPk = createPrimaryKey(coSeqNeuroFatorRiscoEvol);

    public QTbNeuroFatorRiscoEvolucao(String variable) {
        super(TbNeuroFatorRiscoEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_fator_risco_evolucao");
        addMetadata();
    }

    /**
     * Lets the caller point the same columns at another schema or table; the column metadata added
     * afterwards is unchanged.
     */
    public QTbNeuroFatorRiscoEvolucao(String variable, String schema, String table) {
        super(TbNeuroFatorRiscoEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from an existing path, keeping schema public and this
     * table.
     */
    public QTbNeuroFatorRiscoEvolucao(Path<? extends TbNeuroFatorRiscoEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_fator_risco_evolucao");
        addMetadata();
    }

    public QTbNeuroFatorRiscoEvolucao(PathMetadata<?> metadata) {
        super(TbNeuroFatorRiscoEvolucao.class, metadata, "public", "tb_neuro_fator_risco_evolucao");
        addMetadata();
    }

    /**
     * Runs at the end of every constructor, after super and the field initializers, so every path
     * is already non-null here. The ColumnMetadata name, not the field name, is the column written
     * into SQL. withIndex gives the column's position in the table, not the call order: the
     * sequence key is registered third yet has index 1.
     */
    public void addMetadata() {
        // Size 19 is the BIGINT precision, the digit count of Long.MAX_VALUE
        // (9223372036854775807).
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coFatorRiscoDetalhe, ColumnMetadata.named("co_fator_risco_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroFatorRiscoEvol, ColumnMetadata.named("co_seq_neuro_fator_risco_evol").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The only column without notNull, so reads through this path may return a null Long.
        addMetadata(coUnicoNeuroFatorRisco, ColumnMetadata.named("co_unico_neuro_fator_risco").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(4).ofType(Types.VARCHAR).withSize(32).notNull());
    }

}
