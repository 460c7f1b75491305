/*
 * Describes the public.tb_registro_vacinacao table to Querydsl SQL so that queries can refer to
 * its columns as typed paths. Each column path is created in a field initializer under a Java
 * property name. Each constructor then calls addMetadata, which binds every path to its SQL column
 * name, position, JDBC type and size. The primary key is built from the sequence column path, and
 * the static instance acts as the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRegistroVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbRegistroVacinacao is a Querydsl query type for TbRegistroVacinacao
 */
public class QTbRegistroVacinacao extends com.querydsl.sql.RelationalPathBase<TbRegistroVacinacao> {

    /**
     * Fixed serialization id; Querydsl expressions are serializable, so instances of this path
     * type can be serialized.
     */
    private static final long serialVersionUID = 1514824195L;

    /**
     * Shared instance whose variable name, tb_registro_vacinacao, becomes the table alias in
     * rendered SQL; a query that uses the table twice, such as a self join, needs a second
     * instance with a different variable name.
     */
    public static final QTbRegistroVacinacao tbRegistroVacinacao = new QTbRegistroVacinacao("tb_registro_vacinacao");

    /**
     * The string passed to each create call is the Java property name, while the SQL column name
     * comes only from the matching ColumnMetadata in addMetadata, so each name must be changed in
     * its own place.
     */
    public final NumberPath<Long> coCboPrescritor = createNumber("coCboPrescritor", Long.class);

    public final NumberPath<Long> coCid10MotivoIndicacao = createNumber("coCid10MotivoIndicacao", Long.class);

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> coGrupoAtendimento = createNumber("coGrupoAtendimento", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologicoLote = createNumber("coImunobiologicoLote", Long.class);

    public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

    /**
     * Must stay declared before registrovacinacaoPk: field initializers run in order, and a later
     * declaration would still be null when createPrimaryKey reads it.
     */
    public final NumberPath<Long> coSeqRegistroVacinacao = createNumber("coSeqRegistroVacinacao", Long.class);

    public final NumberPath<Long> coTipoRegistroVacinacao = createNumber("coTipoRegistroVacinacao", Long.class);

    public final StringPath coUnicoRegistroVacinacao = createString("coUnicoRegistroVacinacao");

    public final NumberPath<Long> coVacinacao = createNumber("coVacinacao", Long.class);

    public final NumberPath<Long> coViaAdmVacina = createNumber("coViaAdmVacina", Long.class);

    public final StringPath dsObservacoes = createString("dsObservacoes");

    public final DateTimePath<java.sql.Timestamp> dtAplicacao = createDateTime("dtAplicacao", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtAprazamento = createDate("dtAprazamento", java.sql.Date.class);

    public final StringPath nuAnvisaNumeroRegistro = createString("nuAnvisaNumeroRegistro");

    public final StringPath nuAnvisaProtocoloEstudo = createString("nuAnvisaProtocoloEstudo");

    public final StringPath nuAnvisaProtocoloVersao = createString("nuAnvisaProtocoloVersao");

    /**
     * The st columns use Integer rather than Long, in line with the INTEGER type and size 10 they
     * get in addMetadata.
     */
    public final NumberPath<Integer> stAplicadoExterior = createNumber("stAplicadoExterior", Integer.class);

    public final NumberPath<Integer> stPesquisaClinica = createNumber("stPesquisaClinica", Integer.class);

    public final NumberPath<Integer> stRegistroAnterior = createNumber("stRegistroAnterior", Integer.class);

    public final com.querydsl.sql.PrimaryKey<TbRegistroVacinacao> registrovacinacaoPk = createPrimaryKey(coSeqRegistroVacinacao);

    /**
     * Uses the public schema and the default table name, with the given string as the alias; field
     * initializers have already run when addMetadata is called, so no path is null there.
     */
    public QTbRegistroVacinacao(String variable) {
        super(TbRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_registro_vacinacao");
        addMetadata();
    }

    /**
     * Points the same column layout at another schema and table; addMetadata still registers the
     * same column names, so the target table must contain them.
     */
    public QTbRegistroVacinacao(String variable, String schema, String table) {
        super(TbRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRegistroVacinacao(String variable, String schema) {
        super(TbRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_registro_vacinacao");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the instance reuses that path's alias
     * or parent, while the schema and table stay public.tb_registro_vacinacao.
     */
    public QTbRegistroVacinacao(Path<? extends TbRegistroVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_registro_vacinacao");
        addMetadata();
    }

    public QTbRegistroVacinacao(PathMetadata metadata) {
        super(TbRegistroVacinacao.class, metadata, "public", "tb_registro_vacinacao");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table. Positions 1 through 22 each appear once
     * here and do not follow the alphabetical field order. BIGINT size 19 matches the 19 digits of
     * the largest long, 9223372036854775807. INTEGER size 10 matches the 10 digits of 2147483647.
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
        // Six decimal digits give the timestamp a fraction of up to six places, which is
        // microsecond precision.
        addMetadata(dtAplicacao, ColumnMetadata.named("dt_aplicacao").withIndex(11).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtAprazamento, ColumnMetadata.named("dt_aprazamento").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(nuAnvisaNumeroRegistro, ColumnMetadata.named("nu_anvisa_numero_registro").withIndex(22).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuAnvisaProtocoloEstudo, ColumnMetadata.named("nu_anvisa_protocolo_estudo").withIndex(20).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuAnvisaProtocoloVersao, ColumnMetadata.named("nu_anvisa_protocolo_versao").withIndex(21).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stAplicadoExterior, ColumnMetadata.named("st_aplicado_exterior").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Apart from the key, this is the only column in this table flagged not null.
        addMetadata(stPesquisaClinica, ColumnMetadata.named("st_pesquisa_clinica").withIndex(19).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroAnterior, ColumnMetadata.named("st_registro_anterior").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
