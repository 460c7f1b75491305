/*
 * Maps the tb_tipo_agravo table into Querydsl SQL. coTipoAgravo, noIdentificador and noTipoAgravo
 * are typed column paths, and the primary key is built on coTipoAgravo. Every constructor ends by
 * calling addMetadata, so the paths carry their column names and types. The constructors differ
 * only in where the alias, schema and table name come from.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAgravo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoAgravo is a Querydsl query type for TbTipoAgravo
 */
public class QTbTipoAgravo extends RelationalPathBase<TbTipoAgravo> {

    private static final long serialVersionUID = 309684569;

    /**
     * This is the shared default instance. Its alias equals the table name, and it is bound to
     * schema public.
     */
    public static final QTbTipoAgravo tbTipoAgravo = new QTbTipoAgravo("tb_tipo_agravo");

    public final NumberPath<Long> coTipoAgravo = createNumber("coTipoAgravo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAgravo = createString("noTipoAgravo");

    public final PrimaryKey<TbTipoAgravo> tipoagravoPk = createPrimaryKey(coTipoAgravo);

    public QTbTipoAgravo(String variable) {
        super(TbTipoAgravo.class, forVariable(variable), "public", "tb_tipo_agravo");
        addMetadata();
    }

    public QTbTipoAgravo(String variable, String schema, String table) {
        // This is the only constructor that takes the table name from the caller, so the same
        // column mapping can target a table of the same shape under another name.
        super(TbTipoAgravo.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAgravo(String variable, String schema) {
        super(TbTipoAgravo.class, forVariable(variable), schema, "tb_tipo_agravo");
        addMetadata();
    }

    public QTbTipoAgravo(Path<? extends TbTipoAgravo> path) {
        // The entity type and metadata are both read from the given path, so the new instance
        // keeps that path's alias.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_agravo");
        addMetadata();
    }

    public QTbTipoAgravo(PathMetadata metadata) {
        super(TbTipoAgravo.class, metadata, "public", "tb_tipo_agravo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAgravo, ColumnMetadata.named("co_tipo_agravo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        // This name column allows up to 255 characters, while no_identificador allows 50. Both
        // columns are marked not null.
        addMetadata(noTipoAgravo, ColumnMetadata.named("no_tipo_agravo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
