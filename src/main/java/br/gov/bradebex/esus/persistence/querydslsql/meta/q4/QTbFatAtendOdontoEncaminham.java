/*
 * Maps a second table for Querydsl SQL with the same pattern: twenty-five typed column paths, five
 * constructors that all end in addMetadata, and a primary key on coSeqFatAtdOdoEncaminham. Many
 * column names match those in QTbFatAtendDomProced, such as co_dim_cbo_1 or nu_uuid_ficha, but
 * they sit at different positions here. So an index cannot be copied from one class to the other.
 * Only the column name, type and size carry over. Besides the Long and Integer paths, four String
 * paths cover the VARCHAR columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendOdontoEncaminham;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbFatAtendOdontoEncaminham extends RelationalPathBase<TbFatAtendOdontoEncaminham> {

    /**
     * Serialization identity for instances of this serializable path class.
     */
    private static final long serialVersionUID = 1176603294L;

    /**
     * Default shared instance, aliased by the table name and bound to schema public through the
     * one-argument constructor.
     */
    public static final QTbFatAtendOdontoEncaminham tbFatAtendOdontoEncaminham = new QTbFatAtendOdontoEncaminham("tb_fat_atend_odonto_encaminham");

    /**
     * These paths come from field initializers that run before any constructor body, so
     * addMetadata finds every one of them already created.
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

    /**
     * Its column name, co_fat_atd_odo, differs in form from the Java path name, so only the string
     * in addMetadata decides what SQL is produced.
     */
    public final NumberPath<Long> coFatAtdOdo = createNumber("coFatAtdOdo", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatAtdOdoEncaminham = createNumber("coSeqFatAtdOdoEncaminham", Long.class);

    /**
     * Integer path mapped to an INTEGER column; all other number paths here are Long over BIGINT.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * The four text paths below get their VARCHAR sizes in addMetadata: 15, 11, 92 and 92.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Declared after coSeqFatAtdOdoEncaminham so that path is already set when the key is built;
     * moving this line above that field would pass null.
     */
    public final PrimaryKey<TbFatAtendOdontoEncaminham> tBFATATENDODONTOENCAMINHAMPkey = createPrimaryKey(coSeqFatAtdOdoEncaminham);

    /**
     * Caller's alias with schema public and table tb_fat_atend_odonto_encaminham.
     */
    public QTbFatAtendOdontoEncaminham(String variable) {
        super(TbFatAtendOdontoEncaminham.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_encaminham");
        addMetadata();
    }

    /**
     * Reuses the column layout for any schema and table the caller supplies.
     */
    public QTbFatAtendOdontoEncaminham(String variable, String schema, String table) {
        super(TbFatAtendOdontoEncaminham.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Fixed table name in a caller-chosen schema.
     */
    public QTbFatAtendOdontoEncaminham(String variable, String schema) {
        super(TbFatAtendOdontoEncaminham.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_odonto_encaminham");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, so a subtype path keeps its own class; schema
     * and table stay at their defaults.
     */
    public QTbFatAtendOdontoEncaminham(Path<? extends TbFatAtendOdontoEncaminham> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_encaminham");
        addMetadata();
    }

    /**
     * Accepts already built path metadata and applies the default schema and table.
     */
    public QTbFatAtendOdontoEncaminham(PathMetadata metadata) {
        super(TbFatAtendOdontoEncaminham.class, metadata, "public", "tb_fat_atend_odonto_encaminham");
        addMetadata();
    }

    /**
     * Each constructor runs this once to register all twenty-five columns. The calls go in
     * field-name order, and each withIndex value from 1 to 25 gives the column's position in the
     * table. Example: coDimMunicipio is called tenth but sits at position 4.
     */
    public void addMetadata() {
        // Size 19 on BIGINT columns is the number of digits in the largest long value.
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
        // The surrogate key is the only column declared notNull; the metadata leaves every other
        // column nullable.
        addMetadata(coSeqFatAtdOdoEncaminham, ColumnMetadata.named("co_seq_fat_atd_odo_encaminham").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 on INTEGER is the digit count of 2147483647, the largest int.
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Unlike the other text columns, these two have short declared sizes, 15 and 11; the name
        // in named is what generated SQL uses.
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        // The last registration places nu_uuid_ficha at position 14, between co_dim_tempo at 13
        // and nu_atendimento at 15.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
    }

}
