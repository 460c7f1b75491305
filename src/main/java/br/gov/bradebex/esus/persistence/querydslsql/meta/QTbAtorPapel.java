/*
 * Describes tb_ator_papel to Querydsl SQL, mapping five columns onto TbAtorPapel with
 * co_seq_ator_papel as primary key. The path fields are created first, and every constructor then
 * calls addMetadata to bind each path to its column name, position, type and size. Only the key
 * column is flagged NOT NULL, so the other four paths may yield null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtorPapel;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbAtorPapel is a Querydsl query type for TbAtorPapel
 */
public class QTbAtorPapel extends RelationalPathBase<TbAtorPapel> {

    private static final long serialVersionUID = 281382166;

    public static final QTbAtorPapel tbAtorPapel = new QTbAtorPapel("tb_ator_papel");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqAtorPapel = createNumber("coSeqAtorPapel", Long.class);

    public final StringPath dsModuloInicial = createString("dsModuloInicial");

    public final StringPath noTipoAtorPapel = createString("noTipoAtorPapel");

    /**
     * Mapped as an INTEGER column, so filters compare it with numbers, not booleans.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Declared after coSeqAtorPapel so that path is already set when the key is built.
     */
    public final PrimaryKey<TbAtorPapel> atorpapelPk = createPrimaryKey(coSeqAtorPapel);

    public QTbAtorPapel(String variable) {
        super(TbAtorPapel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ator_papel");
        addMetadata();
    }

    /**
     * Same mapping under a caller-chosen schema and table name; the other constructors fix
     * public.tb_ator_papel.
     */
    public QTbAtorPapel(String variable, String schema, String table) {
        super(TbAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtorPapel(Path<? extends TbAtorPapel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ator_papel");
        addMetadata();
    }

    public QTbAtorPapel(PathMetadata<?> metadata) {
        super(TbAtorPapel.class, metadata, "public", "tb_ator_papel");
        addMetadata();
    }

    /**
     * Positions run 1 to 5 in table order, independent of the alphabetical field order above;
     * ds_modulo_inicial and no_tipo_ator_papel are capped at 255 and 100 characters.
     */
    public void addMetadata() {
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtorPapel, ColumnMetadata.named("co_seq_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsModuloInicial, ColumnMetadata.named("ds_modulo_inicial").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoAtorPapel, ColumnMetadata.named("no_tipo_ator_papel").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
