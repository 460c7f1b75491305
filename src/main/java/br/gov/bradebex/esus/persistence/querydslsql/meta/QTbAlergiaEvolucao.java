/*
 * Maps the table public.tb_alergia_evolucao for Querydsl SQL. Every public path field is a typed
 * column, and addMetadata() attaches its SQL name, position, JDBC type, size and nullability. All
 * four constructors hand the entity type, path metadata, schema and table to RelationalPathBase
 * and then call addMetadata(), relying on field initializers having run between those two steps.
 * The static instance gives a default alias; the other constructors create further aliases or
 * retarget schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAlergiaEvolucao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAlergiaEvolucao extends RelationalPathBase<TbAlergiaEvolucao> {

    /**
     * Serialization id, kept constant so serialized instances stay readable.
     */
    private static final long serialVersionUID = -828069609;

    /**
     * Default alias equal to the table name, built once at class load.
     */
    public static final QTbAlergiaEvolucao tbAlergiaEvolucao = new QTbAlergiaEvolucao("tb_alergia_evolucao");

    /**
     * One of only four notNull columns, together with co_criticidade_alergia,
     * co_grau_certeza_alergia and the key co_seq_alergia_evolucao. Queries should expect null in
     * the other seven.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCriticidadeAlergia = createNumber("coCriticidadeAlergia", Long.class);

    public final NumberPath<Long> coGrauCertezaAlergia = createNumber("coGrauCertezaAlergia", Long.class);

    public final NumberPath<Long> coSeqAlergiaEvolucao = createNumber("coSeqAlergiaEvolucao", Long.class);

    public final NumberPath<Long> coTipoReacaoAlergia = createNumber("coTipoReacaoAlergia", Long.class);

    /**
     * Same column name as co_unico_alergia in QTbAlergia. No foreign key is declared here.
     */
    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final DatePath<java.sql.Date> dtInicio = createDate("dtInicio", java.sql.Date.class);

    public final StringPath noManifestacoes = createString("noManifestacoes");

    /**
     * Integer pairs with JDBC INTEGER and size 10, the digit count of 2147483647. The next field
     * uses Short for SMALLINT with size 5, the digit count of 32767.
     */
    public final NumberPath<Integer> stAlergiaAvaliada = createNumber("stAlergiaAvaliada", Integer.class);

    public final NumberPath<Short> stSubstanciaCbara = createNumber("stSubstanciaCbara", Short.class);

    /**
     * Must remain below coSeqAlergiaEvolucao, since initializers run in textual order and an
     * earlier line would see a null path.
     */
    public final PrimaryKey<TbAlergiaEvolucao> alergiaevolucaoPk = createPrimaryKey(coSeqAlergiaEvolucao);

    public QTbAlergiaEvolucao(String variable) {
        super(TbAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_alergia_evolucao");
        addMetadata();
    }

    public QTbAlergiaEvolucao(String variable, String schema, String table) {
        super(TbAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, which may carry a subtype of TbAlergiaEvolucao.
     * Schema and table stay fixed.
     */
    public QTbAlergiaEvolucao(Path<? extends TbAlergiaEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alergia_evolucao");
        addMetadata();
    }

    public QTbAlergiaEvolucao(PathMetadata<?> metadata) {
        super(TbAlergiaEvolucao.class, metadata, "public", "tb_alergia_evolucao");
        addMetadata();
    }

    /**
     * Registration is alphabetical, while positions 1 to 11 come from withIndex. For example,
     * co_seq_alergia_evolucao is registered fourth but is column 1, and st_substancia_cbara is
     * column 11.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCriticidadeAlergia, ColumnMetadata.named("co_criticidade_alergia").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGrauCertezaAlergia, ColumnMetadata.named("co_grau_certeza_alergia").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAlergiaEvolucao, ColumnMetadata.named("co_seq_alergia_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoReacaoAlergia, ColumnMetadata.named("co_tipo_reacao_alergia").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAlergia, ColumnMetadata.named("co_unico_alergia").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // ds_observacao and no_manifestacoes are both VARCHAR 800, the widest text columns of this
        // table.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(10).ofType(Types.VARCHAR).withSize(800));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(noManifestacoes, ColumnMetadata.named("no_manifestacoes").withIndex(3).ofType(Types.VARCHAR).withSize(800));
        addMetadata(stAlergiaAvaliada, ColumnMetadata.named("st_alergia_avaliada").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSubstanciaCbara, ColumnMetadata.named("st_substancia_cbara").withIndex(11).ofType(Types.SMALLINT).withSize(5));
    }

}
