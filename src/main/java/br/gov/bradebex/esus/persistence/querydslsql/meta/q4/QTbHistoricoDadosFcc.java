/*
 * Maps tb_historico_dados_fcc for QueryDSL SQL as 21 string paths and one Integer path. Most of
 * the columns come as solicitante/executante pairs of CNS, name, CBO, INE, team acronym and UBS.
 * Every constructor names the entity, alias, schema and table, then calls addMetadata to bind each
 * path to its column. Unlike the FAI and FAO mappings, the CIAP and CID data is split into
 * separate name and code columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosFcc;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbHistoricoDadosFcc extends RelationalPathBase<TbHistoricoDadosFcc> {

    private static final long serialVersionUID = 1875034388L;

    /**
     * Default alias named after the table. Joining the table to itself needs another instance with
     * a different variable, or both references render the same alias.
     */
    public static final QTbHistoricoDadosFcc tbHistoricoDadosFcc = new QTbHistoricoDadosFcc("tb_historico_dados_fcc");

    /**
     * The string passed to createString is the property key, not the column name. The column name
     * is given only in addMetadata.
     */
    public final StringPath dsCiapCodigo = createString("dsCiapCodigo");

    public final StringPath dsCiapNome = createString("dsCiapNome");

    public final StringPath dsCidCodigo = createString("dsCidCodigo");

    public final StringPath dsCidNome = createString("dsCidNome");

    /**
     * The original and the revised priority text are separate columns at positions 8 and 9. The
     * Integer flag stReclassificacaoPrioridade sits between them at position 7.
     */
    public final StringPath dsClassificacaoPrioridade = createString("dsClassificacaoPrioridade");

    public final StringPath dsConduta = createString("dsConduta");

    public final StringPath dsReclassificacaoPrioridade = createString("dsReclassificacaoPrioridade");

    public final StringPath noCboExecutante = createString("noCboExecutante");

    public final StringPath noCboSolicitante = createString("noCboSolicitante");

    public final StringPath noNomeExecutante = createString("noNomeExecutante");

    public final StringPath noNomeSolicitante = createString("noNomeSolicitante");

    public final StringPath noSiglaEquipeExecutante = createString("noSiglaEquipeExecutante");

    public final StringPath noSiglaEquipeSolicitante = createString("noSiglaEquipeSolicitante");

    public final StringPath noUbsExecutante = createString("noUbsExecutante");

    public final StringPath noUbsSolicitante = createString("noUbsSolicitante");

    /**
     * The executante group mirrors the solicitante group six positions later. For example,
     * nu_cns_solicitante is at position 11 and nu_cns_executante at 17, and no_ubs_solicitante is
     * at 16 and no_ubs_executante at 22.
     */
    public final StringPath nuCnsExecutante = createString("nuCnsExecutante");

    public final StringPath nuCnsSolicitante = createString("nuCnsSolicitante");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuIneExecutante = createString("nuIneExecutante");

    public final StringPath nuIneSolicitante = createString("nuIneSolicitante");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The only numeric path here. addMetadata declares it Types.INTEGER with size 10, the digit
     * count of 2147483647, so comparisons take Integer values.
     */
    public final NumberPath<Integer> stReclassificacaoPrioridade = createNumber("stReclassificacaoPrioridade", Integer.class);

    public QTbHistoricoDadosFcc(String variable) {
        super(TbHistoricoDadosFcc.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fcc");
        // Called after super returns, when the field initializers have already run, so none of the
        // 22 paths is null at registration.
        addMetadata();
    }

    public QTbHistoricoDadosFcc(String variable, String schema, String table) {
        super(TbHistoricoDadosFcc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosFcc(String variable, String schema) {
        super(TbHistoricoDadosFcc.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_fcc");
        addMetadata();
    }

    /**
     * The type comes from the given path, so a subtype keeps its class, while the schema stays
     * public and the table stays tb_historico_dados_fcc.
     */
    public QTbHistoricoDadosFcc(Path<? extends TbHistoricoDadosFcc> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fcc");
        addMetadata();
    }

    public QTbHistoricoDadosFcc(PathMetadata metadata) {
        super(TbHistoricoDadosFcc.class, metadata, "public", "tb_historico_dados_fcc");
        addMetadata();
    }

    /**
     * Registers 22 columns that fill positions 1 to 22 once each. None is marked notNull, so every
     * column is nullable.
     */
    public void addMetadata() {
        addMetadata(dsCiapCodigo, ColumnMetadata.named("ds_ciap_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // The name precedes the code: ds_ciap_nome is at position 3 and ds_ciap_codigo at 4, and
        // likewise ds_cid_nome at 5 and ds_cid_codigo at 6, even though the fields are declared
        // code first.
        addMetadata(dsCiapNome, ColumnMetadata.named("ds_ciap_nome").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCidCodigo, ColumnMetadata.named("ds_cid_codigo").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCidNome, ColumnMetadata.named("ds_cid_nome").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsClassificacaoPrioridade, ColumnMetadata.named("ds_classificacao_prioridade").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsConduta, ColumnMetadata.named("ds_conduta").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsReclassificacaoPrioridade, ColumnMetadata.named("ds_reclassificacao_prioridade").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCboExecutante, ColumnMetadata.named("no_cbo_executante").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCboSolicitante, ColumnMetadata.named("no_cbo_solicitante").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noNomeExecutante, ColumnMetadata.named("no_nome_executante").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noNomeSolicitante, ColumnMetadata.named("no_nome_solicitante").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSiglaEquipeExecutante, ColumnMetadata.named("no_sigla_equipe_executante").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSiglaEquipeSolicitante, ColumnMetadata.named("no_sigla_equipe_solicitante").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noUbsExecutante, ColumnMetadata.named("no_ubs_executante").withIndex(22).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noUbsSolicitante, ColumnMetadata.named("no_ubs_solicitante").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsExecutante, ColumnMetadata.named("nu_cns_executante").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsSolicitante, ColumnMetadata.named("nu_cns_solicitante").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        // At size 15 it is narrower than the 255 used by the other string columns, and it keeps
        // the same name, position 2 and size as in QTbHistoricoDadosFai.
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuIneExecutante, ColumnMetadata.named("nu_ine_executante").withIndex(20).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIneSolicitante, ColumnMetadata.named("nu_ine_solicitante").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stReclassificacaoPrioridade, ColumnMetadata.named("st_reclassificacao_prioridade").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
