/*
 * Maps the SQL table public.tb_tecido_mole_lesao for Querydsl as three typed paths with coLesao as
 * the single-column primary key. Each constructor lets RelationalPathBase record the entity type,
 * alias metadata and schema/table. Each then calls addMetadata so that every path carries its
 * column name, position, JDBC type, size and nullability. Query code normally starts from the
 * static instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTecidoMoleLesao;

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
 * QTbTecidoMoleLesao is a Querydsl query type for TbTecidoMoleLesao
 */
public class QTbTecidoMoleLesao extends RelationalPathBase<TbTecidoMoleLesao> {

    private static final long serialVersionUID = 2002954609;

    /**
     * Its alias equals the table name.
     */
    public static final QTbTecidoMoleLesao tbTecidoMoleLesao = new QTbTecidoMoleLesao("tb_tecido_mole_lesao");

    public final NumberPath<Long> coLesao = createNumber("coLesao", Long.class);

    public final StringPath dsLesao = createString("dsLesao");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * The key has one column, co_lesao, which addMetadata marks as notNull.
     */
    public final PrimaryKey<TbTecidoMoleLesao> tBTECIDOMOLELESAOPkey = createPrimaryKey(coLesao);

    public QTbTecidoMoleLesao(String variable) {
        super(TbTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tecido_mole_lesao");
        addMetadata();
    }

    /**
     * Lets the caller point this mapping at a different schema or table name. The other
     * constructors always use public.tb_tecido_mole_lesao.
     */
    public QTbTecidoMoleLesao(String variable, String schema, String table) {
        super(TbTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTecidoMoleLesao(Path<? extends TbTecidoMoleLesao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tecido_mole_lesao");
        addMetadata();
    }

    public QTbTecidoMoleLesao(PathMetadata<?> metadata) {
        super(TbTecidoMoleLesao.class, metadata, "public", "tb_tecido_mole_lesao");
        addMetadata();
    }

    /**
     * All three columns are required. Positions are co_lesao 1, no_identificador 2 and ds_lesao 3,
     * and both VARCHAR columns hold at most 100 characters.
     */
    public void addMetadata() {
        addMetadata(coLesao, ColumnMetadata.named("co_lesao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLesao, ColumnMetadata.named("ds_lesao").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
