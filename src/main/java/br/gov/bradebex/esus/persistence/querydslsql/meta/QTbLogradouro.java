package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLogradouro;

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
 * QTbLogradouro is a Querydsl query type for TbLogradouro
 */
@Generated("com.mysema.query.sql.codegen.MetaDataSerializer")
public class QTbLogradouro extends RelationalPathBase<TbLogradouro> {

    private static final long serialVersionUID = 2145440238;

    public static final QTbLogradouro tbLogradouro = new QTbLogradouro("tb_logradouro");

    public final StringPath coBairroDne = createString("coBairroDne");

    public final NumberPath<Long> coLogradouro = createNumber("coLogradouro", Long.class);

    public final NumberPath<Long> coTituloPatente = createNumber("coTituloPatente", Long.class);

    public final StringPath dsLetraNumeroComplemento = createString("dsLetraNumeroComplemento");

    public final StringPath noComplemento = createString("noComplemento");

    public final StringPath noLogradouro = createString("noLogradouro");

    public final StringPath noLogradouroExibicao = createString("noLogradouroExibicao");

    public final StringPath noLogradouroFiltro = createString("noLogradouroFiltro");

    public final StringPath noPreposicao = createString("noPreposicao");

    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDne = createString("nuDne");

    public final StringPath nuFinalTrecho = createString("nuFinalTrecho");

    public final StringPath nuInicialTrecho = createString("nuInicialTrecho");

    public final StringPath nuLote = createString("nuLote");

    public final StringPath sgTipoRegistro = createString("sgTipoRegistro");

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    public final NumberPath<Long> tpParidade = createNumber("tpParidade", Long.class);

    public final PrimaryKey<TbLogradouro> logradouroPk = createPrimaryKey(coLogradouro);

    public QTbLogradouro(String variable) {
        super(TbLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_logradouro");
        addMetadata();
    }

    public QTbLogradouro(String variable, String schema, String table) {
        super(TbLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLogradouro(Path<? extends TbLogradouro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_logradouro");
        addMetadata();
    }

    public QTbLogradouro(PathMetadata<?> metadata) {
        super(TbLogradouro.class, metadata, "public", "tb_logradouro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coBairroDne, ColumnMetadata.named("co_bairro_dne").withIndex(17).ofType(Types.VARCHAR).withSize(8).notNull());
        addMetadata(coLogradouro, ColumnMetadata.named("co_logradouro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTituloPatente, ColumnMetadata.named("co_titulo_patente").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsLetraNumeroComplemento, ColumnMetadata.named("ds_letra_numero_complemento").withIndex(16).ofType(Types.VARCHAR).withSize(22));
        addMetadata(noComplemento, ColumnMetadata.named("no_complemento").withIndex(15).ofType(Types.VARCHAR).withSize(72));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(4).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(noLogradouroExibicao, ColumnMetadata.named("no_logradouro_exibicao").withIndex(13).ofType(Types.VARCHAR).withSize(150).notNull());
        addMetadata(noLogradouroFiltro, ColumnMetadata.named("no_logradouro_filtro").withIndex(12).ofType(Types.VARCHAR).withSize(150).notNull());
        addMetadata(noPreposicao, ColumnMetadata.named("no_preposicao").withIndex(3).ofType(Types.VARCHAR).withSize(6));
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(5).ofType(Types.VARCHAR).withSize(8).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(Types.VARCHAR).withSize(8).notNull());
        addMetadata(nuFinalTrecho, ColumnMetadata.named("nu_final_trecho").withIndex(7).ofType(Types.VARCHAR).withSize(22));
        addMetadata(nuInicialTrecho, ColumnMetadata.named("nu_inicial_trecho").withIndex(6).ofType(Types.VARCHAR).withSize(22));
        addMetadata(nuLote, ColumnMetadata.named("nu_lote").withIndex(14).ofType(Types.VARCHAR).withSize(22));
        addMetadata(sgTipoRegistro, ColumnMetadata.named("sg_tipo_registro").withIndex(11).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpParidade, ColumnMetadata.named("tp_paridade").withIndex(10).ofType(Types.BIGINT).withSize(19));
    }

}
