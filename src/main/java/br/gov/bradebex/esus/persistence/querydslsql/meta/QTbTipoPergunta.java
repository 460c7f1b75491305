/*
 * Maps a two-column table to typed QueryDSL SQL paths: a long primary key code and an optional
 * description. The static instance is the default alias. Each constructor binds an alias to a
 * schema and table before addMetadata records column name, position, JDBC type, size and
 * nullability for both paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoPergunta extends RelationalPathBase<TbTipoPergunta> {

    private static final long serialVersionUID = -130441474L;

    public static final QTbTipoPergunta tbTipoPergunta = new QTbTipoPergunta("tb_tipo_pergunta");

    public final NumberPath<Long> coTipoPergunta = createNumber("coTipoPergunta", Long.class);

    public final StringPath dsTipoPergunta = createString("dsTipoPergunta");

    public final PrimaryKey<TbTipoPergunta> tipoperguntaPk = createPrimaryKey(coTipoPergunta);

    public QTbTipoPergunta(String variable) {
        super(TbTipoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public QTbTipoPergunta(String variable, String schema, String table) {
        super(TbTipoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the alias keeps that path's variable;
     * schema and table stay public and the default table name.
     */
    public QTbTipoPergunta(Path<? extends TbTipoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public QTbTipoPergunta(PathMetadata<?> metadata) {
        super(TbTipoPergunta.class, metadata, "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoPergunta, ColumnMetadata.named("co_tipo_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here, so the description may be null, unlike the code column above.
        addMetadata(dsTipoPergunta, ColumnMetadata.named("ds_tipo_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
