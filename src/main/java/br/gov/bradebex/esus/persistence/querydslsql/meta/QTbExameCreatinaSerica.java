/*
 * Describes tb_exame_creatina_serica in schema public as a Querydsl relational path with one key
 * column, one further BIGINT column and one double value. The constructors differ only in where
 * the alias, schema and table come from, and each ends with addMetadata so the paths carry their
 * SQL column names and types. The names passed to createNumber are Java-side property names; the
 * SQL names come only from addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameCreatinaSerica;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbExameCreatinaSerica is a Querydsl query type for TbExameCreatinaSerica
 */
public class QTbExameCreatinaSerica extends RelationalPathBase<TbExameCreatinaSerica> {

    private static final long serialVersionUID = -111139770L;

    public static final QTbExameCreatinaSerica tbExameCreatinaSerica = new QTbExameCreatinaSerica("tb_exame_creatina_serica");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    /**
     * Its column name co_seq_exame_creatina_sericia is given in addMetadata, not derived from this
     * field name.
     */
    public final NumberPath<Long> coSeqExameCreatinaSericia = createNumber("coSeqExameCreatinaSericia", Long.class);

    public final NumberPath<Double> vlCreatinaSerica = createNumber("vlCreatinaSerica", Double.class);

    /**
     * Built from the field above, so that field must be declared first; otherwise createPrimaryKey
     * would receive null.
     */
    public final PrimaryKey<TbExameCreatinaSerica> tBEXAMECREATINASERICAPkey = createPrimaryKey(coSeqExameCreatinaSericia);

    public QTbExameCreatinaSerica(String variable) {
        super(TbExameCreatinaSerica.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_creatina_serica");
        addMetadata();
    }

    public QTbExameCreatinaSerica(String variable, String schema, String table) {
        super(TbExameCreatinaSerica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path yet still uses schema public and the default
     * table name.
     */
    public QTbExameCreatinaSerica(Path<? extends TbExameCreatinaSerica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_creatina_serica");
        addMetadata();
    }

    public QTbExameCreatinaSerica(PathMetadata<?> metadata) {
        super(TbExameCreatinaSerica.class, metadata, "public", "tb_exame_creatina_serica");
        addMetadata();
    }

    /**
     * BIGINT size 19 is the digit count of the largest signed 64-bit value; vl_creatina_serica is
     * a nullable DOUBLE because no notNull is set.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameCreatinaSericia, ColumnMetadata.named("co_seq_exame_creatina_sericia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(vlCreatinaSerica, ColumnMetadata.named("vl_creatina_serica").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
