/*
 * Maps the table tb_fat_cuidado_compartilhado in schema public to Querydsl SQL paths for its 41
 * columns, mixing BIGINT, INTEGER, TIMESTAMP, DATE and VARCHAR types. Each constructor registers
 * the table identity with RelationalPathBase and then runs addMetadata(), which ties every path to
 * its column name, ordinal position, JDBC type, size and, for timestamps, fractional digits. Only
 * the sequence column is declared notNull and it alone forms the primary key. The columns repeat
 * one dimension set for three roles, with suffixes for the requesting side, the executing side and
 * the evolution entry.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatCuidadoCompartilhado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

public class QTbFatCuidadoCompartilhado extends RelationalPathBase<TbFatCuidadoCompartilhado> {
    private static final long serialVersionUID = 1872844827;

    /**
     * Alias equals the table name; queries that join this table to itself need an extra instance
     * with its own variable.
     */
    public static final QTbFatCuidadoCompartilhado tbFatCuidadoCompartilhado = 
        new QTbFatCuidadoCompartilhado("tb_fat_cuidado_compartilhado");

    /**
     * CBO, equipe, municipio, profissional and unidade_saude appear once per role. The evolucao
     * variants sit at ordinals 4 to 8, the solicitante ones at 22 to 26 and the executante ones at
     * 27 to 31.
     */
    public final NumberPath<Long> coDimCboEvolucao = createNumber("coDimCboEvolucao", Long.class);
    public final NumberPath<Long> coDimCboExecutante = createNumber("coDimCboExecutante", Long.class);
    public final NumberPath<Long> coDimCboSolicitante = createNumber("coDimCboSolicitante", Long.class);
    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);
    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);
    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);
    public final NumberPath<Long> coDimCondutaEvolucao = createNumber("coDimCondutaEvolucao", Long.class);
    public final NumberPath<Long> coDimEquipeEvolucao = createNumber("coDimEquipeEvolucao", Long.class);
    public final NumberPath<Long> coDimEquipeExecutante = createNumber("coDimEquipeExecutante", Long.class);
    public final NumberPath<Long> coDimEquipeSolicitante = createNumber("coDimEquipeSolicitante", Long.class);
    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);
    public final NumberPath<Long> coDimMunicipioEvolucao = createNumber("coDimMunicipioEvolucao", Long.class);
    public final NumberPath<Long> coDimMunicipioExecutante = createNumber("coDimMunicipioExecutante", Long.class);
    public final NumberPath<Long> coDimMunicipioSolicitante = createNumber("coDimMunicipioSolicitante", Long.class);
    /**
     * Integer rather than Long because addMetadata() maps these two columns as INTEGER with size
     * 10, unlike the other dimension keys, which are BIGINT.
     */
    public final NumberPath<Integer> coDimPrioridadeCcReclssfcc = createNumber("coDimPrioridadeCcReclssfcc", Integer.class);
    public final NumberPath<Integer> coDimPrioridadeCuidado = createNumber("coDimPrioridadeCuidado", Integer.class);
    public final NumberPath<Long> coDimProfissionalEvolucao = createNumber("coDimProfissionalEvolucao", Long.class);
    public final NumberPath<Long> coDimProfissionalExecutante = createNumber("coDimProfissionalExecutante", Long.class);
    public final NumberPath<Long> coDimProfissionalSolicitant = createNumber("coDimProfissionalSolicitant", Long.class);
    public final NumberPath<Long> coDimSexoCidadao = createNumber("coDimSexoCidadao", Long.class);
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);
    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);
    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);
    public final NumberPath<Long> coDimUnidadeSaudeEvolucao = createNumber("coDimUnidadeSaudeEvolucao", Long.class);
    public final NumberPath<Long> coDimUnidadeSaudeExecutant = createNumber("coDimUnidadeSaudeExecutant", Long.class);
    public final NumberPath<Long> coDimUnidadeSaudeSolicitnt = createNumber("coDimUnidadeSaudeSolicitnt", Long.class);
    /**
     * Unlike the consolidated-citizen tables, this column has no notNull here, so reading it may
     * yield null.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
    public final NumberPath<Long> coSeqFatCuidadoCompartilhd = createNumber("coSeqFatCuidadoCompartilhd", Long.class);
    public final NumberPath<Integer> coSequencialEvolucao = createNumber("coSequencialEvolucao", Integer.class);
    /**
     * Typed as java.sql.Timestamp to match the TIMESTAMP columns registered with 6 fractional
     * digits, so microsecond values survive the mapping.
     */
    public final DateTimePath<java.sql.Timestamp> dtCriacaoCuidado = createDateTime("dtCriacaoCuidado", java.sql.Timestamp.class);
    public final DateTimePath<java.sql.Timestamp> dtEvolucao = createDateTime("dtEvolucao", java.sql.Timestamp.class);
    public final DateTimePath<java.sql.Timestamp> dtEvolucaoAnterior = createDateTime("dtEvolucaoAnterior", java.sql.Timestamp.class);
    /**
     * java.sql.Date with the DATE type carries no time of day, unlike the three Timestamp paths
     * above.
     */
    public final DatePath<java.sql.Date> dtNascimentoCidadao = createDate("dtNascimentoCidadao", java.sql.Date.class);
    /**
     * The string paths map VARCHAR columns whose maximum lengths are set in addMetadata(): 15, 11,
     * 44 and 92. Values longer than those limits are checked by the database, not by these paths.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");
    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
    public final StringPath nuUuidCuidadoCompartilhado = createString("nuUuidCuidadoCompartilhado");
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");
    public final StringPath nuUuidEvolucao = createString("nuUuidEvolucao");
    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");
    public final NumberPath<Integer> stExecutante = createNumber("stExecutante", Integer.class);
    public final NumberPath<Long> tpDadoTranspFichaOrigem = createNumber("tpDadoTranspFichaOrigem", Long.class);
    /**
     * Built from coSeqFatCuidadoCompartilhd, so it has to stay after that field's initializer;
     * moving it earlier would pass null.
     */
    public final PrimaryKey<TbFatCuidadoCompartilhado> fatCuidadoCompartilhadoPk = createPrimaryKey(coSeqFatCuidadoCompartilhd);

    /**
     * Field initializers finish right after super() returns, so addMetadata() always sees every
     * path already created.
     */
    public QTbFatCuidadoCompartilhado(String variable) {
        super(TbFatCuidadoCompartilhado.class, forVariable(variable), "public", "tb_fat_cuidado_compartilhado");
        addMetadata();
    }

    /**
     * Redirects the same column mapping to another schema or table name. The ordinals and types
     * from addMetadata() are unchanged, so the target must share this column layout.
     */
    public QTbFatCuidadoCompartilhado(String variable, String schema, String table) {
        super(TbFatCuidadoCompartilhado.class, forVariable(variable), schema, table); 
        addMetadata(); 
    }

    /**
     * Takes runtime type and metadata from an existing path, for example to reuse its alias, while
     * schema and table stay fixed at public and tb_fat_cuidado_compartilhado.
     */
    public QTbFatCuidadoCompartilhado(Path<? extends TbFatCuidadoCompartilhado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cuidado_compartilhado");
        addMetadata();
    }

    /**
     * Accepts prepared metadata, such as one made for a property or another variable, and keeps
     * the default schema and table.
     */
    public QTbFatCuidadoCompartilhado(PathMetadata<?> metadata) {
        super(TbFatCuidadoCompartilhado.class, metadata, "public", "tb_fat_cuidado_compartilhado");
        addMetadata();
    }

    /**
     * Calls run alphabetically by field, while withIndex holds the real column ordinal, from 1 for
     * the sequence key to 41 for co_dim_prioridade_cc_reclssfcc. Size 19 and 10 are the digit
     * counts of the largest BIGINT and INTEGER values.
     */
    public void addMetadata() {
        addMetadata(coDimCboEvolucao, ColumnMetadata.named("co_dim_cbo_evolucao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCboExecutante, ColumnMetadata.named("co_dim_cbo_executante").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCboSolicitante, ColumnMetadata.named("co_dim_cbo_solicitante").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(34).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCondutaEvolucao, ColumnMetadata.named("co_dim_conduta_evolucao").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipeEvolucao, ColumnMetadata.named("co_dim_equipe_evolucao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipeExecutante, ColumnMetadata.named("co_dim_equipe_executante").withIndex(29).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipeSolicitante, ColumnMetadata.named("co_dim_equipe_solicitante").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipioEvolucao, ColumnMetadata.named("co_dim_municipio_evolucao").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipioExecutante, ColumnMetadata.named("co_dim_municipio_executante").withIndex(31).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipioSolicitante, ColumnMetadata.named("co_dim_municipio_solicitante").withIndex(26).ofType(Types.BIGINT).withSize(19));
        // Highest ordinal, 41. Together with co_dim_prioridade_cuidado at 37, it is one of only
        // two dimension keys typed INTEGER instead of BIGINT.
        addMetadata(coDimPrioridadeCcReclssfcc, ColumnMetadata.named("co_dim_prioridade_cc_reclssfcc").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(coDimPrioridadeCuidado, ColumnMetadata.named("co_dim_prioridade_cuidado").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(coDimProfissionalEvolucao, ColumnMetadata.named("co_dim_profissional_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissionalExecutante, ColumnMetadata.named("co_dim_profissional_executante").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissionalSolicitant, ColumnMetadata.named("co_dim_profissional_solicitant").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexoCidadao, ColumnMetadata.named("co_dim_sexo_cidadao").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(38).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaudeEvolucao, ColumnMetadata.named("co_dim_unidade_saude_evolucao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaudeExecutant, ColumnMetadata.named("co_dim_unidade_saude_executant").withIndex(30).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaudeSolicitnt, ColumnMetadata.named("co_dim_unidade_saude_solicitnt").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(17).ofType(Types.BIGINT).withSize(19));
        // Ordinal 1 and the only column marked notNull; every other column in this table is
        // allowed to be null.
        addMetadata(coSeqFatCuidadoCompartilhd, ColumnMetadata.named("co_seq_fat_cuidado_compartilhd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(12).ofType(Types.INTEGER).withSize(10));
        // Size 29 with 6 digits describes a timestamp holding fractional seconds to six places,
        // and the same settings are used for dt_evolucao and dt_evolucao_anterior.
        addMetadata(dtCriacaoCuidado, ColumnMetadata.named("dt_criacao_cuidado").withIndex(32).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtEvolucao, ColumnMetadata.named("dt_evolucao").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtEvolucaoAnterior, ColumnMetadata.named("dt_evolucao_anterior").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // DATE column of size 13, mapped to the DatePath declared as java.sql.Date.
        addMetadata(dtNascimentoCidadao, ColumnMetadata.named("dt_nascimento_cidadao").withIndex(19).ofType(Types.DATE).withSize(13));
        // The two citizen document numbers are limited to 15 and 11 characters, while the uuid
        // columns allow 44, except nu_uuid_dado_transp below.
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidCuidadoCompartilhado, ColumnMetadata.named("nu_uuid_cuidado_compartilhado").withIndex(21).ofType(Types.VARCHAR).withSize(44));
        // Allows 92 characters, more than twice the 44 used by the other uuid columns.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(39).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidEvolucao, ColumnMetadata.named("nu_uuid_evolucao").withIndex(3).ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(35).ofType(Types.VARCHAR).withSize(44));
        // st_executante is an INTEGER flag column at ordinal 40, typed Integer like the two
        // prioridade columns.
        addMetadata(stExecutante, ColumnMetadata.named("st_executante").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpDadoTranspFichaOrigem, ColumnMetadata.named("tp_dado_transp_ficha_origem").withIndex(36).ofType(Types.BIGINT).withSize(19));
    }

}
