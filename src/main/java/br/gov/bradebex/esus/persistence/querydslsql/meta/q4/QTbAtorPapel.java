/*
 * Describes tb_ator_papel for Querydsl SQL, with a surrogate key, a nullable professional code,
 * two VARCHAR columns and an integer status column. Every constructor sets schema, table and alias
 * and then calls addMetadata, which links each path to its column definition, so queries written
 * against these fields render the table's snake_case names. The static instance serves ordinary
 * queries, and new aliases can be built for joins.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtorPapel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtorPapel is a Querydsl query type for TbAtorPapel
 */
public class QTbAtorPapel extends RelationalPathBase<TbAtorPapel> {

    private static final long serialVersionUID = 2026270777;

    public static final QTbAtorPapel tbAtorPapel = new QTbAtorPapel("tb_ator_papel");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqAtorPapel = createNumber("coSeqAtorPapel", Long.class);

    public final StringPath dsModuloInicial = createString("dsModuloInicial");

    public final StringPath noTipoAtorPapel = createString("noTipoAtorPapel");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Built from coSeqAtorPapel, which must already be set, so this line stays below the column
     * paths.
     */
    public final PrimaryKey<TbAtorPapel> atorpapelPk = createPrimaryKey(coSeqAtorPapel);

    public QTbAtorPapel(String variable) {
        super(TbAtorPapel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ator_papel");
        addMetadata();
    }

    public QTbAtorPapel(String variable, String schema, String table) {
        super(TbAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtorPapel(String variable, String schema) {
        super(TbAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, "tb_ator_papel");
        addMetadata();
    }

    /**
     * Copies the alias and type from the given path while keeping the "public" schema.
     */
    public QTbAtorPapel(Path<? extends TbAtorPapel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ator_papel");
        addMetadata();
    }

    public QTbAtorPapel(PathMetadata metadata) {
        super(TbAtorPapel.class, metadata, "public", "tb_ator_papel");
        addMetadata();
    }

    /**
     * Apart from the key, every column is registered without notNull, so queries can return null
     * for any of them.
     */
    public void addMetadata() {
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtorPapel, ColumnMetadata.named("co_seq_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsModuloInicial, ColumnMetadata.named("ds_modulo_inicial").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // VARCHAR of up to 100 characters at position 2; ds_modulo_inicial allows up to 255.
        addMetadata(noTipoAtorPapel, ColumnMetadata.named("no_tipo_ator_papel").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
