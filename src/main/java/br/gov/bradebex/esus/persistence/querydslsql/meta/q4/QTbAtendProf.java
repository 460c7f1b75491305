/*
 * Describes table tb_atend_prof as QueryDSL SQL paths, one for each of its 27 columns, so queries
 * can select, filter and order on them with Java types. Field initializers create the paths, and
 * every constructor then calls addMetadata to attach column name, position, JDBC type, size and
 * nullability. coSeqAtendProf alone forms the primary key, and no foreign keys are declared, so
 * each join has to state its own condition. The static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAtendProf extends RelationalPathBase<TbAtendProf> {

    private static final long serialVersionUID = 1644618154L;

    /**
     * Shared default instance; a query that needs tb_atend_prof twice must create another with a
     * distinct variable.
     */
    public static final QTbAtendProf tbAtendProf = new QTbAtendProf("tb_atend_prof");

    /**
     * Fields are sorted by name; withIndex in addMetadata keeps the real column order.
     */
    public final NumberPath<Long> coAssinaturaEletronicaAtend = createNumber("coAssinaturaEletronicaAtend", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coAtendProfTipoEncamIntrn = createNumber("coAtendProfTipoEncamIntrn", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final NumberPath<Long> coEstagio = createNumber("coEstagio", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coLotacaoAtendCompartilhado = createNumber("coLotacaoAtendCompartilhado", Long.class);

    public final NumberPath<Long> coMarcadorConsumoAlim = createNumber("coMarcadorConsumoAlim", Long.class);

    public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);

    /**
     * Sequence column used as the primary key.
     */
    public final NumberPath<Long> coSeqAtendProf = createNumber("coSeqAtendProf", Long.class);

    public final NumberPath<Long> coUfEmissoraConselhoClasse = createNumber("coUfEmissoraConselhoClasse", Long.class);

    public final NumberPath<Long> coUnicoAdCidadao = createNumber("coUnicoAdCidadao", Long.class);

    /**
     * String path for a VARCHAR column of size 96, as with coUnicoAtend in tb_atend.
     */
    public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFim = createDateTime("dtFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final StringPath nuConselhoClasse = createString("nuConselhoClasse");

    /**
     * Integer paths, like this one, map Types.INTEGER columns of size 10; Long paths map BIGINT
     * columns of size 19.
     */
    public final NumberPath<Integer> nuRevisao = createNumber("nuRevisao", Integer.class);

    public final NumberPath<Integer> stAtendEnviado = createNumber("stAtendEnviado", Integer.class);

    public final NumberPath<Long> stAtendProf = createNumber("stAtendProf", Long.class);

    public final NumberPath<Integer> stCancelado = createNumber("stCancelado", Integer.class);

    public final NumberPath<Integer> stRegistroHistorico = createNumber("stRegistroHistorico", Integer.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    public final NumberPath<Long> tpAtendProf = createNumber("tpAtendProf", Long.class);

    public final NumberPath<Long> tpParticipacaoCidadao = createNumber("tpParticipacaoCidadao", Long.class);

    public final NumberPath<Long> tpParticipacaoProfConvidado = createNumber("tpParticipacaoProfConvidado", Long.class);

    /**
     * Has to stay after coSeqAtendProf: initializers run in textual order, and an earlier key
     * would be built from a null path.
     */
    public final PrimaryKey<TbAtendProf> atendprofPk = createPrimaryKey(coSeqAtendProf);

    /**
     * Uses schema public and table tb_atend_prof; addMetadata runs after all field initializers,
     * so it sees every path built.
     */
    public QTbAtendProf(String variable) {
        super(TbAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof");
        addMetadata();
    }

    /**
     * Both schema and table replace the defaults, so the same paths can query a copy of the table
     * under other names.
     */
    public QTbAtendProf(String variable, String schema, String table) {
        super(TbAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProf(String variable, String schema) {
        super(TbAtendProf.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path but keeps the default schema and table.
     */
    public QTbAtendProf(Path<? extends TbAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof");
        addMetadata();
    }

    public QTbAtendProf(PathMetadata metadata) {
        super(TbAtendProf.class, metadata, "public", "tb_atend_prof");
        addMetadata();
    }

    /**
     * Binds all 27 paths, with positions 1 to 27 each used once; for example, co_seq_atend_prof is
     * 1, dt_fim is 2, dt_inicio is 3 and co_atend is 4. Only co_atend, co_seq_atend_prof,
     * st_atend_prof and tp_atend_prof carry notNull; every other column may be read as null.
     */
    public void addMetadata() {
        addMetadata(coAssinaturaEletronicaAtend, ColumnMetadata.named("co_assinatura_eletronica_atend").withIndex(27).ofType(Types.BIGINT).withSize(19));
        // One of the four notNull columns, a BIGINT like the tb_atend key.
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtendProfTipoEncamIntrn, ColumnMetadata.named("co_atend_prof_tipo_encam_intrn").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstagio, ColumnMetadata.named("co_estagio").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoAtendCompartilhado, ColumnMetadata.named("co_lotacao_atend_compartilhado").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMarcadorConsumoAlim, ColumnMetadata.named("co_marcador_consumo_alim").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProf, ColumnMetadata.named("co_seq_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUfEmissoraConselhoClasse, ColumnMetadata.named("co_uf_emissora_conselho_classe").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAdCidadao, ColumnMetadata.named("co_unico_ad_cidadao").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAtendProf, ColumnMetadata.named("co_unico_atend_prof").withIndex(12).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(17).ofType(Types.VARCHAR).withSize(30));
        // Unlike dt_inicio in tb_atend, both timestamps here lack notNull; each records size 29
        // with six fractional-second digits.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuConselhoClasse, ColumnMetadata.named("nu_conselho_classe").withIndex(14).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuRevisao, ColumnMetadata.named("nu_revisao").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtendEnviado, ColumnMetadata.named("st_atend_enviado").withIndex(9).ofType(Types.INTEGER).withSize(10));
        // One of the four notNull columns; a BIGINT read through a Long path.
        addMetadata(stAtendProf, ColumnMetadata.named("st_atend_prof").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stCancelado, ColumnMetadata.named("st_cancelado").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroHistorico, ColumnMetadata.named("st_registro_historico").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpAtendProf, ColumnMetadata.named("tp_atend_prof").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpParticipacaoCidadao, ColumnMetadata.named("tp_participacao_cidadao").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpParticipacaoProfConvidado, ColumnMetadata.named("tp_participacao_prof_convidado").withIndex(26).ofType(Types.BIGINT).withSize(19));
    }

}
