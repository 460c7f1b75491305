/*
 * Gives Querydsl SQL typed access to tb_cds_tipo_cuidador: a Long key column and two required text
 * columns. The Java property names are camelCase, and addMetadata() binds each one to its
 * snake_case column name with position, type and size. It runs at the end of every constructor, so
 * each instance carries the same column metadata whatever schema or table it targets.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoCuidador;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

@SuppressWarnings("all")
public class QTbCdsTipoCuidador extends RelationalPathBase<TbCdsTipoCuidador> {

    private static final long serialVersionUID = 2079343423L;

    /**
     * Default instance aliased by the table name; build another one with a different variable when
     * the table must appear twice in one query.
     */
    public static final QTbCdsTipoCuidador tbCdsTipoCuidador = new QTbCdsTipoCuidador("tb_cds_tipo_cuidador");

    public final NumberPath<Long> coCdsTipoCuidador = createNumber("coCdsTipoCuidador", Long.class);

    public final StringPath noCdsTipoCuidador = createString("noCdsTipoCuidador");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbCdsTipoCuidador> cdstipocuidadorPk = createPrimaryKey(coCdsTipoCuidador);

    public QTbCdsTipoCuidador(String variable) {
        super(TbCdsTipoCuidador.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_cuidador");
        addMetadata();
    }

    /**
     * Same columns and metadata bound to a caller-chosen schema and table, for example a copy of
     * the table outside public.
     */
    public QTbCdsTipoCuidador(String variable, String schema, String table) {
        super(TbCdsTipoCuidador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so it can stand for a parent path, but it
     * always targets public.tb_cds_tipo_cuidador.
     */
    public QTbCdsTipoCuidador(Path<? extends TbCdsTipoCuidador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_cuidador");
        addMetadata();
    }

    public QTbCdsTipoCuidador(PathMetadata<?> metadata) {
        super(TbCdsTipoCuidador.class, metadata, "public", "tb_cds_tipo_cuidador");
        addMetadata();
    }

    /**
     * Each of the three columns is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoCuidador, ColumnMetadata.named("co_cds_tipo_cuidador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoCuidador, ColumnMetadata.named("no_cds_tipo_cuidador").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
