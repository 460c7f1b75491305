/*
 * Declares the 22 columns of tb_registro_vacinacao as QueryDSL SQL paths, so queries can select,
 * filter and join on them with Java types. Twelve columns are BIGINT codes typed as Long. The
 * others are five VARCHAR columns, one DATE, one TIMESTAMP and three INTEGER columns typed as
 * Integer. Construction runs in a fixed order: field initializers create the paths and the primary
 * key, the superclass constructor records the alias, schema and table, and then addMetadata binds
 * each path to its SQL column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRegistroVacinacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

public class QTbRegistroVacinacao extends RelationalPathBase<TbRegistroVacinacao> {

    private static final long serialVersionUID = -25079328L;

    /**
     * The default alias is the table name itself, so SQL built from this instance refers to the
     * table by that alias. A second instance with another variable is needed to use the table
     * twice in one query.
     */
    public static final QTbRegistroVacinacao tbRegistroVacinacao = new QTbRegistroVacinacao("tb_registro_vacinacao");

    public final NumberPath<Long> coCboPrescritor = createNumber("coCboPrescritor", Long.class);

    public final NumberPath<Long> coCid10MotivoIndicacao = createNumber("coCid10MotivoIndicacao", Long.class);

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> coGrupoAtendimento = createNumber("coGrupoAtendimento", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologicoLote = createNumber("coImunobiologicoLote", Long.class);

    public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

    public final NumberPath<Long> coSeqRegistroVacinacao = createNumber("coSeqRegistroVacinacao", Long.class);

    public final NumberPath<Long> coTipoRegistroVacinacao = createNumber("coTipoRegistroVacinacao", Long.class);

    /**
     * Unlike every other co column here, this one is text (VARCHAR, size 96), so it is held as a
     * StringPath rather than a Long path.
     */
    public final StringPath coUnicoRegistroVacinacao = createString("coUnicoRegistroVacinacao");

    public final NumberPath<Long> coVacinacao = createNumber("coVacinacao", Long.class);

    public final NumberPath<Long> coViaAdmVacina = createNumber("coViaAdmVacina", Long.class);

    public final StringPath dsObservacoes = createString("dsObservacoes");

    /**
     * dt_aplicacao is a TIMESTAMP read as java.sql.Timestamp, while dt_aprazamento below is a DATE
     * read as java.sql.Date. Values compared against each path must use the matching Java type.
     */
    public final DateTimePath<Timestamp> dtAplicacao = createDateTime("dtAplicacao", Timestamp.class);

    public final DatePath<Date> dtAprazamento = createDate("dtAprazamento", Date.class);

    /**
     * The three nu_anvisa columns are VARCHAR of size 10 and are all nullable.
     */
    public final StringPath nuAnvisaNumeroRegistro = createString("nuAnvisaNumeroRegistro");

    public final StringPath nuAnvisaProtocoloEstudo = createString("nuAnvisaProtocoloEstudo");

    public final StringPath nuAnvisaProtocoloVersao = createString("nuAnvisaProtocoloVersao");

    /**
     * The three st columns are INTEGER with size 10 and map to Integer, not Long. Of these, only
     * st_pesquisa_clinica is declared notNull.
     */
    public final NumberPath<Integer> stAplicadoExterior = createNumber("stAplicadoExterior", Integer.class);

    public final NumberPath<Integer> stPesquisaClinica = createNumber("stPesquisaClinica", Integer.class);

    public final NumberPath<Integer> stRegistroAnterior = createNumber("stRegistroAnterior", Integer.class);

    /**
     * The primary key covers co_seq_registro_vacinacao alone. It must follow that field, because
     * initializers run in order and an earlier position would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbRegistroVacinacao> registrovacinacaoPk = createPrimaryKey(coSeqRegistroVacinacao);

    public QTbRegistroVacinacao(String variable) {
        super(TbRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_registro_vacinacao");
        addMetadata();
    }

    /**
     * Lets the caller point these same column paths at another schema or table name. The other
     * three constructors fix them to public.tb_registro_vacinacao.
     */
    public QTbRegistroVacinacao(String variable, String schema, String table) {
        super(TbRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and alias from the given path while keeping the fixed schema and table.
     */
    public QTbRegistroVacinacao(Path<? extends TbRegistroVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_registro_vacinacao");
        addMetadata();
    }

    public QTbRegistroVacinacao(PathMetadata<?> metadata) {
        super(TbRegistroVacinacao.class, metadata, "public", "tb_registro_vacinacao");
        addMetadata();
    }

    /**
     * Lines are sorted by field name, while withIndex gives the table order. For example,
     * co_seq_registro_vacinacao is 1, co_estrategia_vacinacao is 2, and nu_anvisa_numero_registro
     * is last at 22, after the protocol columns at 20 and 21. Only co_seq_registro_vacinacao and
     * st_pesquisa_clinica carry notNull, so the other twenty columns are recorded as nullable.
     */
    public void addMetadata() {
        addMetadata(coCboPrescritor, ColumnMetadata.named("co_cbo_prescritor").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10MotivoIndicacao, ColumnMetadata.named("co_cid10_motivo_indicacao").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstrategiaVacinacao, ColumnMetadata.named("co_estrategia_vacinacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGrupoAtendimento, ColumnMetadata.named("co_grupo_atendimento").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologicoLote, ColumnMetadata.named("co_imunobiologico_lote").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAplVacina, ColumnMetadata.named("co_local_apl_vacina").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRegistroVacinacao, ColumnMetadata.named("co_seq_registro_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoRegistroVacinacao, ColumnMetadata.named("co_tipo_registro_vacinacao").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoRegistroVacinacao, ColumnMetadata.named("co_unico_registro_vacinacao").withIndex(16).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coVacinacao, ColumnMetadata.named("co_vacinacao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coViaAdmVacina, ColumnMetadata.named("co_via_adm_vacina").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsObservacoes, ColumnMetadata.named("ds_observacoes").withIndex(13).ofType(Types.VARCHAR).withSize(300));
        // Declared with size 35 and 6 fractional digits. It is also nullable, unlike the key.
        addMetadata(dtAplicacao, ColumnMetadata.named("dt_aplicacao").withIndex(11).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtAprazamento, ColumnMetadata.named("dt_aprazamento").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(nuAnvisaNumeroRegistro, ColumnMetadata.named("nu_anvisa_numero_registro").withIndex(22).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuAnvisaProtocoloEstudo, ColumnMetadata.named("nu_anvisa_protocolo_estudo").withIndex(20).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuAnvisaProtocoloVersao, ColumnMetadata.named("nu_anvisa_protocolo_versao").withIndex(21).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stAplicadoExterior, ColumnMetadata.named("st_aplicado_exterior").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPesquisaClinica, ColumnMetadata.named("st_pesquisa_clinica").withIndex(19).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroAnterior, ColumnMetadata.named("st_registro_anterior").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
