/*
 * Makes tb_exame_hemoglobina_glicada queryable through Querydsl with three number paths: a
 * sequence key, a BIGINT code column and a double value. Each constructor picks the alias, schema
 * and table, and then addMetadata ties the paths to their SQL columns. Skipping that call would
 * leave the paths with no registered column names, types or sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameHemoglobinaGlicada;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbExameHemoglobinaGlicada is a Querydsl query type for TbExameHemoglobinaGlicada
 */
public class QTbExameHemoglobinaGlicada extends RelationalPathBase<TbExameHemoglobinaGlicada> {

    /**
     * Keeps the serialized form stable across recompiles; Querydsl expressions are Serializable.
     */
    private static final long serialVersionUID = 1163344934L;

    public static final QTbExameHemoglobinaGlicada tbExameHemoglobinaGlicada = new QTbExameHemoglobinaGlicada("tb_exame_hemoglobina_glicada");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    /**
     * Column name co_seq_exame_hemoglobina_glicd is set in addMetadata and must match the database
     * spelling.
     */
    public final NumberPath<Long> coSeqExameHemoglobinaGlicd = createNumber("coSeqExameHemoglobinaGlicd", Long.class);

    public final NumberPath<Double> vlHemoglobinaGlicada = createNumber("vlHemoglobinaGlicada", Double.class);

    /**
     * Single-column key; declared after its column so the path is non-null when passed in.
     */
    public final PrimaryKey<TbExameHemoglobinaGlicada> examehemoglobinaglicadaPk = createPrimaryKey(coSeqExameHemoglobinaGlicd);

    public QTbExameHemoglobinaGlicada(String variable) {
        super(TbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * For the same column layout under another schema or table name.
     */
    public QTbExameHemoglobinaGlicada(String variable, String schema, String table) {
        super(TbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameHemoglobinaGlicada(Path<? extends TbExameHemoglobinaGlicada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    public QTbExameHemoglobinaGlicada(PathMetadata<?> metadata) {
        super(TbExameHemoglobinaGlicada.class, metadata, "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * vl_hemoglobina_glicada is DOUBLE with size and digits 17 and no notNull, so reads can yield
     * null.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameHemoglobinaGlicd, ColumnMetadata.named("co_seq_exame_hemoglobina_glicd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(vlHemoglobinaGlicada, ColumnMetadata.named("vl_hemoglobina_glicada").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
