/*
 * Describes the table public.tb_exame_hemoglobina_glicada to Querydsl SQL, with the same shape as
 * the other single-value exam tables: a key, co_exame_requisitado and one DOUBLE value. Each
 * constructor gives the alias and location to RelationalPathBase and then calls addMetadata(),
 * which links the paths to their column names so the SQL uses those names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameHemoglobinaGlicada;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbExameHemoglobinaGlicada is a Querydsl query type for TbExameHemoglobinaGlicada
 */
public class QTbExameHemoglobinaGlicada extends RelationalPathBase<TbExameHemoglobinaGlicada> {

    private static final long serialVersionUID = -2054265335;

    /**
     * Default shared instance. Queries that need two independent references to this table build
     * another instance with a different variable.
     */
    public static final QTbExameHemoglobinaGlicada tbExameHemoglobinaGlicada = new QTbExameHemoglobinaGlicada("tb_exame_hemoglobina_glicada");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    /**
     * The field and its column both end in "Glicd", unlike the class name. Code must use this
     * field name as it is.
     */
    public final NumberPath<Long> coSeqExameHemoglobinaGlicd = createNumber("coSeqExameHemoglobinaGlicd", Long.class);

    public final NumberPath<Double> vlHemoglobinaGlicada = createNumber("vlHemoglobinaGlicada", Double.class);

    /**
     * Relies on coSeqExameHemoglobinaGlicd being initialized above it.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameHemoglobinaGlicada> examehemoglobinaglicadaPk = createPrimaryKey(coSeqExameHemoglobinaGlicd);

    public QTbExameHemoglobinaGlicada(String variable) {
        super(TbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * Both the schema and the table come from the caller; the three registered columns must exist
     * there.
     */
    public QTbExameHemoglobinaGlicada(String variable, String schema, String table) {
        super(TbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameHemoglobinaGlicada(String variable, String schema) {
        super(TbExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * The type comes from the given path rather than the class literal.
     */
    public QTbExameHemoglobinaGlicada(Path<? extends TbExameHemoglobinaGlicada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    public QTbExameHemoglobinaGlicada(PathMetadata metadata) {
        super(TbExameHemoglobinaGlicada.class, metadata, "public", "tb_exame_hemoglobina_glicada");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Position 1, BIGINT of 19 digits (the length of Long.MAX_VALUE) and notNull, matching the
        // primary key above.
        addMetadata(coSeqExameHemoglobinaGlicd, ColumnMetadata.named("co_seq_exame_hemoglobina_glicd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The nullable DOUBLE maps to a Double path, so an absent value reads as null.
        addMetadata(vlHemoglobinaGlicada, ColumnMetadata.named("vl_hemoglobina_glicada").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
