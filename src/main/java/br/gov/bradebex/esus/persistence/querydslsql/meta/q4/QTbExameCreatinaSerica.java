/*
 * Describes the table public.tb_exame_creatina_serica to Querydsl SQL. Three typed column paths
 * and a primary key on the sequence column are created as fields. Each constructor sets the table
 * location and then registers column metadata, so a path can be turned into SQL only after it has
 * been tied to its column name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameCreatinaSerica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbExameCreatinaSerica is a Querydsl query type for TbExameCreatinaSerica
 */
public class QTbExameCreatinaSerica extends RelationalPathBase<TbExameCreatinaSerica> {

    private static final long serialVersionUID = -2027571287;

    /**
     * Shared default instance, with schema public and the alias tb_exame_creatina_serica.
     */
    public static final QTbExameCreatinaSerica tbExameCreatinaSerica = new QTbExameCreatinaSerica("tb_exame_creatina_serica");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    /**
     * The field name is spelled with "Sericia", as is its column. SQL uses the registered column
     * name, so renaming this field alone would leave the generated SQL unchanged.
     */
    public final NumberPath<Long> coSeqExameCreatinaSericia = createNumber("coSeqExameCreatinaSericia", Long.class);

    public final NumberPath<Double> vlCreatinaSerica = createNumber("vlCreatinaSerica", Double.class);

    /**
     * A single-column key over the path above. Its initializer depends on that field being
     * initialized first.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameCreatinaSerica> tBEXAMECREATINASERICAPkey = createPrimaryKey(coSeqExameCreatinaSericia);

    public QTbExameCreatinaSerica(String variable) {
        super(TbExameCreatinaSerica.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_creatina_serica");
        addMetadata();
    }

    /**
     * Overrides both the schema and the table while keeping the same paths and column metadata.
     */
    public QTbExameCreatinaSerica(String variable, String schema, String table) {
        super(TbExameCreatinaSerica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameCreatinaSerica(String variable, String schema) {
        super(TbExameCreatinaSerica.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_creatina_serica");
        addMetadata();
    }

    /**
     * path.getType() is used instead of the class literal, so the query type takes whatever type
     * the given path declares.
     */
    public QTbExameCreatinaSerica(Path<? extends TbExameCreatinaSerica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_creatina_serica");
        addMetadata();
    }

    public QTbExameCreatinaSerica(PathMetadata metadata) {
        super(TbExameCreatinaSerica.class, metadata, "public", "tb_exame_creatina_serica");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Only this column is notNull; the boxed Long lets the nullable columns read as null.
        addMetadata(coSeqExameCreatinaSericia, ColumnMetadata.named("co_seq_exame_creatina_sericia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Maps to a Double path, so a SQL NULL comes back as a null Double rather than 0.
        addMetadata(vlCreatinaSerica, ColumnMetadata.named("vl_creatina_serica").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
