/*
 * Maps the tb_aldeia table for Querydsl SQL with twelve typed paths that queries use to select,
 * filter and order by columns, plus a primary key on coAldeia. Each path's Java type follows its
 * JDBC type: BIGINT to Long, INTEGER to Integer, VARCHAR to String and DATE to java.sql.Date. The
 * constructors differ only in where the alias, schema and table name come from, with "public" and
 * "tb_aldeia" as defaults. Each constructor ends by calling addMetadata so that every path carries
 * its SQL column name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAldeia;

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
 * QTbAldeia is a Querydsl query type for TbAldeia
 */
public class QTbAldeia extends RelationalPathBase<TbAldeia> {

    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1267235387L;

    public static final QTbAldeia tbAldeia = new QTbAldeia("tb_aldeia");

    public final NumberPath<Long> coAldeia = createNumber("coAldeia", Long.class);

    public final NumberPath<Long> coPoloBase = createNumber("coPoloBase", Long.class);

    public final NumberPath<Long> coTerraIndigena = createNumber("coTerraIndigena", Long.class);

    public final NumberPath<Long> coTipoArea = createNumber("coTipoArea", Long.class);

    public final NumberPath<Long> coTipoTerra = createNumber("coTipoTerra", Long.class);

    public final DatePath<java.sql.Date> dtExtincao = createDate("dtExtincao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInclusao = createDate("dtInclusao", java.sql.Date.class);

    public final StringPath noAldeia = createString("noAldeia");

    public final StringPath noAldeiaFiltro = createString("noAldeiaFiltro");

    public final NumberPath<Long> nuAnoContatoIndigena = createNumber("nuAnoContatoIndigena", Long.class);

    public final StringPath nuCep = createString("nuCep");

    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    public final com.querydsl.sql.PrimaryKey<TbAldeia> aldeiaPk = createPrimaryKey(coAldeia);

    public QTbAldeia(String variable) {
        super(TbAldeia.class, PathMetadataFactory.forVariable(variable), "public", "tb_aldeia");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, so the same columns can be mapped onto a table
     * with another name or in another schema; the column names do not change.
     */
    public QTbAldeia(String variable, String schema, String table) {
        super(TbAldeia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAldeia(String variable, String schema) {
        super(TbAldeia.class, PathMetadataFactory.forVariable(variable), schema, "tb_aldeia");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance shares that path's
     * alias or parent instead of starting a new variable.
     */
    public QTbAldeia(Path<? extends TbAldeia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_aldeia");
        addMetadata();
    }

    public QTbAldeia(PathMetadata metadata) {
        super(TbAldeia.class, metadata, "public", "tb_aldeia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAldeia, ColumnMetadata.named("co_aldeia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPoloBase, ColumnMetadata.named("co_polo_base").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTerraIndigena, ColumnMetadata.named("co_terra_indigena").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // coTipoArea is position 5 and coTipoTerra is position 4; the numbers come from withIndex,
        // not from the order of these calls.
        addMetadata(coTipoArea, ColumnMetadata.named("co_tipo_area").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoTerra, ColumnMetadata.named("co_tipo_terra").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // dtExtincao is the only DATE column here without notNull, so it is recorded as nullable;
        // both DATE columns carry size 13.
        addMetadata(dtExtincao, ColumnMetadata.named("dt_extincao").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(9).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(noAldeia, ColumnMetadata.named("no_aldeia").withIndex(6).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noAldeiaFiltro, ColumnMetadata.named("no_aldeia_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuAnoContatoIndigena, ColumnMetadata.named("nu_ano_contato_indigena").withIndex(11).ofType(Types.BIGINT).withSize(19));
        // nuCep is recorded with size 8. Like nuAnoContatoIndigena and stRegistroAtivo, it has no
        // notNull and so is recorded as nullable.
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(8).ofType(Types.VARCHAR).withSize(8));
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(12).ofType(Types.INTEGER).withSize(10));
    }

}
