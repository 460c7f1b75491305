/*
 * Describes one SQL table to the Querydsl SQL query builder through typed paths. Each public field
 * stands for a column, and its Java type, Long, Integer or String, follows the column's JDBC type.
 * Construction happens in two steps: RelationalPathBase receives the entity class, the path
 * metadata, the schema and the table name, and then addMetadata attaches each column's name,
 * ordinal position, type and size. The static instance is the usual entry point, and the other
 * constructors give extra aliases or rebind the same layout to another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtendOdontoEncaminham;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbFatAtendOdontoEncaminham extends RelationalPathBase<TbFatAtendOdontoEncaminham> {

    private static final long serialVersionUID = 2138273825;

    /**
     * Default alias whose variable name equals the table name, placed in schema "public" by the
     * one-argument constructor.
     */
    public static final QTbFatAtendOdontoEncaminham tbFatAtendOdontoEncaminham = new QTbFatAtendOdontoEncaminham("tb_fat_atend_odonto_encaminham");

    /**
     * Created by field initializers, which run after super() returns and before the constructor
     * body, so addMetadata sees non-null paths.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCiap2 = createNumber("coDimCiap2", Long.class);

    public final NumberPath<Long> coDimCid10 = createNumber("coDimCid10", Long.class);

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

    public final NumberPath<Long> coFatAtdOdo = createNumber("coFatAtdOdo", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Sequence key column; the primary key field below is built from it.
     */
    public final NumberPath<Long> coSeqFatAtdOdoEncaminham = createNumber("coSeqFatAtdOdoEncaminham", Long.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * The two citizen-number columns are the only text columns sized other than 92: 15 and 11
     * characters wide.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Its initializer reads coSeqFatAtdOdoEncaminham, so it must stay below that field in the
     * source or the key would be created from a null path.
     */
    public final PrimaryKey<TbFatAtendOdontoEncaminham> tBFATATENDODONTOENCAMINHAMPkey = createPrimaryKey(coSeqFatAtdOdoEncaminham);

    /**
     * Uses the fixed schema "public" and table name with a caller-chosen alias, so two instances
     * with different aliases can join the table to itself.
     */
    public QTbFatAtendOdontoEncaminham(String variable) {
        super(TbFatAtendOdontoEncaminham.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_encaminham");
        addMetadata();
    }

    /**
     * Same column layout, but the caller chooses the schema and table, for a table of the same
     * shape under another name.
     */
    public QTbFatAtendOdontoEncaminham(String variable, String schema, String table) {
        super(TbFatAtendOdontoEncaminham.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the Java type and metadata from an existing path, so the result stands for that same
     * variable.
     */
    public QTbFatAtendOdontoEncaminham(Path<? extends TbFatAtendOdontoEncaminham> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_encaminham");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, such as a property path of a parent expression;
     * schema and table stay the defaults.
     */
    public QTbFatAtendOdontoEncaminham(PathMetadata<?> metadata) {
        super(TbFatAtendOdontoEncaminham.class, metadata, "public", "tb_fat_atend_odonto_encaminham");
        addMetadata();
    }

    /**
     * Registers all 25 columns with ordinal indexes 1 through 25, each used once. Calls are
     * ordered by field name, not position: co_dim_cbo_1 is position 7 but comes first. Each BIGINT
     * column is given 19 digits of precision.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap2, ColumnMetadata.named("co_dim_ciap2").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid10, ColumnMetadata.named("co_dim_cid10").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimClassificacaoRiscEnc, ColumnMetadata.named("co_dim_classificacao_risc_enc").withIndex(25).ofType(Types.BIGINT).withSize(19));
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
        addMetadata(coFatAtdOdo, ColumnMetadata.named("co_fat_atd_odo").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // The only column declared not null, consistent with its use as the primary key.
        addMetadata(coSeqFatAtdOdoEncaminham, ColumnMetadata.named("co_seq_fat_atd_odo_encaminham").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Sizes are the VARCHAR limits in characters; values longer than 15 here or 11 on the next
        // line will not fit the column.
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        // Same 92-character width as the other UUID column above.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
    }

}
