/*
 * Maps a three-column table to typed QueryDSL SQL paths: a long primary key code and two required
 * text columns of up to 100 characters. The static instance is the default alias. Each constructor
 * binds an alias to a schema and table and then runs addMetadata, which gives each path its column
 * name, position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoReceita;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoReceita extends RelationalPathBase<TbTipoReceita> {

    private static final long serialVersionUID = 1341233811L;

    public static final QTbTipoReceita tbTipoReceita = new QTbTipoReceita("tb_tipo_receita");

    public final NumberPath<Long> coTipoReceita = createNumber("coTipoReceita", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoReceita = createString("noTipoReceita");

    public final PrimaryKey<TbTipoReceita> tiporeceitaPk = createPrimaryKey(coTipoReceita);

    /**
     * Used by the static instance, so the default alias points at the public schema and the
     * default table.
     */
    public QTbTipoReceita(String variable) {
        super(TbTipoReceita.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_receita");
        addMetadata();
    }

    public QTbTipoReceita(String variable, String schema, String table) {
        super(TbTipoReceita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoReceita(Path<? extends TbTipoReceita> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_receita");
        addMetadata();
    }

    public QTbTipoReceita(PathMetadata<?> metadata) {
        super(TbTipoReceita.class, metadata, "public", "tb_tipo_receita");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoReceita, ColumnMetadata.named("co_tipo_receita").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Identifier sits at position 3 and name at position 2 despite the call order; both are
        // required and capped at 100 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoReceita, ColumnMetadata.named("no_tipo_receita").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
