package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLocalidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

import javax.annotation.Generated;

/**
 *
 * QTbLocalidade is a Querydsl query type for TbLocalidade
 */
@Generated("com.mysema.query.sql.codegen.MetaDataSerializer")
public class QTbLocalidade extends RelationalPathBase<TbLocalidade> {

    private static final long serialVersionUID = 1880663702;

    public static final QTbLocalidade tbLocalidade = new QTbLocalidade("tb_localidade");

    public final StringPath coIbge = createString("coIbge");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noLocalidade = createString("noLocalidade");

    public final StringPath noLocalidadeFiltro = createString("noLocalidadeFiltro");

    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDne = createString("nuDne");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpLocalidade = createNumber("tpLocalidade", Long.class);

    public final PrimaryKey<TbLocalidade> localidadePk = createPrimaryKey(coLocalidade);

    public QTbLocalidade(String variable) {
        super(TbLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_localidade");
        addMetadata();
    }

    public QTbLocalidade(String variable, String schema, String table) {
        super(TbLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLocalidade(Path<? extends TbLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_localidade");
        addMetadata();
    }

    public QTbLocalidade(PathMetadata<?> metadata) {
        super(TbLocalidade.class, metadata, "public", "tb_localidade");
        addMetadata();
    }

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
