/*
 * Describes the table tb_bairro to Querydsl SQL. It holds a shared static instance, five typed
 * column paths, a primary key on coBairro, and column metadata. Every constructor calls
 * RelationalPathBase with the entity class, an alias, a schema and a table name. It then runs
 * addMetadata(), which can see the paths because field initialisers complete between the super
 * call and the constructor body. Schema defaults to "public" and table to "tb_bairro" unless the
 * caller supplies them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbBairro;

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
 * QTbBairro is a Querydsl query type for TbBairro
 */
public class QTbBairro extends RelationalPathBase<TbBairro> {

    private static final long serialVersionUID = 1285867548;

    /**
     * Default alias is the table name itself. A self-join needs a second instance with another
     * alias.
     */
    public static final QTbBairro tbBairro = new QTbBairro("tb_bairro");

    public final NumberPath<Long> coBairro = createNumber("coBairro", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    public final StringPath nuDne = createString("nuDne");

    /**
     * Placed after coBairro so createPrimaryKey gets the initialised path; moving it higher would
     * pass null.
     */
    public final PrimaryKey<TbBairro> bairroPk = createPrimaryKey(coBairro);

    public QTbBairro(String variable) {
        super(TbBairro.class, PathMetadataFactory.forVariable(variable), "public", "tb_bairro");
        addMetadata();
    }

    public QTbBairro(String variable, String schema, String table) {
        super(TbBairro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbBairro(String variable, String schema) {
        super(TbBairro.class, PathMetadataFactory.forVariable(variable), schema, "tb_bairro");
        addMetadata();
    }

    public QTbBairro(Path<? extends TbBairro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_bairro");
        addMetadata();
    }

    public QTbBairro(PathMetadata metadata) {
        super(TbBairro.class, metadata, "public", "tb_bairro");
        addMetadata();
    }

    /**
     * Table positions are co_bairro 1, co_localidade 2, nu_dne 3, no_bairro 4, no_bairro_filtro 5.
     * nu_dne, a VARCHAR of size 8, is the only column without notNull. co_localidade is a plain
     * BIGINT path with no foreign key declared here.
     */
    public void addMetadata() {
        addMetadata(coBairro, ColumnMetadata.named("co_bairro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(4).ofType(Types.VARCHAR).withSize(144).notNull());
        // no_bairro_filtro repeats the type, size 144 and notNull of no_bairro. An insert must
        // supply both.
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(144).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(3).ofType(Types.VARCHAR).withSize(8));
    }

}
