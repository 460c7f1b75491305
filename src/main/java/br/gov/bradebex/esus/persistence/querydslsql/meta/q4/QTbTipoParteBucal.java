/*
 * Maps tb_tipo_parte_bucal for Querydsl SQL as four typed paths: a numeric key, two text names and
 * a small numeric count. Each constructor hands the row class, metadata, schema and table to
 * RelationalPathBase and then calls addMetadata. addMetadata gives every path its SQL column name,
 * position, JDBC type, size and nullability. The static instance aliases the table by its own name
 * in schema "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoParteBucal;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoParteBucal is a Querydsl query type for TbTipoParteBucal
 */
@SuppressWarnings("serial")
public class QTbTipoParteBucal extends com.querydsl.sql.RelationalPathBase<TbTipoParteBucal> {

    private static final long serialVersionUID = 1090694260;

    public static final QTbTipoParteBucal tbTipoParteBucal = new QTbTipoParteBucal("tb_tipo_parte_bucal");

    public final NumberPath<Long> coTipoParteBucal = createNumber("coTipoParteBucal", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoParteBucal = createString("noTipoParteBucal");

    /**
     * Declared as Short to match the SMALLINT column registered below, whose range is -32768 to
     * 32767; size 5 is the digit count of 32767.
     */
    public final NumberPath<Short> qtProcedimentos = createNumber("qtProcedimentos", Short.class);

    public final com.querydsl.sql.PrimaryKey<TbTipoParteBucal> tipopartebucalPk = createPrimaryKey(coTipoParteBucal);

    public QTbTipoParteBucal(String variable) {
        super(TbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_parte_bucal");
        addMetadata();
    }

    public QTbTipoParteBucal(String variable, String schema, String table) {
        super(TbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoParteBucal(String variable, String schema) {
        super(TbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_parte_bucal");
        addMetadata();
    }

    public QTbTipoParteBucal(Path<? extends TbTipoParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_parte_bucal");
        addMetadata();
    }

    public QTbTipoParteBucal(PathMetadata metadata) {
        super(TbTipoParteBucal.class, metadata, "public", "tb_tipo_parte_bucal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoParteBucal, ColumnMetadata.named("co_tipo_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The identifier is column 3 although declared before the name, which is column 2. Both
        // are required and limited to 100 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoParteBucal, ColumnMetadata.named("no_tipo_parte_bucal").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // qt_procedimentos is the only column here without notNull, so a read can give null
        // instead of a Short.
        addMetadata(qtProcedimentos, ColumnMetadata.named("qt_procedimentos").withIndex(4).ofType(Types.SMALLINT).withSize(5));
    }

}
