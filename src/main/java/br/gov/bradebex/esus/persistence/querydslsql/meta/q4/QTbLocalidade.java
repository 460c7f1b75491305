/*
 * Describes the SQL table tb_localidade to Querydsl SQL. Each public path field stands for one
 * column, and addMetadata ties every path to its real column name, position, JDBC type, size and
 * nullability, so queries built from these fields render the snake_case names. Every constructor
 * hands the schema and table name to RelationalPathBase and then calls addMetadata. Field
 * initializers run right after the superclass constructor returns, so the paths are already set
 * when addMetadata registers them. The static instance is the default alias, and new instances
 * give other aliases, for example in a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLocalidade;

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
 * QTbLocalidade is a Querydsl query type for TbLocalidade
 */
public class QTbLocalidade extends RelationalPathBase<TbLocalidade> {

    /**
     * RelationalPathBase is serializable, and a fixed id keeps the serialized form of this query
     * type stable.
     */
    private static final long serialVersionUID = 137635795L;

    /**
     * Shared instance whose query alias is the table name itself, in the public schema.
     */
    public static final QTbLocalidade tbLocalidade = new QTbLocalidade("tb_localidade");

    public final StringPath coIbge = createString("coIbge");

    /**
     * Wrapper Long type, and the single column the primary key below is built from.
     */
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noLocalidade = createString("noLocalidade");

    public final StringPath noLocalidadeFiltro = createString("noLocalidadeFiltro");

    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDne = createString("nuDne");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpLocalidade = createNumber("tpLocalidade", Long.class);

    /**
     * Declared after coLocalidade, so that field is already initialized when createPrimaryKey
     * reads it.
     */
    public final PrimaryKey<TbLocalidade> localidadePk = createPrimaryKey(coLocalidade);

    public QTbLocalidade(String variable) {
        super(TbLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_localidade");
        addMetadata();
    }

    /**
     * Caller chooses both schema and table name, so the same columns can address a same-shaped
     * table elsewhere.
     */
    public QTbLocalidade(String variable, String schema, String table) {
        super(TbLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLocalidade(String variable, String schema) {
        super(TbLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_localidade");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance refers to the same
     * query variable as that path.
     */
    public QTbLocalidade(Path<? extends TbLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_localidade");
        addMetadata();
    }

    public QTbLocalidade(PathMetadata metadata) {
        super(TbLocalidade.class, metadata, "public", "tb_localidade");
        addMetadata();
    }

    /**
     * Index gives the table's column order, not the field order: co_localidade is column 1 and
     * st_ativo column 10. Size 19 on BIGINT columns is the digit count of the largest long
     * (9223372036854775807), and size 10 on INTEGER that of the largest int. Columns without
     * notNull, here co_ibge, nu_cep and st_ativo, may come back as null.
     */
    public void addMetadata() {
        addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(8).ofType(Types.VARCHAR).withSize(7));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoLocalidade, ColumnMetadata.named("co_situacao_localidade").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noLocalidade, ColumnMetadata.named("no_localidade").withIndex(4).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(noLocalidadeFiltro, ColumnMetadata.named("no_localidade_filtro").withIndex(9).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(5).ofType(Types.VARCHAR).withSize(8));
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(3).ofType(Types.VARCHAR).withSize(8).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpLocalidade, ColumnMetadata.named("tp_localidade").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
