/*
 * Maps the table tb_terra_indigena to Querydsl SQL with a Long key, two date paths typed as
 * java.sql.Date, a string path and an Integer path, plus a primary key over the key. Each
 * constructor sets type, alias, schema and table in RelationalPathBase and then calls
 * addMetadata() to bind each path to its column name, position, JDBC type, size and nullability.
 * Only dt_extincao is left nullable in that metadata. The static instance is the default, aliased
 * by the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTerraIndigena;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbTerraIndigena is a Querydsl query type for TbTerraIndigena
 */
public class QTbTerraIndigena extends RelationalPathBase<TbTerraIndigena> {

    private static final long serialVersionUID = -2111537516L;

    public static final QTbTerraIndigena tbTerraIndigena = new QTbTerraIndigena("tb_terra_indigena");

    public final NumberPath<Long> coTerraIndigena = createNumber("coTerraIndigena", Long.class);

    /**
     * Typed with java.sql.Date, so values bound to or read from this path carry that class rather
     * than a java.time type.
     */
    public final DatePath<Date> dtExtincao = createDate("dtExtincao", Date.class);

    public final DatePath<Date> dtInclusao = createDate("dtInclusao", Date.class);

    public final StringPath noTerraIndigena = createString("noTerraIndigena");

    /**
     * Integer path for an INTEGER column of size 10; the metadata puts no range on its values.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Must follow coTerraIndigena in the file, because initializers run in declaration order and
     * an earlier key would get a null column.
     */
    public final PrimaryKey<TbTerraIndigena> terraindigenaPk = createPrimaryKey(coTerraIndigena);

    public QTbTerraIndigena(String variable) {
        super(TbTerraIndigena.class, PathMetadataFactory.forVariable(variable), "public", "tb_terra_indigena");
        addMetadata();
    }

    public QTbTerraIndigena(String variable, String schema, String table) {
        super(TbTerraIndigena.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTerraIndigena(String variable, String schema) {
        super(TbTerraIndigena.class, PathMetadataFactory.forVariable(variable), schema, "tb_terra_indigena");
        addMetadata();
    }

    public QTbTerraIndigena(Path<? extends TbTerraIndigena> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_terra_indigena");
        addMetadata();
    }

    public QTbTerraIndigena(PathMetadata metadata) {
        super(TbTerraIndigena.class, metadata, "public", "tb_terra_indigena");
        addMetadata();
    }

    /**
     * Positions run key 1, name 2, dt_inclusao 3, dt_extincao 4 and st_ativo 5, unlike field
     * order. dt_extincao is the only column without notNull(), so reads through dtExtincao must
     * handle null, while dt_inclusao is required.
     */
    public void addMetadata() {
        addMetadata(coTerraIndigena, ColumnMetadata.named("co_terra_indigena").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtExtincao, ColumnMetadata.named("dt_extincao").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(3).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(noTerraIndigena, ColumnMetadata.named("no_terra_indigena").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
    }
}
