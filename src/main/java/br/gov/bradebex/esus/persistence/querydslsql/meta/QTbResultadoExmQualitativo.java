/*
 * Maps a table of three BIGINT columns to Querydsl SQL paths so they can be used in type-checked
 * queries. Each of the four constructors hands RelationalPathBase the entity type, the alias
 * metadata and a schema and table, and then calls addMetadata. That call attaches the column name,
 * position, JDBC type, size and nullability to each path. The static instance serves queries that
 * need only one alias for the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbResultadoExmQualitativo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbResultadoExmQualitativo is a Querydsl query type for TbResultadoExmQualitativo
 */
public class QTbResultadoExmQualitativo extends RelationalPathBase<TbResultadoExmQualitativo> {

    private static final long serialVersionUID = 407182576;

    /**
     * Default alias equal to the table name; separate instances with distinct variables are needed
     * when one query refers to this table more than once.
     */
    public static final QTbResultadoExmQualitativo tbResultadoExmQualitativo = new QTbResultadoExmQualitativo("tb_resultado_exm_qualitativo");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coResultadoExame = createNumber("coResultadoExame", Long.class);

    public final NumberPath<Long> coSeqResultadoExmQltativo = createNumber("coSeqResultadoExmQltativo", Long.class);

    /**
     * Primary key made from the single sequence column, registered at index 1.
     */
    public final PrimaryKey<TbResultadoExmQualitativo> tBRESULTADOEXMQUALITATIVOPkey = createPrimaryKey(coSeqResultadoExmQltativo);

    public QTbResultadoExmQualitativo(String variable) {
        super(TbResultadoExmQualitativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_resultado_exm_qualitativo");
        addMetadata();
    }

    public QTbResultadoExmQualitativo(String variable, String schema, String table) {
        super(TbResultadoExmQualitativo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type from the given path instead of the class literal, so a path typed with a
     * subclass keeps that type, while schema and table stay fixed.
     */
    public QTbResultadoExmQualitativo(Path<? extends TbResultadoExmQualitativo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_resultado_exm_qualitativo");
        addMetadata();
    }

    /**
     * Wraps existing metadata, for instance one built by PathMetadataFactory, without creating a
     * new variable.
     */
    public QTbResultadoExmQualitativo(PathMetadata<?> metadata) {
        super(TbResultadoExmQualitativo.class, metadata, "public", "tb_resultado_exm_qualitativo");
        addMetadata();
    }

    /**
     * All three columns are flagged notNull. Each BIGINT maps to NumberPath<Long> with size 19,
     * because a long holds at most 19 decimal digits.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coResultadoExame, ColumnMetadata.named("co_resultado_exame").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqResultadoExmQltativo, ColumnMetadata.named("co_seq_resultado_exm_qltativo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
