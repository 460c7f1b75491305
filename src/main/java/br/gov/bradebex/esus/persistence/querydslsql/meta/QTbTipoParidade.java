/*
 * Maps a three-column table to typed QueryDSL SQL paths: a numeric code that forms the primary key
 * and two required text columns. The static instance is the default alias. Every constructor binds
 * an alias to a schema and table and then runs addMetadata, which ties each path to its column
 * name, position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoParidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoParidade extends RelationalPathBase<TbTipoParidade> {

    private static final long serialVersionUID = 615838708L;

    public static final QTbTipoParidade tbTipoParidade = new QTbTipoParidade("tb_tipo_paridade");

    public final NumberPath<Long> coTipoParidade = createNumber("coTipoParidade", Long.class);

    public final StringPath noTipoParidade = createString("noTipoParidade");

    public final StringPath sgTipoParidade = createString("sgTipoParidade");

    public final PrimaryKey<TbTipoParidade> tipoparidadePk = createPrimaryKey(coTipoParidade);

    public QTbTipoParidade(String variable) {
        super(TbTipoParidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_paridade");
        addMetadata();
    }

    /**
     * Only constructor that takes schema and table from the caller; the other three fix them to
     * public and the default table name.
     */
    public QTbTipoParidade(String variable, String schema, String table) {
        super(TbTipoParidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoParidade(Path<? extends TbTipoParidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_paridade");
        addMetadata();
    }

    public QTbTipoParidade(PathMetadata<?> metadata) {
        super(TbTipoParidade.class, metadata, "public", "tb_tipo_paridade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoParidade, ColumnMetadata.named("co_tipo_paridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoParidade, ColumnMetadata.named("no_tipo_paridade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Size 1 limits this column to a single character, while the name column above allows up
        // to 100.
        addMetadata(sgTipoParidade, ColumnMetadata.named("sg_tipo_paridade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
