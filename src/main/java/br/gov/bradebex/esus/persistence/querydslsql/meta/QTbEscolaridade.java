/*
 * Describes the table public.tb_escolaridade to Querydsl SQL through three typed paths, with
 * coEscolaridade as primary key. Each constructor passes the table identity to RelationalPathBase
 * and then calls addMetadata, which maps each path to its column name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEscolaridade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbEscolaridade is a Querydsl query type for TbEscolaridade
 */
public class QTbEscolaridade extends RelationalPathBase<TbEscolaridade> {

    private static final long serialVersionUID = 1998678206;

    /**
     * Shared alias named after the table; use a constructor for any second reference in the same
     * query.
     */
    public static final QTbEscolaridade tbEscolaridade = new QTbEscolaridade("tb_escolaridade");

    public final NumberPath<Long> coEscolaridade = createNumber("coEscolaridade", Long.class);

    public final StringPath noEscolaridade = createString("noEscolaridade");

    public final StringPath noEscolaridadeFiltro = createString("noEscolaridadeFiltro");

    /**
     * Must follow coEscolaridade so the path it receives is already built.
     */
    public final PrimaryKey<TbEscolaridade> escolaridadePk = createPrimaryKey(coEscolaridade);

    public QTbEscolaridade(String variable) {
        super(TbEscolaridade.class, PathMetadataFactory.forVariable(variable), "public", "tb_escolaridade");
        addMetadata();
    }

    /**
     * Keeps the same three columns but lets the caller choose schema and table name.
     */
    public QTbEscolaridade(String variable, String schema, String table) {
        super(TbEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEscolaridade(Path<? extends TbEscolaridade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_escolaridade");
        addMetadata();
    }

    public QTbEscolaridade(PathMetadata<?> metadata) {
        super(TbEscolaridade.class, metadata, "public", "tb_escolaridade");
        addMetadata();
    }

    /**
     * Runs once all fields are set. Only co_escolaridade is notNull; the two name columns are
     * VARCHAR (12) of size 255 and may be null.
     */
    public void addMetadata() {
        addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(noEscolaridade, ColumnMetadata.named("no_escolaridade").withIndex(2).ofType(12).withSize(255));
        addMetadata(noEscolaridadeFiltro, ColumnMetadata.named("no_escolaridade_filtro").withIndex(3).ofType(12).withSize(255));
    }

}
