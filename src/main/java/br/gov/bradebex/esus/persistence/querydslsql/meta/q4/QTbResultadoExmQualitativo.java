/*
 * Maps the tb_resultado_exm_qualitativo table for Querydsl SQL queries. It has three non-null
 * BIGINT columns, and its primary key is co_seq_resultado_exm_qltativo. Each constructor passes
 * the entity class, path metadata, schema and table to RelationalPathBase and then calls
 * addMetadata. addMetadata ties every path field to its SQL column name, ordinal position, JDBC
 * type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbResultadoExmQualitativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbResultadoExmQualitativo extends RelationalPathBase<TbResultadoExmQualitativo> {

    private static final long serialVersionUID = 1484539603;

    /**
     * Shared instance whose alias is the table name. A query that needs the table twice, as in a
     * self-join, must build a second instance with a different alias through a constructor.
     */
    public static final QTbResultadoExmQualitativo tbResultadoExmQualitativo = new QTbResultadoExmQualitativo("tb_resultado_exm_qualitativo");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coResultadoExame = createNumber("coResultadoExame", Long.class);

    public final NumberPath<Long> coSeqResultadoExmQltativo = createNumber("coSeqResultadoExmQltativo", Long.class);

    /**
     * The key is built from the field declared just above it. Instance initializers run in
     * declaration order, so this line must stay below coSeqResultadoExmQltativo.
     */
    public final PrimaryKey<TbResultadoExmQualitativo> tBRESULTADOEXMQUALITATIVOPkey = createPrimaryKey(coSeqResultadoExmQltativo);

    public QTbResultadoExmQualitativo(String variable) {
        super(TbResultadoExmQualitativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_resultado_exm_qualitativo");
        // Runs in the constructor body, after the field initializers have run, so every path
        // passed to addMetadata is already set.
        addMetadata();
    }

    public QTbResultadoExmQualitativo(String variable, String schema, String table) {
        super(TbResultadoExmQualitativo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbResultadoExmQualitativo(String variable, String schema) {
        super(TbResultadoExmQualitativo.class, PathMetadataFactory.forVariable(variable), schema, "tb_resultado_exm_qualitativo");
        addMetadata();
    }

    /**
     * Takes the Java type and metadata from the given path rather than from the class literal, but
     * always fixes schema public and this table name.
     */
    public QTbResultadoExmQualitativo(Path<? extends TbResultadoExmQualitativo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_resultado_exm_qualitativo");
        addMetadata();
    }

    public QTbResultadoExmQualitativo(PathMetadata metadata) {
        super(TbResultadoExmQualitativo.class, metadata, "public", "tb_resultado_exm_qualitativo");
        addMetadata();
    }

    public void addMetadata() {
        // The ordinal comes from withIndex, not from the order of these calls. Size 19 is the
        // digit count of the largest BIGINT.
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coResultadoExame, ColumnMetadata.named("co_resultado_exame").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqResultadoExmQltativo, ColumnMetadata.named("co_seq_resultado_exm_qltativo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
