/*
 * Gives Querydsl a typed description of one 28-column table holding numeric keys, dates, codes,
 * UUID strings and one column carried as a custom value type. Each field creates a typed path.
 * Every constructor binds the entity class, variable, schema and table through the superclass,
 * then calls addMetadata to attach column name, position, JDBC type and size to every path. The
 * primary key wraps the sequence column, and the static instance is the usual alias for queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCadDomFamilia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbFatCadDomFamilia is a Querydsl query type for TbFatCadDomFamilia
 */
public class QTbFatCadDomFamilia extends RelationalPathBase<TbFatCadDomFamilia> {

    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -685143249;

    /**
     * Default alias named after the table and bound to schema "public"; using the table twice in
     * one query needs a second instance with another variable.
     */
    public static final QTbFatCadDomFamilia tbFatCadDomFamilia = new QTbFatCadDomFamilia("tb_fat_cad_dom_familia");

    /**
     * BIGINT columns map to Long paths, while the INTEGER columns further down map to Integer
     * paths.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimTempoValidadeRecusa = createNumber("coDimTempoValidadeRecusa", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTipoRendaFamiliar = createNumber("coDimTipoRendaFamiliar", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCadDomiciliar = createNumber("coFatCadDomiciliar", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatCadDomFamilia = createNumber("coSeqFatCadDomFamilia", Long.class);

    /**
     * java.sql.Date matches the DATE type registered for this column in addMetadata, so date
     * comparisons and ordering apply to it.
     */
    public final DatePath<java.sql.Date> dtInicioResidencia = createDate("dtInicioResidencia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    public final StringPath nuMicroArea = createString("nuMicroArea");

	/**
	 * Typed as CypherString through a generic SimplePath rather than a StringPath, so string
	 * operators such as like are not available on it; filters compare it against whole
	 * CypherString values, for example with eq or isNull.
	 */
	public final SimplePath<CypherString> nuProntuario = createSimple("nuProntuario", CypherString.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

    /**
     * stMudou and the other st paths below are typed Integer, not Boolean, so filters on them
     * compare numbers.
     */
    public final NumberPath<Integer> qtMembroFamiliar = createNumber("qtMembroFamiliar", Integer.class);

    public final NumberPath<Integer> stMudou = createNumber("stMudou", Integer.class);

    public final NumberPath<Integer> stNormalizaFichaCadastros = createNumber("stNormalizaFichaCadastros", Integer.class);

    public final NumberPath<Integer> stRecusaCadastro = createNumber("stRecusaCadastro", Integer.class);

    /**
     * Declared after coSeqFatCadDomFamilia because initializers run top to bottom; placed earlier,
     * it would pass a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatCadDomFamilia> fatcaddomfamiliaPk = createPrimaryKey(coSeqFatCadDomFamilia);

    /**
     * Field initializers have run by the time super returns, so addMetadata sees every path
     * already created.
     */
    public QTbFatCadDomFamilia(String variable) {
        super(TbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    /**
     * Binds the same column layout to any schema and table name.
     */
    public QTbFatCadDomFamilia(String variable, String schema, String table) {
        super(TbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatCadDomFamilia(String variable, String schema) {
        super(TbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cad_dom_familia");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path but fixes the schema to "public".
     */
    public QTbFatCadDomFamilia(Path<? extends TbFatCadDomFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    public QTbFatCadDomFamilia(PathMetadata metadata) {
        super(TbFatCadDomFamilia.class, metadata, "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    /**
     * The withIndex positions run 1 to 28 with none missing or repeated, so they, not the order of
     * these lines, give the column order. A new column needs both a path field and a line here, or
     * its path has no column metadata.
     */
    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807, and applies to
        // every BIGINT column here.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidadeRecusa, ColumnMetadata.named("co_dim_tempo_validade_recusa").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoRendaFamiliar, ColumnMetadata.named("co_dim_tipo_renda_familiar").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadDomiciliar, ColumnMetadata.named("co_fat_cad_domiciliar").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(27).ofType(Types.BIGINT).withSize(19));
        // Position 1 and the only column marked notNull, backing the primary key; the other
        // columns stay nullable in this metadata.
        addMetadata(coSeqFatCadDomFamilia, ColumnMetadata.named("co_seq_fat_cad_dom_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtInicioResidencia, ColumnMetadata.named("dt_inicio_residencia").withIndex(16).ofType(Types.DATE).withSize(13));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(15).ofType(Types.DATE).withSize(13));
        // The only CHAR column here, fixed at size 15; the other text columns are VARCHAR.
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(14).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(28).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(21).ofType(Types.VARCHAR).withSize(3));
        // The CypherString path is recorded as a VARCHAR column of size 65.
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(23).ofType(Types.VARCHAR).withSize(65));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(24).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(Types.VARCHAR).withSize(92));
        // Size 10 is the digit count of the largest int, 2147483647, and applies to every INTEGER
        // column here.
        addMetadata(qtMembroFamiliar, ColumnMetadata.named("qt_membro_familiar").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMudou, ColumnMetadata.named("st_mudou").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNormalizaFichaCadastros, ColumnMetadata.named("st_normaliza_ficha_cadastros").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCadastro, ColumnMetadata.named("st_recusa_cadastro").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
