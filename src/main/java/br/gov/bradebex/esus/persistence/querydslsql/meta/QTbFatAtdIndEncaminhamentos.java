/*
 * Maps the table tb_fat_atd_ind_encaminhamentos in the public schema to typed Querydsl SQL paths,
 * so queries can refer to its columns through fields instead of raw strings. Each field is a path
 * made by createNumber or createString under its Java name. addMetadata then binds each path to
 * its SQL column name, ordinal position, JDBC type and size. Every constructor calls addMetadata
 * right after super, so each instance carries the same column map whatever alias, schema or table
 * it was built with.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtdIndEncaminhamentos;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * The type parameter ties rows projected from this path to the TbFatAtdIndEncaminhamentos bean,
 * and RelationalPathBase supplies the createNumber, createString, createPrimaryKey and addMetadata
 * calls used here.
 */
public class QTbFatAtdIndEncaminhamentos extends RelationalPathBase<TbFatAtdIndEncaminhamentos> {

    private static final long serialVersionUID = -1832565223L;

    /**
     * Shared default instance whose alias equals the table name; build another instance with the
     * String constructor when the table must appear under a second alias in one query.
     */
    public static final QTbFatAtdIndEncaminhamentos tbFatAtdIndEncaminhamentos = new QTbFatAtdIndEncaminhamentos("tb_fat_atd_ind_encaminhamentos");

    /**
     * Field initializers run before any constructor body, so this path and all below exist by the
     * time addMetadata reads them; the name passed here is only the Java property name, and the
     * SQL column name comes from addMetadata.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCboGuiaEncaminhamento = createNumber("coDimCboGuiaEncaminhamento", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCiap2 = createNumber("coDimCiap2", Long.class);

    public final NumberPath<Long> coDimCid10 = createNumber("coDimCid10", Long.class);

    public final NumberPath<Long> coDimClassificacaoPrioridad = createNumber("coDimClassificacaoPrioridad", Long.class);

    public final NumberPath<Long> coDimClassificacaoRiscEnc = createNumber("coDimClassificacaoRiscEnc", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimEspecialidade = createNumber("coDimEspecialidade", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Sole member of the primary key and the only column marked notNull.
     */
    public final NumberPath<Long> coSeqFatAtdIndEncaminham = createNumber("coSeqFatAtdIndEncaminham", Long.class);

    /**
     * Typed Integer to match the INTEGER column; its size 10 below is the digit count of
     * 2147483647, the largest 32-bit value.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must stay below coSeqFatAtdIndEncaminham, because Java initializes fields in textual order
     * and rejects a forward reference to it from an earlier initializer.
     */
    public final PrimaryKey<TbFatAtdIndEncaminhamentos> tBFATATDINDENCAMINHAMENTOSPkey = createPrimaryKey(coSeqFatAtdIndEncaminham);

    /**
     * Schema and table are fixed to public and tb_fat_atd_ind_encaminhamentos, so the result
     * differs from the static instance only by its alias.
     */
    public QTbFatAtdIndEncaminhamentos(String variable) {
        super(TbFatAtdIndEncaminhamentos.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_encaminhamentos");
        addMetadata();
    }

    /**
     * Points the same column map at another schema or table name; column names, positions and
     * types still come from addMetadata.
     */
    public QTbFatAtdIndEncaminhamentos(String variable, String schema, String table) {
        super(TbFatAtdIndEncaminhamentos.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the bean type and the metadata from an existing path, so the type may be a
     * subtype of TbFatAtdIndEncaminhamentos, while schema and table stay fixed.
     */
    public QTbFatAtdIndEncaminhamentos(Path<? extends TbFatAtdIndEncaminhamentos> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_encaminhamentos");
        addMetadata();
    }

    public QTbFatAtdIndEncaminhamentos(PathMetadata<?> metadata) {
        super(TbFatAtdIndEncaminhamentos.class, metadata, "public", "tb_fat_atd_ind_encaminhamentos");
        addMetadata();
    }

    /**
     * Each entry carries its own withIndex position, which follows the table's column order
     * (co_seq_fat_atd_ind_encaminham is 1, co_fat_atd_ind is 2, up to
     * co_dim_classificacao_prioridad at 27), not the alphabetical order of the fields.
     */
    public void addMetadata() {
        // Every BIGINT column gets size 19, the digit count of 9223372036854775807, the largest
        // signed 64-bit value.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCboGuiaEncaminhamento, ColumnMetadata.named("co_dim_cbo_guia_encaminhamento").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap2, ColumnMetadata.named("co_dim_ciap2").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid10, ColumnMetadata.named("co_dim_cid10").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimClassificacaoPrioridad, ColumnMetadata.named("co_dim_classificacao_prioridad").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimClassificacaoRiscEnc, ColumnMetadata.named("co_dim_classificacao_risc_enc").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEspecialidade, ColumnMetadata.named("co_dim_especialidade").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdInd, ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // All other columns lack notNull and are left nullable in the metadata, so the boxed Long,
        // Integer and String values read through them can be null.
        addMetadata(coSeqFatAtdIndEncaminham, ColumnMetadata.named("co_seq_fat_atd_ind_encaminham").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // VARCHAR sizes are maximum lengths in characters: 15 here, 11 for nu_cpf_cidadao and 92
        // for both nu_uuid columns.
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
    }

}
